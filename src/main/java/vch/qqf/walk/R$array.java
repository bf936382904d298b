/*
 * Exposes one array id from com.alicom.fusion.auth.R, plus a helper that returns a fixed string.
 */
package vch.qqf.walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static String computeStringFromLongLong(long j, long j2) {
        return "lylygiltdb";
    }
}
