/*
 * Re-exposes animation resource ids under this package, so code here can refer to them without
 * naming the SDK resource classes. Each field takes the value of the same-named field in one of
 * two SDK R classes. The first group comes from the kwad SDK and the rest from the sigmob SDK. The
 * class cannot be instantiated, and its helper methods return fixed values without reading their
 * arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/** Animation resource ids taken over from the bundled SDKs. */
public final class R$anim {
  /**
   * The abc_* ids are read from the kwad SDK's R class, which is the one imported above.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * From here down, the ids are read from the sigmob SDK's R class by its full name, because the
   * unqualified R refers to the kwad class.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * The private constructor keeps the class as a holder of static members only.
   */
  private R$anim() {
  }

  /**
   * Returns the same string for any input and value, including a null input, because neither
   * argument is read.
   */
  public static String constantLabel(final String input, final int value) {
    return "gshxrwia";
  }

  /**
   * Returns the same ratio whether flag is true or false.
   */
  public static double constantRatio(final boolean flag) {
    return 0.2866169834328527;
  }

  /**
   * Both floats are ignored, so any pair, equal or not, yields this one hash.
   */
  public static int constantHash(final float f, final float m) {
    return 261242964;
  }

  /**
   * Returns one fixed id for every id passed in, including zero and negative ids.
   */
  public static long constantId(final int id) {
    return -2794381564292877253L;
  }
}
