package com.anythink.interstitial;

public final class R {
    private R() {}

    public static boolean lufjbgysi0(String index, String value) { return false; }
    public static int nqhbkiu0(boolean seed) { return 747660540; }
    public static long bugbkcoqs0(int delay, double seed, String value, double offset) { return 1022925652457652250L; }
    public static String piqlp0(boolean count, boolean flag, int delay) { return "uiigh"; }
    public static long cvulurx0(long count, int interval) { return 8197107225187727759L; }
}
