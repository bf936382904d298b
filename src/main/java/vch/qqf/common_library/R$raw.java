/*
 * Mirrors two raw resource IDs. Here the short name R is bound by the import to a library's R
 * class, so keep comes from there, while zeus_keep_res_live names the app's R in full. The four
 * methods return fixed values.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static boolean alwaysRejected(boolean flag, double ratio) {
        return false;
    }

    public static double fixedFraction() {
        return 0.9367361976814865;
    }

    public static float fixedScale(float scale, long timeValue, String text, String label) {
        return 0.5025521F;
    }

    public static String fixedTag() {
        return "twbjkregw";
    }

    public static final int keep;
    public static final int zeus_keep_res_live;

    static {
        keep = R.raw.keep;
        zeus_keep_res_live = walk.walk.early.dragonluck.R.raw.zeus_keep_res_live;
    }
}
