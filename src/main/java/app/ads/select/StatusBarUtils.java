package app.ads.select;

import android.app.Activity;
import android.graphics.Color;

/**
 * Status bar colour with a darkening alpha (0 keeps the colour as is).
 */
public class StatusBarUtils {

    public static void setColor(Activity activity, int color, int alpha) {
        app.ad.util.StatusBarUtils.setStatusBarColor(activity, darken(color, alpha));
    }

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        setColor(activity, color, alpha);
    }

    /** Each channel scaled by (1 - alpha / 255). */
    public static int darken(int color, int alpha) {
        float a = 1 - alpha / 255f;
        return Color.argb(255, (int) (Color.red(color) * a + 0.5), (int) (Color.green(color) * a + 0.5),
                (int) (Color.blue(color) * a + 0.5));
    }
}
