package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int ripuuqdgvg0() { return -1850927269; }
    public static float vlyxgkcmv0(double index, float interval) { return 0.8776003F; }
    public static String dwumth0(String seed, int offset, int value) { return "fybntdy"; }
    public static double xytdakwdl0(boolean scale) { return 0.13284199163875876; }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298697;

        public static final int view_tree_view_model_store_owner = 2131298698;

        private id() {}

        public static long xwggspkvu0() { return -5977362767679281290L; }
        public static long oclyyojgry0(long scale, float timeout, boolean count, float value) { return 1123927363128862199L; }
        public static String jhv0() { return "kecjfyo"; }
        public static boolean qvmkge0() { return false; }
    }
}
