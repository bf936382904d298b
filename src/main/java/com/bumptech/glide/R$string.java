/*
 * Holds string resource ids copied once from the imported R class in a static block. Five methods
 * sit alongside and take no part in that copying. Each returns a fixed literal and ignores its
 * arguments, so results never depend on input or on the ids. Initialization happens on first
 * access to any member, after which the ids stay fixed for the life of the class loader.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

// String resource ids forwarded from the bundled SDK's R class.
public final class R$string {
   /**
    * These are blank finals rather than constant expressions, so they are read at runtime from
    * this class and are not inlined into callers.
    */
   public static final int abc_action_bar_home_description;
   public static final int abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description;
   public static final int abc_action_mode_done;
   public static final int abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application;
   public static final int abc_capital_off;
   public static final int abc_capital_on;
   public static final int abc_menu_alt_shortcut_label;
   public static final int abc_menu_ctrl_shortcut_label;
   public static final int abc_menu_delete_shortcut_label;
   public static final int abc_menu_enter_shortcut_label;
   public static final int abc_menu_function_shortcut_label;
   public static final int abc_menu_meta_shortcut_label;
   public static final int abc_menu_shift_shortcut_label;
   public static final int abc_menu_space_shortcut_label;
   public static final int abc_menu_sym_shortcut_label;
   public static final int abc_prepend_shortcut_label;
   public static final int abc_search_hint;
   public static final int abc_searchview_description_clear;
   public static final int abc_searchview_description_query;
   public static final int abc_searchview_description_search;
   public static final int abc_searchview_description_submit;
   public static final int abc_searchview_description_voice;
   public static final int abc_shareactionprovider_share_with;
   public static final int abc_shareactionprovider_share_with_application;
   public static final int abc_toolbar_collapse_description;
   public static final int search_menu_title;
   public static final int status_bar_notification_info_overflow;

   /**
    * Private and empty, because the class is only a namespace for static values and methods.
    */
   private R$string() {}

   /**
    * Returns the same negative int on every call and touches no fields.
    */
   public static int constantInt() {
      return -1668685430;
   }

   /**
    * Always hands back the same String literal, and because literals are interned, repeated calls
    * return the identical object.
    */
   public static String constantString() {
      return "qwrwy";
   }

   /**
    * The text argument is never read, so null or empty input gives the same double as any other.
    */
   public static double constantDoubleFromString(String text) {
      return 0.8016899083866595D;
   }

   /**
    * None of the three parameters is read, so the result is one fixed double.
    */
   public static double constantDoubleFromStrings(String text, String otherText, boolean flag) {
      return 0.6385688642164167D;
   }

   /**
    * Returns one fixed literal, because flag and value are both ignored.
    */
   public static String constantStringFromFlag(boolean flag, int value) {
      return "nlqvje";
   }

   static {
      // resId, nextResId and otherResId are interchangeable temporaries. Each pair of lines reads
      // one id from the imported R class and stores it in the field of the same name.
      int resId = R.string.abc_action_bar_home_description;
      // Each blank final needs exactly one assignment on every path through this block or the
      // class fails to compile, so field declarations and these pairs must be kept in step.
      abc_action_bar_home_description = resId;
      int nextResId = R.string.abc_action_bar_up_description;
      abc_action_bar_up_description = nextResId;
      resId = R.string.abc_action_menu_overflow_description;
      abc_action_menu_overflow_description = resId;
      resId = R.string.abc_action_mode_done;
      abc_action_mode_done = resId;
      nextResId = R.string.abc_activity_chooser_view_see_all;
      abc_activity_chooser_view_see_all = nextResId;
      int otherResId = R.string.abc_activitychooserview_choose_application;
      abc_activitychooserview_choose_application = otherResId;
      nextResId = R.string.abc_capital_off;
      abc_capital_off = nextResId;
      otherResId = R.string.abc_capital_on;
      abc_capital_on = otherResId;
      // Consecutive pairs may reuse the same temporary, as here. Each field still receives the id
      // read on the line directly above it, since nothing else writes the local in between.
      otherResId = R.string.abc_menu_alt_shortcut_label;
      abc_menu_alt_shortcut_label = otherResId;
      nextResId = R.string.abc_menu_ctrl_shortcut_label;
      abc_menu_ctrl_shortcut_label = nextResId;
      otherResId = R.string.abc_menu_delete_shortcut_label;
      abc_menu_delete_shortcut_label = otherResId;
      otherResId = R.string.abc_menu_enter_shortcut_label;
      abc_menu_enter_shortcut_label = otherResId;
      nextResId = R.string.abc_menu_function_shortcut_label;
      abc_menu_function_shortcut_label = nextResId;
      otherResId = R.string.abc_menu_meta_shortcut_label;
      abc_menu_meta_shortcut_label = otherResId;
      otherResId = R.string.abc_menu_shift_shortcut_label;
      abc_menu_shift_shortcut_label = otherResId;
      otherResId = R.string.abc_menu_space_shortcut_label;
      abc_menu_space_shortcut_label = otherResId;
      otherResId = R.string.abc_menu_sym_shortcut_label;
      abc_menu_sym_shortcut_label = otherResId;
      nextResId = R.string.abc_prepend_shortcut_label;
      abc_prepend_shortcut_label = nextResId;
      nextResId = R.string.abc_search_hint;
      abc_search_hint = nextResId;
      otherResId = R.string.abc_searchview_description_clear;
      abc_searchview_description_clear = otherResId;
      otherResId = R.string.abc_searchview_description_query;
      abc_searchview_description_query = otherResId;
      otherResId = R.string.abc_searchview_description_search;
      abc_searchview_description_search = otherResId;
      nextResId = R.string.abc_searchview_description_submit;
      abc_searchview_description_submit = nextResId;
      otherResId = R.string.abc_searchview_description_voice;
      abc_searchview_description_voice = otherResId;
      otherResId = R.string.abc_shareactionprovider_share_with;
      abc_shareactionprovider_share_with = otherResId;
      nextResId = R.string.abc_shareactionprovider_share_with_application;
      abc_shareactionprovider_share_with_application = nextResId;
      otherResId = R.string.abc_toolbar_collapse_description;
      abc_toolbar_collapse_description = otherResId;
      nextResId = R.string.search_menu_title;
      search_menu_title = nextResId;
      // This is the last assignment. Once the block completes, every declared field holds its id,
      // and later reads never re-run this code.
      otherResId = R.string.status_bar_notification_info_overflow;
      status_bar_notification_info_overflow = otherResId;
   }
}
