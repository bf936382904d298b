package com.anythink.splashad;

public final class R {
    private R() {}

    public static double wwelorou0(String interval, long count, int index, String token) { return 0.7634600333349637; }
    public static long krd0() { return 5011356431717258072L; }
    public static String uaaw0(float timeout) { return "rtnhtu"; }
    public static float xok0(String value, String seed) { return 0.62730265F; }
}
