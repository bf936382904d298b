/*
 * Collects integer resource ids from three modules' R.integer classes under one name in
 * vch.qqf.walk. The unprefixed entries come from the imported com.kwad.sdk.R,
 * min_screen_width_bucket alone from com.qq.e.R, and the rest from com.sigmob.sdk.R. The fields
 * hold resource ids, not the integers themselves: the number behind each id has to be read through
 * the platform's resources at run time. Two helpers return fixed floats.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * From here the sigmob entries are mixed in among the kwad ones in alphabetical order. Each
     * line names its own source, so reordering the list changes no value.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only entry taken from com.qq.e.R. The module is written in full because R already names
     * the imported class.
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
    /**
     * Like the other unprefixed entries, this one reads the imported com.kwad.sdk.R.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns 0.46995193f for every f; the input is never read.
     */
    public static float computeFloatFromFloat(float f) {
        return 0.46995193f;
    }

    /**
     * Same pattern with a double argument: 0.87465787f for any d, NaN included.
     */
    public static float computeFloatFromDouble(double d) {
        return 0.87465787f;
    }
}
