package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double dtf0() { return 0.3535133977276804; }
}
