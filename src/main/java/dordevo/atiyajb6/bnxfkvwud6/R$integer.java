/*
 * Collects integer resource ids from three R classes. Unqualified R is the imported
 * com.kwad.sdk.R, while the com.sigmob.sdk and com.qq.e sources are written in full. Each field
 * holds a resource identifier, not the integer it names, so a value such as
 * mtrl_btn_anim_duration_ms must still be looked up through the platform's resources before use.
 * The static methods return fixed values whatever they are passed.
 */
package dordevo.atiyajb6.bnxfkvwud6;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Bare R here is com.kwad.sdk.R. These two entries share that source with
     * cancel_button_image_alpha, config_tooltipAnimTime and status_bar_notification_info_maxnum.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Every qualified com.sigmob.sdk.R entry in this class reads the integer class of that R under
     * the same name.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * This is the only com.qq.e.R entry in this class.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$integer() { }

    public static String getTagName() {
        return "lwlrbwoe";
    }

    public static double getRatioValue() {
        return 0.7065796384039776;
    }

    /**
     * Returns true for every enabled and count, so its result cannot distinguish one input from
     * another.
     */
    public static boolean checkFlag(boolean enabled, int count) {
        return true;
    }

    /**
     * Returns false for every index and ratio.
     */
    public static boolean isLargeScreen(int index, float ratio) {
        return false;
    }
}
