package analytics.core.common.base.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;

/**
 * Status-bar styling that a screen applies before it sets its content.
 */
public class EventReport {

    /**
     * Sets the status bar's icon mode and, when a color is given ("#RRGGBB" or "#AARRGGBB"), its
     * color. The last flag's use is not known from the callers; it changes nothing here.
     */
    public static void showSplash(Activity activity, boolean lightMode, String color, boolean flag) {
        BarUtils.setStatusBarLightMode(activity, lightMode);
        if (!TextUtils.isEmpty(color)) {
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
    }
}
