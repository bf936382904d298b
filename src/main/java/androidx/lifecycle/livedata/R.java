package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double oipf0() { return 0.774988191776811; }
    public static void hmnxce0() {}
}
