package app.ads.select;

import android.content.Context;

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
}
