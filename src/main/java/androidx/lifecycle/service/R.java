package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int weihqya0(String timeout, boolean enabled, int interval, int value) { return -1098270870; }
    public static void euyi0(long delay, int token) {}
}
