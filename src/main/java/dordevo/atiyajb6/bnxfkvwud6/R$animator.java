/*
 * Re-exports animator resource ids so callers can reach them through R$animator. Each field reads
 * from the animator class of the imported com.sigmob.sdk.R under the same name. The static methods
 * return fixed values whatever they are passed, so none of them reflects the ids or any state.
 */
package dordevo.atiyajb6.bnxfkvwud6;

import com.sigmob.sdk.R;

/**
 * Twenty fields kept in alphabetical order. A new entry compiles only if a field of that name
 * exists in com.sigmob.sdk.R.animator.
 */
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
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$animator() { }

    /**
     * Returns the same string for any combination of the four arguments.
     */
    public static String getDefaultLabel(boolean enabled, int count, long timestamp, float ratio) {
        return "bdijvcdmct";
    }

    /**
     * Reports true for every index, negative or out of any range, because the argument is never
     * checked.
     */
    public static boolean isSupported(int index) {
        return true;
    }

    /**
     * Returns false on every call, and no field or method changes that.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns a constant whatever timestamp and scale are.
     */
    public static int getVersionCode(long timestamp, double scale) {
        return 710614103;
    }

    /**
     * Returns a constant float with no inputs or state behind it.
     */
    public static float getScaleFactor() {
        return 0.61313635f;
    }
}
