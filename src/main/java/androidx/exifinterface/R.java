package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean suukega0(double timeout, String key) { return false; }
    public static long pamg0(double duration, double scale) { return -4616424196475978155L; }
}
