/*
 * Checks the generated R classes of several packages. The first test checks ids: a name must carry
 * the same id in every package, and within one package each top-16-bit value must belong to one
 * nested type and each id to one field. The second test checks that styleable arrays strictly
 * increase and that every index constant finds its own attribute. The third test checks that each
 * member listed in a resource file exists. Two shared helpers return null instead of throwing when
 * a class or field is absent.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RClassesTest {
    private static final String[] PACKAGES = {
        "android.support.v7.cardview", "android.support.v7.recyclerview", "android.support.transition",
        "android.support.constraint", "com.daimajia.swipe", "com.nineoldandroids",
        "com.google.android.gms", "com.google.android.gms.base", "com.google.android.gms.gcm",
    };

    /**
     * A null result lets callers skip packages that lack this nested type.
     */
    private static Class<?> inner(String pkg, String type) {
        try {
            return Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * A missing field returns null. A field that holds null also returns null.
     */
    private static Object value(Class<?> type, String name) throws Exception {
        try {
            return type.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    @Test
    public void eachNameHasOneIdAndEachTypeItsOwnTypeByte() throws Exception {
        List<String> faults = new ArrayList<>();
        // appTable spans all packages, so a name is compared across R classes. typeByte and
        // idOwner start fresh for each package.
        Map<String, Integer> appTable = new HashMap<>();
        for (String pkg : PACKAGES) {
            Map<Integer, String> typeByte = new HashMap<>();
            Map<Integer, String> idOwner = new HashMap<>();
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                // Styleable holds arrays and indexes, not ids, and getInt would fail on its array
                // fields.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field f : type.getDeclaredFields()) {
                    String name = type.getSimpleName() + "." + f.getName();
                    int id = f.getInt(null);
                    Integer seen = appTable.putIfAbsent(name, id);
                    if (seen != null && seen != id) faults.add(pkg + ": " + name + " differs from another R");
                    // Shifting keeps the top 16 bits, so 0x7f020001 gives 0x7f02. Every field of
                    // one nested type must share this value.
                    String byteOwner = typeByte.putIfAbsent(id >>> 16, type.getSimpleName());
                    if (byteOwner != null && !byteOwner.equals(type.getSimpleName()))
                        faults.add(pkg + ": " + name + " carries the type byte of " + byteOwner);
                    String idUser = idOwner.putIfAbsent(id, name);
                    if (idUser != null) faults.add(pkg + ": " + name + " has the id of " + idUser);
                }
            }
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    public void everyIndexConstantPointsAtItsAttributeInASortedArray() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Class<?> styleable = inner(pkg, "styleable");
            if (styleable == null) continue;
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    int[] ids = (int[]) f.get(null);
                    // Neighbours that are equal also count as unsorted.
                    for (int i = 1; i < ids.length; i++)
                        if (ids[i - 1] >= ids[i]) faults.add(pkg + ": " + f.getName() + " is not sorted");
                    continue;
                }
                String name = f.getName();
                int[] array = null;
                String attr = null;
                // The name is split at each '_' from the right until a field with that prefix
                // exists. For "Foo_Bar_baz", it first tries array "Foo_Bar" with attribute "baz",
                // then array "Foo" with attribute "Bar_baz". Requiring cut > 0 means a leading '_'
                // is never used as a split point.
                for (int cut = name.lastIndexOf('_'); cut > 0 && array == null; cut = name.lastIndexOf('_', cut - 1)) {
                    array = (int[]) value(styleable, name.substring(0, cut));
                    attr = name.substring(cut + 1);
                }
                int index = f.getInt(null);
                if (array == null) {
                    faults.add(pkg + ": " + name + " has no array");
                } else if (index < 0 || index >= array.length) {
                    faults.add(pkg + ": " + name + " lies outside its array");
                } else if (array[index] != attributeId(attr)) {
                    faults.add(pkg + ": " + name + " points at another attribute");
                }
            }
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    private static int attributeId(String attr) throws Exception {
        // The prefix "android_" is eight characters long and points to the platform attributes.
        // Any other name resolves in the first listed package whose R.attr has it.
        if (attr.startsWith("android_")) return android.R.attr.class.getField(attr.substring(8)).getInt(null);
        for (String pkg : PACKAGES) {
            Class<?> type = inner(pkg, "attr");
            Object id = type == null ? null : value(type, attr);
            if (id != null) return (Integer) id;
        }
        // Throwing here ends the whole test at once instead of adding a fault to the list.
        throw new AssertionError("no R.attr." + attr);
    }

    @Test
    public void eachLibraryFindsTheMembersItReads() throws Exception {
        List<String> missing = new ArrayList<>();
        // Each line that is not blank and does not start with '#' has the form "package
        // type.member". The line is split at its first space, then the rest is split at dots.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/library-reads.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String pkg = line.substring(0, line.indexOf(' '));
                String[] member = line.substring(pkg.length() + 1).split("\\.");
                Class<?> type = inner(pkg, member[0]);
                if (type == null || value(type, member[1]) == null) missing.add(line);
            }
        }
        // Every missing line is reported together in one failure message.
        assertTrue("missing: " + missing, missing.isEmpty());
    }
}
