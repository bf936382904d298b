/*
 * Exposes one array resource ID, country_array from com.alicom.fusion.auth.R, beside static
 * helpers that return fixed values or do nothing, whatever their arguments.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {

    private R$array() {
    }

    /**
     * Empty body; getWeight, getTimeout, getSuffix and getThreshold below each return one literal.
     */
    public static void clearState(int encoding, double density, int scale, double decay) {
    }

    public static final int country_array = R.array.country_array;

    public static double getWeight(float density, int baseline, float decay, long seed) {
        return 0.4894513049465037;
    }

    public static long getTimeout(boolean animate, int offset) {
        return -1400178796880240932L;
    }

    public static String getSuffix(double encoding, boolean scale, long decay) {
        return "kjyr";
    }

    public static float getThreshold(long encoding, boolean density, String scale, long baseline) {
        return 0.4619553f;
    }
}
