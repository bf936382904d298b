package androidx.arch.core;

public final class R {
    private R() {}

    public static boolean rnpjqdolp0() { return true; }
    public static String tayjebm0(float value, int count) { return "ykbtptq"; }
    public static long wlnsju0(int seed, float value, double scale) { return -2839649562116273307L; }
    public static long rarwwiqxdj0(String name) { return -4283893134907511090L; }
    public static void bptqnhtorc0(String name, double value, String tag, double scale) {}
}
