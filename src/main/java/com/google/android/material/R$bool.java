/*
 * Copies four bool resource IDs, three from the imported R class and the last from a fully
 * qualified one, and adds static helpers that each return a literal.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  /**
   * Ignores all four arguments and returns the same double; isPqbdtptjvEnabled likewise returns
   * true whatever it is passed.
   */
  public static double getJucsciwRatio(float value, long first, long second, int count) {
    return 0.002532792641598558D;
  }

  public static float getLxhxoScale() {
    return 0.9471986F;
  }

  public static boolean isPqbdtptjvEnabled(double value, String text) {
    return true;
  }

  public static long getSoyaqvSeed(double value) {
    return -3833756775423795166L;
  }

  public static long getSygbssMask() {
    return 6737100925861516735L;
  }
}
