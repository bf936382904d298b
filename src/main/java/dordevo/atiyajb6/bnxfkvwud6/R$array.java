/*
 * Exposes one array resource id, read from the array class of the imported
 * com.alicom.fusion.auth.R. The static methods each return a fixed value and do not depend on
 * their arguments.
 */
package dordevo.atiyajb6.bnxfkvwud6;

import com.alicom.fusion.auth.R;

public final class R$array {

    public static final int country_array = R.array.country_array;

    private R$array() { }

    public static long getSeedValue(String name, long timestamp) {
        return -7809983839032393928L;
    }

    public static boolean isEmptyFlag(double scale) {
        return false;
    }

    public static String getDefaultLabelText(long timestamp, double scale, boolean enabled) {
        return "gqreevel";
    }

    public static String getFallbackName(double scale, long timestamp, int count) {
        return "ktmnepnv";
    }
}
