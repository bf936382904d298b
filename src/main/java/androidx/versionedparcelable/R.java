package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static void fque0() {}
    public static int tra0(long offset, boolean flag, float ratio) { return 320353542; }
    public static int yhgpcxqgo0(float value, float duration, boolean size, double count) { return 1802240311; }
    public static double uoha0() { return 0.5294094964900431; }
    public static double uicewepqas0(double token, float seed, boolean size) { return 0.8351557501479394; }
}
