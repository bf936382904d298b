/*
 * Exposes seven interpolator resource ids that are read from the imported R class during static
 * initialization. The three methods ignore their arguments: two do nothing and one returns a fixed
 * double.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

// Interpolator resource ids forwarded from the bundled SDK's R class.
public final class R$interpolator {
   /**
    * These are assigned in the static block rather than with constant expressions, so they are not
    * compile-time constants; callers read them at runtime instead of inlining them.
    */
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in;

   private R$interpolator() {}

   public static void doNothing() {
   }

   /**
    * Returns the same literal for every input, because neither parameter is read.
    */
   public static double constantDouble(double amount, long count) {
      return 0.1298799333152857D;
   }

   public static void noOp(float value) {
   }

   static {
      // The block sits after the methods, but with no other static initializers its position
      // changes nothing. resId and nextResId are scratch locals reused between assignments.
      int resId = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_0 = resId;
      int nextResId = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = nextResId;
      resId = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = resId;
      nextResId = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = nextResId;
      resId = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      btn_radio_to_off_mtrl_animation_interpolator_0 = resId;
      nextResId = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      btn_radio_to_on_mtrl_animation_interpolator_0 = nextResId;
      resId = R.interpolator.fast_out_slow_in;
      fast_out_slow_in = resId;
   }
}
