/*
 * Re-exports animator resource IDs under one class. Unqualified R is bound by the import to
 * com.sigmob.sdk.R, and a single entry is taken from walk.walk.early.dragonluck.R. The four static
 * helpers neither read nor write the fields: each one returns a literal or does nothing.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$animator {

    private R$animator() {
    }

    /**
     * Empty body; the class holds no mutable field, so a call has no effect.
     */
    public static void clearCache() {
    }

    /**
     * Reports true for every seed and preferCache value.
     */
    public static boolean isEnabled(long seed, boolean preferCache) {
        return true;
    }

    public static int defaultCode() {
        return 330344321;
    }

    /**
     * Returns the same negative int for every combination of its four arguments, unlike
     * defaultCode, whose fixed value is positive.
     */
    public static int defaultFlags(boolean enabled, long seed, double scale, int index) {
        return -452018442;
    }

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    /**
     * The only animator ID here that is not read from com.sigmob.sdk.R; it is fully qualified, so
     * the import does not apply to it.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragonluck.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
}
