/*
 * Gathers animation resource IDs declared by several libraries' generated R classes under one
 * class in this package, so callers here can read every ID from a single place. Each public static
 * final int takes the value of the same-named field in another class's anim group. If that source
 * field is not a compile-time constant, neither is the field here, so it cannot be used as a
 * switch case label. Unqualified R means com.kwad.sdk.R through the import, and every other source
 * is written out in full. The two static helper methods return fixed values and read none of the
 * fields.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * Because this top-level class has a dollar sign in its name, code refers to it as R$anim, not as
 * a nested R.anim. It is final and has only a private constructor, so it can be neither subclassed
 * nor instantiated.
 */
public final class R$anim {

    /**
     * Private and empty so that no instance is ever created; every member is static and is read
     * through the class name.
     */
    private R$anim() {
    }

    /**
     * Read from com.sigmob.sdk.R rather than the imported class; mtrl_bottom_sheet_slide_in,
     * declared much lower, comes from the same class. Placing this field above the methods changes
     * nothing, because each initializer reads only another class's field, so textual order cannot
     * alter any value.
     */
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     * Returns the same literal string on every call; none of scale, text or seed is read, so a
     * null text is accepted and the result is never null.
     */
    public static java.lang.String placeholderText(float scale, java.lang.String text, long seed) {
        return "exmysh";
    }

    /**
     * Returns one fixed double between 0 and 1 on every call, whatever seed, scale and enabled
     * are, so it is identical across calls and threads.
     */
    public static double defaultRatio(long seed, float scale, boolean enabled) {
        return 0.8117988299870447;
    }

