package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static double umv0(boolean value, long token, int seed, String delay) { return 0.44446914937030135; }
    public static void uetaalvv0() {}
    public static float wtdvufjnjr0(String interval, double scale, int flag) { return 0.13460732F; }
    public static int wpkew0(float value, int flag, int count, String seed) { return -142845613; }
    public static double upnysd0(boolean count, boolean flag, long value, boolean seed) { return 0.3249516686196886; }
}
