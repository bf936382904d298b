/*
 * Gathers animation resource identifiers from several R classes into one holder, so callers can
 * read each of them through R$anim without knowing which module defines it. Each public int takes
 * its value from the anim nested class of the R class named on its right. Unqualified R means the
 * imported walk.walk.early.dragonluck.R, and every other source is written out in full. No field
 * reads another, so there is no initialization order to keep. The class cannot be constructed, and
 * its three static methods ignore their arguments and hold no state.
 */
package dordevo.atiyajb6.bnxfkvwud6;

import walk.walk.early.dragonluck.R;

/**
 * Fields are listed alphabetically by their own name, not grouped by source class, so entries from
 * one R class are scattered. For example, com.sigmob.sdk.R ids appear among the btn_*, design_*,
 * fragment_*, mtrl_* and sig_* names. Keep that order when adding an entry. The referenced name
 * must exist in that anim class, or compilation fails.
 */
public final class R$anim {

    /**
     * These twelve ids come from com.kwad.sdk.R.anim. They are written in full because the bare
     * name R is bound by the import to a different class.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * These three entries come from com.anythink.sdk.core.R.anim. Names keep their source prefix,
     * so R$anim.anythink_reward_activity_open holds the same int as the field of the same name
     * there.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * This id comes from com.alicom.fusion.auth.R.anim, the same class that supplies the three
     * fusion_* entries further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * From here through btn_radio_to_on_mtrl_ring_outer_path_animation, twelve ids come from
     * com.sigmob.sdk.R.anim.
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
    /**
     * Unqualified R resolves to the imported walk.walk.early.dragonluck.R. This field and each
     * later one whose right side begins with R.anim read from that class. Changing the import
     * would retarget every one of them at once, or break compilation wherever the new class lacks
     * a name.
     */
    public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Although its name ends in interpolator, this id is read from an anim class, not an
     * interpolator class, which is why it sits here and not in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
    /**
     * These four ids come from com.sigmob.sdk.R.anim. The qualified form is required because bare
     * R points to the imported class.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The seventeen ec_* ids, through ec_zoom_out, are read from the imported R.
     */
    public static final int ec_alpha_in = R.anim.ec_alpha_in;
    public static final int ec_alpha_out = R.anim.ec_alpha_out;
    public static final int ec_base_enter = R.anim.ec_base_enter;
    public static final int ec_base_exit = R.anim.ec_base_exit;
    public static final int ec_bottom_in = R.anim.ec_bottom_in;
    public static final int ec_bottom_out = R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = R.anim.ec_slide_in;
    public static final int ec_slide_out = R.anim.ec_slide_out;
    public static final int ec_zoom_in = R.anim.ec_zoom_in;
    public static final int ec_zoom_out = R.anim.ec_zoom_out;
    /**
     * This single com.sigmob.sdk.R.anim entry falls between the ec_* and fusion_* groups only
     * because of alphabetical order.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * These three fusion_* ids come from com.alicom.fusion.auth.R.anim.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * Both hiad_* ids come from the imported R.
     */
    public static final int hiad_close = R.anim.hiad_close;
    public static final int hiad_open = R.anim.hiad_open;
    /**
     * These three ids come from com.sigmob.sdk.R.anim. The third, mtrl_card_lowers_interpolator,
     * is also an anim id despite its name.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The six qfq_* ids come from the imported R.
     */
    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    /**
     * Both shopping_popup_* ids come from the imported R.
     */
    public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
    /**
     * Two more ids come from com.sigmob.sdk.R.anim.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * These two ids come from com.qq.e.R.anim, the only source from that package in this class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * Both td_dialog_* ids come from the imported R.
     */
    public static final int td_dialog_enter = R.anim.td_dialog_enter;
    public static final int td_dialog_exit = R.anim.td_dialog_exit;
    /**
     * The closing run of eighteen ttlive_* ids, through ttlive_slide_out_top, reads from the
     * imported R.
     */
    public static final int ttlive_alpha_in = R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = R.anim.ttlive_slide_out_top;

    /**
     * Being private and empty, it makes the class a namespace of static members that cannot be
     * constructed from outside.
     */
    private R$anim() { }

    /**
     * The body is empty, so no combination of enabled, count and timestamp changes any field or
     * has any other effect.
     */
    public static void handleState(boolean enabled, int count, long timestamp) {
    }

    /**
     * Returns the same fixed int on every call. It has no relation to any resource id above.
     */
    public static int getBuildCode() {
        return 835340524;
    }

    /**
     * Returns one fixed double whatever name is passed, including null, because the result does
     * not depend on the argument.
     */
    public static double getSampleRatio(String name) {
        return 0.8464432913526896;
    }
}
