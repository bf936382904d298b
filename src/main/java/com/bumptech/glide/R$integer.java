/*
 * Copies five integer resource ids from the imported R class into blank static finals once, when
 * the class is first initialized. The two methods return fixed literals and read no state.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

// Integer resource ids forwarded from the bundled SDK's R class.
public final class R$integer {
   public static final int abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur;
   public static final int cancel_button_image_alpha;
   public static final int config_tooltipAnimTime;
   public static final int status_bar_notification_info_maxnum;

   private R$integer() {}

   static {
      // Java requires each blank final to be assigned exactly once here or the class will not
      // compile, so a new field needs a matching line.
      int nextResId = R.integer.abc_config_activityDefaultDur;
      abc_config_activityDefaultDur = nextResId;
      int resId = R.integer.abc_config_activityShortDur;
      abc_config_activityShortDur = resId;
      nextResId = R.integer.cancel_button_image_alpha;
      cancel_button_image_alpha = nextResId;
      resId = R.integer.config_tooltipAnimTime;
      config_tooltipAnimTime = resId;
      nextResId = R.integer.status_bar_notification_info_maxnum;
      status_bar_notification_info_maxnum = nextResId;
   }

   /**
    * All three arguments are ignored, so every call returns the same double.
    */
   public static double constantDouble(float value, long count, double amount) {
      return 0.20312376873502458D;
   }

   public static float constantFloat(boolean flag) {
      return 0.65196645F;
   }
}
