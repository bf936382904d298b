/*
 * Publishes layout resource ids as static finals filled in by one static block. That block reads
 * nearly all of them from the imported R class and reads custom_dialog from androidx.core's R
 * class. The values are fixed the first time the class is initialized, which reading any field or
 * calling either method triggers, and they never change afterwards. The private constructor keeps
 * the class from being instantiated, and neither method reads or writes these fields.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

// Layout resource ids forwarded from the bundled SDK's and androidx.core's R classes.
public final class R$layout {
   /**
    * These fields are blank finals, so they are not compile-time constants: code that reads them
    * picks up the value assigned during initialization, not a copy inlined at its own compile
    * time.
    */
   public static final int abc_action_bar_title_item;
   public static final int abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout;
   public static final int abc_action_menu_layout;
   public static final int abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material;
   public static final int abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout;
   public static final int abc_screen_content_include;
   public static final int abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view;
   public static final int abc_select_dialog_material;
   public static final int abc_tooltip;
   /**
    * Declared among the abc entries but filled from androidx.core's R class, the only field here
    * not taken from the imported R.
    */
   public static final int custom_dialog;
   public static final int notification_action;
   public static final int notification_action_tombstone;
   public static final int notification_template_custom_big;
   public static final int notification_template_icon_group;
   public static final int notification_template_part_chronometer;
   public static final int notification_template_part_time;
   public static final int select_dialog_item_material;
   public static final int select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material;
   public static final int support_simple_spinner_dropdown_item;

   /**
    * Private and empty, so the class works only as a holder of static values.
    */
   private R$layout() {}

   public static void doNothing() {
   }

   /**
    * Returns the same negative literal whatever the four arguments are, because none of them is
    * read.
    */
   public static long constantLong(float value, double amount, double otherAmount, boolean flag) {
      return -6077229383255788984L;
   }

   static {
      // Three scratch locals, resId, nextResId and otherResId, take turns carrying each id into
      // its field. Which one is used carries no meaning, and no value survives from one pair of
      // lines to the next.
      int resId = R.layout.abc_action_bar_title_item;
      // Java requires every blank static final to be assigned exactly once on every path through
      // the initializer. Adding a field therefore means adding exactly one assignment here, and
      // removing one means deleting its line.
      abc_action_bar_title_item = resId;
      int nextResId = R.layout.abc_action_bar_up_container;
      abc_action_bar_up_container = nextResId;
      int otherResId = R.layout.abc_action_menu_item_layout;
      abc_action_menu_item_layout = otherResId;
      resId = R.layout.abc_action_menu_layout;
      abc_action_menu_layout = resId;
      nextResId = R.layout.abc_action_mode_bar;
      abc_action_mode_bar = nextResId;
      otherResId = R.layout.abc_action_mode_close_item_material;
      abc_action_mode_close_item_material = otherResId;
      resId = R.layout.abc_activity_chooser_view;
      abc_activity_chooser_view = resId;
      nextResId = R.layout.abc_activity_chooser_view_list_item;
      abc_activity_chooser_view_list_item = nextResId;
      otherResId = R.layout.abc_alert_dialog_button_bar_material;
      abc_alert_dialog_button_bar_material = otherResId;
      resId = R.layout.abc_alert_dialog_material;
      abc_alert_dialog_material = resId;
      nextResId = R.layout.abc_alert_dialog_title_material;
      abc_alert_dialog_title_material = nextResId;
      otherResId = R.layout.abc_cascading_menu_item_layout;
      abc_cascading_menu_item_layout = otherResId;
      resId = R.layout.abc_dialog_title_material;
      abc_dialog_title_material = resId;
      nextResId = R.layout.abc_expanded_menu_layout;
      abc_expanded_menu_layout = nextResId;
      otherResId = R.layout.abc_list_menu_item_checkbox;
      abc_list_menu_item_checkbox = otherResId;
      resId = R.layout.abc_list_menu_item_icon;
      abc_list_menu_item_icon = resId;
      nextResId = R.layout.abc_list_menu_item_layout;
      abc_list_menu_item_layout = nextResId;
      otherResId = R.layout.abc_list_menu_item_radio;
      abc_list_menu_item_radio = otherResId;
      resId = R.layout.abc_popup_menu_header_item_layout;
      abc_popup_menu_header_item_layout = resId;
      nextResId = R.layout.abc_popup_menu_item_layout;
      abc_popup_menu_item_layout = nextResId;
      otherResId = R.layout.abc_screen_content_include;
      abc_screen_content_include = otherResId;
      resId = R.layout.abc_screen_simple;
      abc_screen_simple = resId;
      nextResId = R.layout.abc_screen_simple_overlay_action_mode;
      abc_screen_simple_overlay_action_mode = nextResId;
      otherResId = R.layout.abc_screen_toolbar;
      abc_screen_toolbar = otherResId;
      resId = R.layout.abc_search_dropdown_item_icons_2line;
      abc_search_dropdown_item_icons_2line = resId;
      nextResId = R.layout.abc_search_view;
      abc_search_view = nextResId;
      otherResId = R.layout.abc_select_dialog_material;
      abc_select_dialog_material = otherResId;
      resId = R.layout.abc_tooltip;
      abc_tooltip = resId;
      // From here on the assignments no longer follow declaration order, which is harmless because
      // each field depends only on its own source id.
      nextResId = R.layout.notification_action;
      notification_action = nextResId;
      nextResId = R.layout.notification_action_tombstone;
      notification_action_tombstone = nextResId;
      resId = R.layout.notification_template_custom_big;
      notification_template_custom_big = resId;
      resId = R.layout.notification_template_icon_group;
      notification_template_icon_group = resId;
      otherResId = R.layout.notification_template_part_chronometer;
      notification_template_part_chronometer = otherResId;
      resId = R.layout.notification_template_part_time;
      notification_template_part_time = resId;
      // The fully qualified name is needed because the simple name R already refers to the
      // imported class; this line alone draws from androidx.core.
      nextResId = androidx.core.R.layout.custom_dialog;
      custom_dialog = nextResId;
      resId = R.layout.select_dialog_item_material;
      select_dialog_item_material = resId;
      nextResId = R.layout.select_dialog_multichoice_material;
      select_dialog_multichoice_material = nextResId;
      nextResId = R.layout.select_dialog_singlechoice_material;
      select_dialog_singlechoice_material = nextResId;
      // This is the last assignment. If reading any id in this block throws, initialization fails
      // with ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
      resId = R.layout.support_simple_spinner_dropdown_item;
      support_simple_spinner_dropdown_item = resId;
   }
}
