/*
 * Holds four bool resource ids, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R, alongside five helpers that each return a literal regardless of their
 * arguments.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The only entry here that reads com.sigmob.sdk.R, so its package is spelled out.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String computeStringFromIntDouble(int i, double d) {
        return "hftjxao";
    }

    public static int computeIntConstant() {
        return -609425823;
    }

    public static long computeLongFromLongLongString(long j, long j2, String str) {
        return 5964917819202534539L;
    }

    /**
     * Returns true for all four combinations of z and z2.
     */
    public static boolean computeBooleanFromBooleans(boolean z, boolean z2) {
        return true;
    }

    public static float computeFloatFromLong(long j) {
        return 0.11182284f;
    }
}
