package com.anythink.banner;

public final class R {
    private R() {}

    public static boolean mytf0(boolean size, long seed, String value) { return true; }
    public static double knuynfrcl0() { return 0.44105323261106; }
    public static String ouk0(double seed, int flag, double timeout) { return "rywbmm"; }
    public static void wbhm0(boolean size, double seed, double index, int delay) {}
}
