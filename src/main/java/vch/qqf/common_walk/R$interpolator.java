/*
 * Re-exports interpolator resource IDs, each read through the import from com.sigmob.sdk.R. Beside
 * them sit four static helpers that return literals or do nothing, and none of them touches the
 * fields.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {

    private R$interpolator() {
    }

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    /**
     * Returns one fixed negative long for any arguments, including null strings.
     */
    public static long getStartTime(String density, String limit, int baseline, float decay) {
        return -3345628286815813418L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void flush(long scale, double baseline, long decay, boolean encoding) {
    }

    /**
     * Returns the same literal string for every combination of arguments.
     */
    public static String getHint(long density, long offset, boolean offset1) {
        return "vxksbjv";
    }

    /**
     * Returns one fixed positive int, whatever the four arguments are.
     */
    public static int getLimit(float density, double flags, int key, double offset) {
        return 135469233;
    }

    /**
     * Declaring it after the helpers has no effect on its value, which still comes from
     * com.sigmob.sdk.R.
     */
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
}
