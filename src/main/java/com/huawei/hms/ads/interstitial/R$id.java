/*
 * Gives this package a set of int resource ids by copying each one from a generated R class
 * elsewhere, so code here can write R$id.name without naming the source. The fields draw on four
 * sources: the imported R, androidx.core's R, and two other R classes written out in full on each
 * line. The class keeps no state beyond these constants and cannot be instantiated. Its three
 * static methods ignore their arguments, and each either returns the same literal every time or
 * does nothing.
 */
package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * The dollar sign matches the binary name javac gives a nested id class inside a class R, so
 * Class.forName with that binary name resolves to this top-level class.
 */
public final class R$id {

    /**
     * A copied id compiles only while the source R class still declares the same field name, so
     * renaming or removing the name there breaks this line and not the code that uses R$id.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * The custom action ids run from 0 to 31, thirty-two fields in all. They are listed in string
     * order, so _10 through _19 come before _2, and a new index should be placed by that same
     * order.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

    /**
     * The simple name R in this file means the imported class, so every other source has to be
     * written in full. Here `action` comes from a different class than the action_* fields that
     * follow, so a shared prefix does not mean a shared source.
     */
    public static final int action = walk.walk.early.dragonluck.R.id.action;

    public static final int action_container = com.kwad.sdk.R.id.action_container;

    public static final int action_divider = com.kwad.sdk.R.id.action_divider;

    public static final int action_image = com.kwad.sdk.R.id.action_image;

    public static final int action_text = com.kwad.sdk.R.id.action_text;

    public static final int actions = com.kwad.sdk.R.id.actions;

    /**
     * The size, cancel, content, name and version view ids all read from the same fully named R
     * class; moving one to another source changes the int it resolves to.
     */
    public static final int allsize_textview = walk.walk.early.dragonluck.R.id.allsize_textview;

    public static final int appsize_textview = walk.walk.early.dragonluck.R.id.appsize_textview;

    public static final int async = com.kwad.sdk.R.id.async;

    public static final int blocking = com.kwad.sdk.R.id.blocking;

    public static final int bottom = com.kwad.sdk.R.id.bottom;

    public static final int cancel_bg = walk.walk.early.dragonluck.R.id.cancel_bg;

    public static final int cancel_imageview = walk.walk.early.dragonluck.R.id.cancel_imageview;

    public static final int chronometer = com.kwad.sdk.R.id.chronometer;

    public static final int content_layout = walk.walk.early.dragonluck.R.id.content_layout;

    public static final int content_textview = walk.walk.early.dragonluck.R.id.content_textview;

    /**
     * This is the only id in the class taken from androidx.core's R. The qualifier must stay in
     * full, or the name would bind to the imported R instead.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int divider = walk.walk.early.dragonluck.R.id.divider;

    public static final int forever = com.kwad.sdk.R.id.forever;

    /**
     * The six hiad_allow_install_* ids, from accept through title, share one source class and are
     * declared in name order.
     */
    public static final int hiad_allow_install_accept = walk.walk.early.dragonluck.R.id.hiad_allow_install_accept;

    public static final int hiad_allow_install_close = walk.walk.early.dragonluck.R.id.hiad_allow_install_close;

    public static final int hiad_allow_install_message = walk.walk.early.dragonluck.R.id.hiad_allow_install_message;

    public static final int hiad_allow_install_remind_again = walk.walk.early.dragonluck.R.id.hiad_allow_install_remind_again;

    public static final int hiad_allow_install_remind_again_parent = walk.walk.early.dragonluck.R.id.hiad_allow_install_remind_again_parent;

    public static final int hiad_allow_install_title = walk.walk.early.dragonluck.R.id.hiad_allow_install_title;

    public static final int hiad_ar_group = walk.walk.early.dragonluck.R.id.hiad_ar_group;

    public static final int hiad_ar_main_image = walk.walk.early.dragonluck.R.id.hiad_ar_main_image;

    /**
     * The hiad_* ids for the video, loading and permission views keep the spelling of their source
     * fields, because the right-hand name must match that class exactly.
     */
    public static final int hiad_id_video_texture_view = walk.walk.early.dragonluck.R.id.hiad_id_video_texture_view;

