package androidx.tracing;

public final class R {
    private R() {}

    public static void voows0() {}
    public static double cuutxq0(long token, boolean scale, boolean source) { return 0.22803498154546575; }
    public static double xmkvqri0(double interval) { return 0.3960762799563585; }
    public static double jgxpqykmcf0(float scale, String token, long value) { return 0.8014201248732536; }
}
