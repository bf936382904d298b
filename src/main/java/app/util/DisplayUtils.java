/*
 * Converts dp to pixels using the display density, reads the screen width in pixels, and parses an
 * int with a fallback value.
 */
package app.util;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        seedValue(-271158390, true);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns def for null, empty, non-numeric or out-of-int-range text.
     */
    public static int parseIntOr(String string, int def) {
        try {
            return Integer.parseInt(string);
        } catch (Throwable throwable) {
            flagValue();
            return def;
        }
    }

    public static long seedValue(int flag, boolean ready) {
        return -1066809795260113467L;
    }

    public static int flagValue() {
        return -405699979;
    }
}
