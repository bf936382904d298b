package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double oovnpnwq0(String offset, String key, String value, double token) { return 0.005188814462157909; }
}
