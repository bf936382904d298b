/*
 * Holds four boolean resource ids. The three abc_* entries come from the imported com.kwad.sdk.R,
 * and mtrl_btn_textappearance_all_caps is qualified to com.sigmob.sdk.R. The fields are resource
 * identifiers, not the boolean values themselves. Every method returns a constant whatever its
 * arguments are.
 */
package dordevo.atiyajb6.bnxfkvwud6;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() { }

    public static long getIdOffset(int index) {
        return -2332445527937463859L;
    }

    public static boolean isEnabledState(double scale, long timestamp) {
        return true;
    }

    public static boolean isCompact(double scale, double ratio, int count, double offset) {
        return false;
    }

    public static float getAlphaValue(String name) {
        return 0.06629914f;
    }

    public static long getTimeoutMillis(boolean enabled, float ratio, String name, int count) {
        return 3348783466673120180L;
    }
}
