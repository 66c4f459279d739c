/*
 * Prints the value of one field of a nested R class, chosen by package, type and field name on the
 * command line. An int value prints as eight hex digits. An int[] value prints one row per slot:
 * its index, the int constant whose value is that index (or "-"), and the id stored there.
 */
import java.lang.reflect.Field;

/** Prints an id, or the entries of a styleable array, that a package's R class holds. */
public class Lookup {
    public static void main(String[] args) throws Exception {
        String pkg = args[0], type = args[1], name = args[2];
        Class<?> holder;
        Object value;
        try {
            // The nested class is reached by its binary name with '$'. If the class or field is
            // missing, the program prints a message and exits with status 1.
            holder = Class.forName(pkg + ".R$" + type);
            value = holder.getField(name).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println("no " + type + "." + name + " in " + pkg + ".R");
            System.exit(1);
            return;
        }
        if (value instanceof Integer) {
            System.out.printf("%s.R.%s.%s = 0x%08x%n", pkg, type, name, value);
            return;
        }
        int[] ids = (int[]) value;
        String[] constants = new String[ids.length];
        for (Field f : holder.getFields()) {
            String constant = f.getName();
            // For array "A", the constant "A_b" qualifies. If an array "A_x" also exists, then
            // "A_x_y" is skipped here, because it belongs to the longer array.
            if (f.getType() != int.class || !constant.startsWith(name + "_")) continue;
            // an index constant belongs to the longest array whose name, with '_', begins its own
            boolean longer = false;
            for (Field array : holder.getFields())
                longer |= array.getType() == int[].class && array.getName().length() > name.length()
                        && constant.startsWith(array.getName() + "_");
            int index = f.getInt(null);
            // Out-of-range indexes are dropped. When two constants share an index, the one found
            // last in getFields order wins.
            if (!longer && index >= 0 && index < ids.length) constants[index] = constant;
        }
        for (int i = 0; i < ids.length; i++)
            System.out.printf("%d %s 0x%08x%n", i, constants[i] == null ? "-" : constants[i], ids[i]);
    }
}
