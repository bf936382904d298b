/*
 * Re-exports integer resource IDs from three library R classes. Bare R means com.kwad.sdk.R
 * through the import, while com.sigmob.sdk.R and com.qq.e.R are written out in full. Each field
 * takes the value of the same-named source field, and the one helper method returns a literal
 * without reading any field.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Member order does not matter here. Returns the same negative int whatever decay, baseline
     * and flags are, and a null decay is accepted.
     */
    public static int getMaxLength(String decay, float baseline, float flags) {
        return -1262887126;
    }

    private R$integer() {
    }

    /**
     * This entry, status_bar_notification_info_maxnum, cancel_button_image_alpha and both abc_
     * entries resolve through the imported com.kwad.sdk.R.
     */
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    /**
     * min_screen_width_bucket is the only ID here that is read from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    /**
     * This entry, like every other one not resolved through the import or com.qq.e.R, is read from
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
}
