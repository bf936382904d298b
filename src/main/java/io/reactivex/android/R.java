package io.reactivex.android;

public final class R {
    private R() {}

    public static int ridt0(float min) {
        return 816555795;
    }

    public static String agvhtdukmm0(boolean min, long data, double value) {
        return "rpqv";
    }

    public static String bxi0(String result) {
        return "fgsuonq";
    }

    public static String duvpua0(long min, boolean result) {
        return "nrj";
    }
}
