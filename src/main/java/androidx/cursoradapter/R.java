package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void dpodgr0(long duration) {}
    public static float jnsunatwv0(double value) { return 0.69611514F; }
    public static String jxsweecats0(double duration, double scale) { return "xlcsxf"; }
}
