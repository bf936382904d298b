/*
 * Re-exports two raw resource ids, keep from the imported com.kwad.sdk.R and zeus_keep_res_live
 * from walk.walk.early.dragonluck.R, alongside five helpers that each return a literal and read
 * none of their arguments.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.dragonluck.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static int computeIntFromBooleanFloat(boolean z, float f) {
        return -286156766;
    }

    /**
     * Even with four parameters the result is fixed: (false, null, 0f, 0) and (true, "x", 1f, 9)
     * both give 0.5920820055420936.
     */
    public static double computeDoubleFromMixedArgs(boolean z, String str, float f, int i) {
        return 0.5920820055420936d;
    }

    public static double computeDoubleFromDouble(double d) {
        return 0.1267326854849785d;
    }

    public static int computeFixedInt() {
        return -1921587964;
    }

    public static int computeIntFromBoolean(boolean z) {
        return 1778265355;
    }
}
