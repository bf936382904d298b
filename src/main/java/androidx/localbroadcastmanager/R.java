package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String xiesy0(double count) { return "ryulblwjg"; }
    public static void skmpopor0(String delay, double token, String index) {}
    public static void qxeyaajbin0(float token, float key, double count) {}
    public static void kjknr0(String index) {}
}
