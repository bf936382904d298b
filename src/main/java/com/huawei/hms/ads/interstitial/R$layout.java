/*
 * Copies layout resource ids so code in this package can name them as R$layout fields. The
 * imported androidx.core R supplies custom_dialog, and the rest come from two R classes written
 * out in full. Two static methods ignore their arguments and return fixed literals.
 */
package com.huawei.hms.ads.interstitial;

import androidx.core.R;

public final class R$layout {

    /**
     * Only custom_dialog uses the imported R. Every other field names its source in full, because
     * the simple name R here means the androidx.core class.
     */
    public static final int custom_dialog = R.layout.custom_dialog;

    /**
     * Names such as hiad_app_allow_install_dialog_cotent keep the spelling of the source field.
     * The right-hand name must match that field exactly, so it cannot be respelled here on its
     * own.
     */
    public static final int hiad_app_allow_install_dialog_cotent = walk.walk.early.dragonluck.R.layout.hiad_app_allow_install_dialog_cotent;

    public static final int hiad_ar_view = walk.walk.early.dragonluck.R.layout.hiad_ar_view;

    public static final int hiad_loading_dialog_content = walk.walk.early.dragonluck.R.layout.hiad_loading_dialog_content;

    public static final int hiad_permission_dialog_child_item = walk.walk.early.dragonluck.R.layout.hiad_permission_dialog_child_item;

    public static final int hiad_permission_dialog_cotent = walk.walk.early.dragonluck.R.layout.hiad_permission_dialog_cotent;

    public static final int hiad_permission_dialog_parent_item = walk.walk.early.dragonluck.R.layout.hiad_permission_dialog_parent_item;

    public static final int hiad_view_video = walk.walk.early.dragonluck.R.layout.hiad_view_video;

    /**
     * The notification_* layouts all share one source class, while the upsdk_* layouts below share
     * another.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    public static final int upsdk_app_dl_progress_dialog = walk.walk.early.dragonluck.R.layout.upsdk_app_dl_progress_dialog;

    public static final int upsdk_ota_update_view = walk.walk.early.dragonluck.R.layout.upsdk_ota_update_view;

    private R$layout() {}

    /**
     * Returns the same short string literal for any float and int passed; neither argument is
     * read.
     */
    public static String getFixedStringValue(float value, int code) {
        return "qrne";
    }

    /**
     * Returns one fixed int whatever float is passed, including NaN.
     */
    public static int getFixedIntValue(float value) {
        return -112366050;
    }
}
