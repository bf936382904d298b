/*
 * Re-exports two raw resource identifiers. The imported R here is com.kwad.sdk.R, so keep comes
 * from that table, while zeus_keep_res_live names the other R explicitly.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.dragonluck.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static String fixedString(long j, int i, String str, float f) {
        return "yuf";
    }

    public static float fixedFloatValue(String s1, long j) {
        return 0.15461469f;
    }
}
