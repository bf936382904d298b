/*
 * Re-exports eleven interpolator resource ids, each read under the same name from the interpolator
 * class of the imported com.sigmob.sdk.R. The static methods keep no state: the void ones have
 * empty bodies, and the others return one fixed value whatever arguments arrive.
 */
package dordevo.atiyajb6.bnxfkvwud6;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * The _0 and _1 suffixes are part of the source names and are carried over unchanged.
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

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$interpolator() { }

    /**
     * Returns the same string for any index, name, ratio and timestamp.
     */
    public static String getLabelPrefix(int index, String name, float ratio, long timestamp) {
        return "rhnsnw";
    }

    /**
     * The body is empty, so start and end are neither validated nor stored, and a start greater
     * than end has no effect.
     */
    public static void adjustCurveNoop(boolean enabled, float start, float end) {
    }

    public static void clearDelay(long timestamp) {
    }

    /**
     * Returns a constant long for any name, including null, because the result does not depend on
     * the argument.
     */
    public static long getDurationMillis(String name) {
        return 1530239593665019018L;
    }

    /**
     * Empty, so the four arguments have no effect and no timer state exists to reset.
     */
    public static void resetTimer(String name, long startTime, long endTime, long elapsed) {
    }
}
