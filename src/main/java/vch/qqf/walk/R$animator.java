/*
 * Gathers animator resource ids (state list animators, motion specs and fragment transitions)
 * under one class in vch.qqf.walk. Each public static final int copies the same-named field of a
 * module's R.animator. All of them read the imported com.sigmob.sdk.R except
 * mtrl_extended_fab_change_size_motion_spec, which reads walk.walk.early.dragonluck.R. The private
 * constructor keeps the class a static holder, and its one helper returns a constant.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * The only entry that does not use the imported source. The other mtrl_extended_fab ids stay
     * with com.sigmob.sdk.R, so changing the module for this one does not move them.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragonluck.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns -885663794 for any arguments; neither string is read, so null strings are accepted
     * without error.
     */
    public static int computeIntFromStringFloatString(String str, float f, String str2) {
        return -885663794;
    }
}
