package androidx.interpolator;

public final class R {
    private R() {}

    public static float romqd0(long token, double value) { return 0.18689919F; }
    public static String mlvsbjx0() { return "lblnleqgj"; }
}
