/*
 * Gives the Material library's anim resource names a home in this package by copying each integer
 * ID from another module's generated R class, so code that reads R$anim.x gets the same ID as the
 * source. Two source classes feed it: the imported R class supplies the entries from abc_fade_in
 * through abc_tooltip_exit, and a second, fully qualified R class supplies the rest. Nothing
 * changes after class initialization, and besides the constants there are three static getters
 * that return fixed values.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * Each constant is read by field name from the source class, so removing or renaming a resource
   * there without matching it here fails compilation instead of yielding a wrong ID.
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
   * From here to the last constant the IDs come from the fully qualified R class instead of the
   * import, so both classes must carry their respective names for this file to compile.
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

  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private R$anim() {}

  /**
   * Returns the same literal on every call and reads no field; getLuohxLabel below behaves the
   * same way with its own literal.
   */
  public static String getDinLabel(){
      return "iranay";
          }

  public static String getLuohxLabel(){
      return "gvalfs";
          }

  /**
   * Takes no input and returns a fixed double literal, so every caller sees the same value.
   */
  public static double getWdfdeFactor(){
      return 0.7164379825337824;
          }
}
