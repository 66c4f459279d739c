package android.support.constraint;

public final class R {

    public static final class anim {
        public static int abc_fade_in = 0x7F04_0000;             // fade in
        public static int abc_fade_out = 0x7F04_0001;            // fade out
        public static int abc_grow_fade_in_from_bottom = 0x7F04_0002; // grow and fade in from bottom of view
        public static int abc_popup_enter = 0x7F04_0003;         // enter animation popup window
        public static int abc_popup_exit = 0x7F04_0004;          // exit animation for popup window
        public static int abc_shrink_fade_out_from_bottom = 0x7F04_0005; // shrink and fade out from bottom of view
        public static int abc_slide_in_bottom = 0x7F04_0006;     // slide in from bottom of view
        public static int abc_slide_in_top = 0x7F04_0007;        // slide in from top of view
        public static int abc_slide_out_bottom = 0x7F04_0008;    // slide exit to bottom of view
        public static int abc_slide_out_top = 0x7F04_0009;       // slide exit to top of view

        public static int design_bottom_sheet_slide_in = 0x7F04_000A; // slide up in from bottom of the screen
        public static int design_bottom_sheet_slide_out = 0x7F04_000B; // slide down out of the screen
        public static int design_fab_in = 0x7F04_000C;
        public static int design_fab_out = 0x7F04_000D;
        public static int design_snackbar_in = 0x7F04_000E;
        public static int design_snackbar_out = 0x7F04_000F;
    }

}
