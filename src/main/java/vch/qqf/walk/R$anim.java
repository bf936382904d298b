/*
 * Gathers animation resource ids from several dependency modules into one class in package
 * vch.qqf.walk, so code here can write R$anim.name instead of importing each module's R. Every
 * field is public static final and copies the id held by the same-named field of some module's
 * R.anim class; nothing here computes or changes an id. The class is final and has a private
 * constructor, so it is used only through its static members. Four static helpers sit after the
 * ids, and each ignores its arguments and returns a literal.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Fields written without a package prefix read from the imported com.kwad.sdk.R; every other
     * field spells out its source. Each name must exist in the source module's R.anim at compile
     * time, so renaming or removing that resource there breaks the build here.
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
     * From here the source changes by name prefix: these three read com.anythink.sdk.core.R, and
     * the next one reads com.alicom.fusion.auth.R. Each initializer reads only a field of another
     * class and never one of this class, so the alphabetical order of the list never affects any
     * value.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox and btn_radio entries read com.sigmob.sdk.R rather than the imported class.
     * Pointing one of them at a different R only changes which module must declare that name; the
     * field still holds whatever id that module's field holds.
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
     * walk.walk.early.dragonluck.R is the most frequent source in this class. It is written fully
     * qualified because the simple name R already refers to the imported class, and a second
     * import of a class named R would not compile.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.dragonluck.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.dragonluck.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dragonluck.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Although named as an interpolator, this id sits in the anim group of its source, so it
     * belongs here and not in R$interpolator; the same holds for
     * cj_pay_quadratic_easein_interpolator below.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.dragonluck.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dragonluck.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dragonluck.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.dragonluck.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dragonluck.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dragonluck.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.dragonluck.R.anim.cj_pay_slide_right_in;
    /**
     * The design_ entries go back to com.sigmob.sdk.R while their neighbours read dragonluck. The
     * source is chosen for each name, not by position in the list, so check the module before
     * moving a line.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The ec_ block comes in pairs such as alpha_in/alpha_out and base_enter/base_exit.
     * ec_commerce_pre_out is the one entry in the block without a matching in.
     */
    public static final int ec_alpha_in = walk.walk.early.dragonluck.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.dragonluck.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.dragonluck.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.dragonluck.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.dragonluck.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.dragonluck.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.dragonluck.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.dragonluck.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.dragonluck.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.dragonluck.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.dragonluck.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.dragonluck.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.dragonluck.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.dragonluck.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.dragonluck.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.dragonluck.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.dragonluck.R.anim.ec_zoom_out;
    /**
     * Read from com.sigmob.sdk.R.anim like mtrl_card_lowers_interpolator further down. Both are
     * interpolator-style names kept under anim because their source declares them there.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The fusion_ entries use the same source as authsdk_anim_loading above,
     * com.alicom.fusion.auth.R.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open come as a pair from dragonluck; a change to one usually means
     * checking that the other still exists in that module.
     */
    public static final int hiad_close = walk.walk.early.dragonluck.R.anim.hiad_close;
    public static final int hiad_open = walk.walk.early.dragonluck.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ entries read dragonluck. Unlike most groups here they are not all in/out pairs:
     * qfq_360_anim_rotate, qfq_breathe_anim, qfq_activity_scale_in, qfq_bottom_anim_exit and
     * qfq_right_anim_enter stand alone.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.dragonluck.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.dragonluck.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.dragonluck.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.dragonluck.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.dragonluck.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.dragonluck.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.dragonluck.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.dragonluck.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.dragonluck.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.dragonluck.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.dragonluck.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = walk.walk.early.dragonluck.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.dragonluck.R.anim.shopping_popup_fade_out;
    /**
     * The sig_dialog pair reads com.sigmob.sdk.R, and the next two lines are the only entries in
     * this class taken from com.qq.e.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = walk.walk.early.dragonluck.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.dragonluck.R.anim.td_dialog_exit;
    /**
     * Each ttlive_ entry has an in/out or enter/exit partner, and the bottom slides come in plain,
     * fast and normal forms. All of them read dragonluck, so a new variant has to be declared
     * there before a field can be added here.
     */
    public static final int ttlive_alpha_in = walk.walk.early.dragonluck.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.dragonluck.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.dragonluck.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.dragonluck.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.dragonluck.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.dragonluck.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = walk.walk.early.dragonluck.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = walk.walk.early.dragonluck.R.anim.ttlive_slide_out_top;

    /**
     * Private and empty, so no instance can be created outside this class; every member is static
     * and reached through the class name.
     */
    private R$anim() {
    }

    /**
     * Ignores both arguments and returns one fixed long: computeLongFromIntDouble(7, 2.5) and
     * computeLongFromIntDouble(0, 0.0) both give -1257630513838999693L. It reads no field and has
     * no side effects.
     */
    public static long computeLongFromIntDouble(int i, double d) {
        return -1257630513838999693L;
    }

    /**
     * Returns -1328731708 for any float and any String. Because neither parameter is read, a null
     * str causes no NullPointerException here.
     */
    public static int computeIntFromFloatString(float f, String str) {
        return -1328731708;
    }

    /**
     * Returns the literal -248593539915547762L whatever i and j are; no combination of the inputs
     * enters the result, so callers cannot rely on it changing.
     */
    public static long computeLongFromIntLong(int i, long j) {
        return -248593539915547762L;
    }

    /**
     * Returns 0.3584698080085813 for every f, NaN and the infinities included, because the
     * parameter is never read.
     */
    public static double computeDoubleFromFloat(float f) {
        return 0.3584698080085813d;
    }
}
