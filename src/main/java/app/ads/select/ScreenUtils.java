package app.ads.select;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen size and dp conversion helpers.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** dp to pixels, as a float. */
    public static float getDp(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** dp to pixels, rounded. */
    public static int dpToPx(Context context, float dp) {
        return (int) (getDp(context, dp) + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** Whether the device shows a navigation bar (the system's own setting). */
    public static boolean hasNavigationBar(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimension(context, "navigation_bar_height");
    }

    /** A dimension of the system's resources in pixels; 0 when the system has none. */
    public static int systemDimension(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
