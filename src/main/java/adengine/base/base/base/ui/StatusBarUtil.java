package adengine.base.base.base.ui;

import android.app.Activity;

public class StatusBarUtil {

    /** The height of the system status bar in pixels, 0 when the system names none. */
    public static int getStatusBarHeight(Activity activity) {
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }
}
