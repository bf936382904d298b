/*
 * Re-exports four boolean resource IDs: three resolve through the imported com.kwad.sdk.R and one
 * is read from com.sigmob.sdk.R. getFactor and prepare use none of them.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {
    }

    /**
     * Returns one fixed double for any weight.
     */
    public static double getFactor(int weight) {
        return 0.7621017617668845;
    }

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static void prepare() {
    }
}