    public static final int hiad_loading_dialog_content_tv = walk.walk.early.dragonluck.R.id.hiad_loading_dialog_content_tv;

    public static final int hiad_permissions_dialog_child_tv = walk.walk.early.dragonluck.R.id.hiad_permissions_dialog_child_tv;

    public static final int hiad_permissions_dialog_content_lv = walk.walk.early.dragonluck.R.id.hiad_permissions_dialog_content_lv;

    public static final int hiad_permissions_dialog_content_title_tv = walk.walk.early.dragonluck.R.id.hiad_permissions_dialog_content_title_tv;

    public static final int hiad_permissions_dialog_parent_tv = walk.walk.early.dragonluck.R.id.hiad_permissions_dialog_parent_tv;

    /**
     * Generic names such as icon, info, left, right, text and title come from a different R class
     * than the hiad_* ids. Each constant here holds whatever value that class gives it, not a
     * value chosen in this file.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;

    public static final int icon_group = com.kwad.sdk.R.id.icon_group;

    public static final int info = com.kwad.sdk.R.id.info;

    public static final int italic = com.kwad.sdk.R.id.italic;

    public static final int left = com.kwad.sdk.R.id.left;

    public static final int line1 = com.kwad.sdk.R.id.line1;

    public static final int line3 = com.kwad.sdk.R.id.line3;

    public static final int loading_progress = walk.walk.early.dragonluck.R.id.loading_progress;

    public static final int name_layout = walk.walk.early.dragonluck.R.id.name_layout;

    public static final int name_textview = walk.walk.early.dragonluck.R.id.name_textview;

    public static final int normal = com.kwad.sdk.R.id.normal;

    public static final int notification_background = com.kwad.sdk.R.id.notification_background;

    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;

    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;

    public static final int right = com.kwad.sdk.R.id.right;

    public static final int right_icon = com.kwad.sdk.R.id.right_icon;

    public static final int right_side = com.kwad.sdk.R.id.right_side;

    public static final int scroll_layout = walk.walk.early.dragonluck.R.id.scroll_layout;

    public static final int size_layout = walk.walk.early.dragonluck.R.id.size_layout;

    /**
     * The five accessibility tag ids read from the imported R, while tag_transition_group and the
     * two tag_unhandled_* ids below read from another class. A change to the tag_ prefix group
     * therefore has to follow each line's own qualifier.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

    public static final int text = com.kwad.sdk.R.id.text;

    public static final int text2 = com.kwad.sdk.R.id.text2;

    /**
     * The three third_app_* ids and the version ids come from the same fully named class as the
     * dialog view ids above.
     */
    public static final int third_app_dl_progress_text = walk.walk.early.dragonluck.R.id.third_app_dl_progress_text;

    public static final int third_app_dl_progressbar = walk.walk.early.dragonluck.R.id.third_app_dl_progressbar;

    public static final int third_app_warn_text = walk.walk.early.dragonluck.R.id.third_app_warn_text;

    public static final int time = com.kwad.sdk.R.id.time;

    public static final int title = com.kwad.sdk.R.id.title;

    public static final int top = com.kwad.sdk.R.id.top;

    public static final int version_layout = walk.walk.early.dragonluck.R.id.version_layout;

    public static final int version_textview = walk.walk.early.dragonluck.R.id.version_textview;

    /**
     * A private constructor means no instance can exist; callers only read the static fields.
     */
    private R$id() {}

    /**
     * Returns one double literal whatever number is passed: getFixedDoubleCode(0.0),
     * getFixedDoubleCode(-1.5) and getFixedDoubleCode(Double.NaN) all give the same result.
     */
    public static double getFixedDoubleCode(double number) {
        return 0.44969688872026103;
    }

    /**
     * Returns one fixed int on every call and reads no field, so the result never depends on when
     * or how often it is called.
     */
    public static int getFixedIntCode() {
        return 64539833;
    }

    /**
     * The body is empty, so a call has no effect beyond the caller evaluating its four arguments;
     * nothing is stored, checked or returned.
     */
    public static void noOpWithIntFloatArgs(int arg1, float arg2, int arg3, float arg4) {
    }
}
