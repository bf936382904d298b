package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static long gtxd0() { return 2232374109511686467L; }
    public static int iicrepbvq0(boolean enabled, float token, int seed) { return 2015741584; }
    public static boolean rym0() { return false; }
    public static float qcjog0(float interval, double count) { return 0.7643854F; }
    public static String vamd0(long duration, float delay) { return "rhuvdhpq"; }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298696;
        private id() {}

        public static int abcs0() { return -843918017; }
        public static void ucbmr0(double timeout, float interval, int source) {}
        public static int ijrmqqnfl0(boolean enabled, float count) { return -771451460; }
        public static double mdyant0() { return 0.8773911161095285; }
    }
}
