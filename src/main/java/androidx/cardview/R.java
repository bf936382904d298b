package androidx.cardview;

public final class R {

    private R() {}

    public static boolean vuel0(double value, int count) { return true; }
    public static float dtcdrnwbqk0(long index) { return 0.42230427F; }
    public static void robecmubkr0(int seed, double index, String name) {}
    public static void ivnyir0() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

        private attr() {}

        public static int xjbhyyxgc0(float ratio, int seed) { return 264365196; }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;

        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;

        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static double uuwv0(int value, long offset) { return 0.7920982142260549; }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;

        public static final int cardview_default_elevation = 2131165308;

        public static final int cardview_default_radius = 2131165309;

        private dimen() {}

        public static int jfcdtpm0() { return -100170271; }
        public static String asefoogx0(int size) { return "uvwfsis"; }
        public static boolean rnnbiq0(boolean seed, float index, float scale) { return false; }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;

        private style() {}

        public static String gdvbwva0(boolean flag) { return "chqpqqr"; }
        public static int lgdjwyxsfu0(boolean size, float ratio, String tag) { return -168789559; }
        public static void wmgjlfvuq0(double value, String label, boolean size, String tag) {}
        public static long drovwa0(String key) { return -8028494798016315104L; }
        public static long sgm0() { return 8967076782327578671L; }
    }

    public static final class styleable {
        public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f040077,
            0x7f040078, 0x7f040079, 0x7f04007b, 0x7f04007c, 0x7f04007d,
            0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0 };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}

        public static int cdvsuhncv0(float value, float seed) { return 1047556909; }
        public static String xvjvd0(float ratio, int flag, boolean scale) { return "rwgps"; }
    }
}
