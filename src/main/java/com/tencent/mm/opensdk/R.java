package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static double kukcg0(boolean numbers) {
        return 0.32054795642546885;
    }

    public static boolean ixtmyndcmy0() {
        return false;
    }


    public static int dxrdkx0(int bytes) {
        return -1254997853;
    }
}
