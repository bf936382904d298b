/*
 * Mirrors the Material animator resource IDs in this package, copying each int from the imported R
 * class except one entry, which reads a different, fully qualified R class. The fields are fixed
 * once the class loads, the private constructor keeps it from being instantiated, and a single
 * getter returns a constant double.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only entry not taken from the imported R class, so if that other class lacks this
   * name, this line alone stops the build.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragonluck.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {}

  /**
   * Returns the same literal on every call.
   */
  public static double getSvxhpFactor(){
      return 0.7974925093732788;
          }
}
