/*
 * Re-exports eleven interpolator ids read from com.sigmob.sdk.R.interpolator as public static
 * final ints under vch.qqf.walk, and adds five helpers that ignore their inputs. The private
 * constructor means the class is used only through its statics.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are kept exactly as in the source. Each name must exist in
     * com.sigmob.sdk.R.interpolator for this class to compile.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static float computeFloatConstant() {
        return 0.2725671f;
    }

    public static String computeStringFromLong(long j) {
        return "umykyspgf";
    }

    /**
     * Empty body: a call with any i and d changes nothing and returns at once.
     */
    public static void performIntDoubleNoOp(int i, double d) {
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean computeBooleanFromBoolean(boolean z) {
        return true;
    }

    /**
     * Returns the same fixed string for any f, without reading it.
     */
    public static String computeStringFromFloat(float f) {
        return "uvw";
    }
}