    /**
     * Entries written with bare R, such as this abc_ one, resolve to com.kwad.sdk.R because of the
     * import. Changing that import would retarget every such line at once and leave the fully
     * qualified lines untouched.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    /**
     * First of the many entries read from walk.walk.early.dragonluck.R, which is always named in
     * full; shopping_popup_fade_out, further down, comes from the same class.
     */
    public static final int shopping_popup_fade_in = walk.walk.early.dragonluck.R.anim.shopping_popup_fade_in;
    public static final int ec_commerce_activity_out = walk.walk.early.dragonluck.R.anim.ec_commerce_activity_out;
    /**
     * Read from com.sigmob.sdk.R, as are all of the design_, mtrl_, fragment_, sig_ and btn_
     * entries in this class; none of them comes from the imported class.
     */
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int hiad_close = walk.walk.early.dragonluck.R.anim.hiad_close;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int ec_alpha_in = walk.walk.early.dragonluck.R.anim.ec_alpha_in;
    public static final int bullet_bottom_dialog_enter = walk.walk.early.dragonluck.R.anim.bullet_bottom_dialog_enter;
    public static final int qfq_dialog_bottom_in = walk.walk.early.dragonluck.R.anim.qfq_dialog_bottom_in;
    /**
     * One of three fusion_ entries read from com.alicom.fusion.auth.R; authsdk_anim_loading near
     * the end is a fourth from that same class.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_bottom_fast;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * Although its name ends in interpolator, this ID is read from the anim group of
     * walk.walk.early.dragonluck.R, like cj_pay_quadratic_easein_interpolator. It therefore
     * belongs here and not in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.dragonluck.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int hiad_open = walk.walk.early.dragonluck.R.anim.hiad_open;
    public static final int qfq_top_out_anim = walk.walk.early.dragonluck.R.anim.qfq_top_out_anim;
    public static final int qfq_activity_scale_in = walk.walk.early.dragonluck.R.anim.qfq_activity_scale_in;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dragonluck.R.anim.cj_pay_fragment_up_in_animation;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    /**
     * slide_up and slide_right_in are the only two IDs here that are read from com.qq.e.R.
     */
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int qfq_right_anim_enter = walk.walk.early.dragonluck.R.anim.qfq_right_anim_enter;
    public static final int ec_slide_in = walk.walk.early.dragonluck.R.anim.ec_slide_in;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.dragonluck.R.anim.ttlive_dialog_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ec_pop_bottom_in = walk.walk.early.dragonluck.R.anim.ec_pop_bottom_in;
    public static final int ec_base_exit = walk.walk.early.dragonluck.R.anim.ec_base_exit;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * The btn_checkbox_ and btn_radio_ IDs scattered through this class all come from
     * com.sigmob.sdk.R; R$interpolator exposes btn_checkbox_ and btn_radio_ interpolator IDs from
     * that same class.
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int ttlive_popup_exit = walk.walk.early.dragonluck.R.anim.ttlive_popup_exit;
    public static final int shopping_popup_fade_out = walk.walk.early.dragonluck.R.anim.shopping_popup_fade_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.dragonluck.R.anim.qfq_bottom_anim_exit;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_bottom_fast;
    public static final int qfq_alpha_in = walk.walk.early.dragonluck.R.anim.qfq_alpha_in;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dragonluck.R.anim.cj_pay_fragment_down_out_animation;
    public static final int qfq_dialog_bottom_out = walk.walk.early.dragonluck.R.anim.qfq_dialog_bottom_out;
    public static final int ec_bottom_in = walk.walk.early.dragonluck.R.anim.ec_bottom_in;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int ttlive_slide_in_left = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_left;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int ec_alpha_out = walk.walk.early.dragonluck.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.dragonluck.R.anim.ec_base_enter;
    public static final int ec_commerce_pre_out = walk.walk.early.dragonluck.R.anim.ec_commerce_pre_out;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.dragonluck.R.anim.bullet_bottom_dialog_exit;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int qfq_breathe_anim = walk.walk.early.dragonluck.R.anim.qfq_breathe_anim;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dragonluck.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int ttlive_slide_in_bottom = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_bottom;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.dragonluck.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int ec_slide_out = walk.walk.early.dragonluck.R.anim.ec_slide_out;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dragonluck.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int ttlive_slide_in_right = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_right;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.dragonluck.R.anim.ttlive_dialog_popup_enter;
    /**
     * One of three anythink_reward_activity_ IDs, together with the open and close entries below;
     * these are the only fields read from com.anythink.sdk.core.R.
     */
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int qfq_360_anim_rotate = walk.walk.early.dragonluck.R.anim.qfq_360_anim_rotate;
    public static final int ttlive_alpha_out = walk.walk.early.dragonluck.R.anim.ttlive_alpha_out;
    public static final int ec_pop_bottom_out = walk.walk.early.dragonluck.R.anim.ec_pop_bottom_out;
    public static final int ttlive_slide_out_left = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_left;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_add_in_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int ec_pop_slide_out = walk.walk.early.dragonluck.R.anim.ec_pop_slide_out;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_fade_out_animation;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ttlive_alpha_in = walk.walk.early.dragonluck.R.anim.ttlive_alpha_in;
    public static final int cj_pay_slide_right_in = walk.walk.early.dragonluck.R.anim.cj_pay_slide_right_in;
    public static final int ec_commerce_activity_in = walk.walk.early.dragonluck.R.anim.ec_commerce_activity_in;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int ttlive_slide_in_top = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_top;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int td_dialog_enter = walk.walk.early.dragonluck.R.anim.td_dialog_enter;
    public static final int ec_pop_slide_in = walk.walk.early.dragonluck.R.anim.ec_pop_slide_in;
    public static final int qfq_top_in_anim = walk.walk.early.dragonluck.R.anim.qfq_top_in_anim;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int ec_zoom_out = walk.walk.early.dragonluck.R.anim.ec_zoom_out;
    public static final int ec_zoom_in = walk.walk.early.dragonluck.R.anim.ec_zoom_in;
    public static final int ec_bottom_out = walk.walk.early.dragonluck.R.anim.ec_bottom_out;
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_fade_in_animation;
    /**
     * Matches mtrl_bottom_sheet_slide_out, declared above the helper methods, and both are read
     * from com.sigmob.sdk.R.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int qfq_alpha_out = walk.walk.early.dragonluck.R.anim.qfq_alpha_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int td_dialog_exit = walk.walk.early.dragonluck.R.anim.td_dialog_exit;
    public static final int ttlive_popup_enter = walk.walk.early.dragonluck.R.anim.ttlive_popup_enter;
    public static final int ttlive_slide_out_bottom = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_right = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_right;
    /**
     * Last field of the class. A new ID can go anywhere in the list, since no initializer depends
     * on another, but it must name the library R class that actually declares that field or the
     * file will not compile.
     */
    public static final int ttlive_slide_out_top = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_top;
}
