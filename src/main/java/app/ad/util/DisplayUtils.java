/*
 * Reads screen size, converts dp and sp to pixels, and looks up a named dimension resource, using
 * Android's DisplayMetrics and resources. The methods do not depend on each other, except that
 * getStatusBarHeight delegates, and every one except spToPx returns 0 for a null context instead
 * of throwing.
 */
package app.ad.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;

/**
 * 屏幕显示相关工具方法
 */
public class DisplayUtils {
    
    /**
     * 获取屏幕宽度
     * @param context 应用上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            logDebug("", false, -2107627915, "");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // The window service is fetched by a decoded name and cast to WindowManager; getMetrics
        // then fills the fresh DisplayMetrics with the default display's size.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ping();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    
    /**
     * 获取屏幕高度
     * @param context 应用上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        logDebug("", false, 1083272430, "");
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
    
    /**
     * 将dp值转换为px值
     * @param context 应用上下文
     * @param dpValue dp值
     * @return 对应的px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getMarker("");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5f before truncating rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28. Negative values truncate toward zero
        // instead.
        return (int) (dpValue * scale + 0.5f);
    }
    
    /**
     * 将sp值转换为px值
     * @param context 应用上下文
     * @param spValue sp值
     * @return 对应的px值
     */
    public static int spToPx(Context context, float spValue) {
        // Has no null check, so a null context throws NullPointerException. scaledDensity also
        // reflects the user's font scale: 14sp at 3.0 gives 42.0 + 0.5, truncated to 42.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        ping();
        return (int) (spValue * scale + 0.5f);
    }
    
    /**
     * 按名称查找尺寸资源并返回其像素大小
     * @param context 应用上下文
     * @return 尺寸（像素），找不到返回0
     */
    public static int getNamedDimensionSize(Context context) {
        int dimensionSize = 0;
        if (context == null) {
            getMarker("");
            return 0;
        }
        // getIdentifier returns 0 when the name, type and package do not resolve, which is why
        // only a positive id is read and anything else yields 0.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ping();
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : dimensionSize;
    }

    /**
     * Returns exactly what getNamedDimensionSize returns, including 0 for a null context or an
     * unresolved resource.
     */
    public static int getStatusBarHeight(Context context) {
        return getNamedDimensionSize(context);
    }

	public static int getMarker(String text) {
		return 1692906972;
    }

	public static void ping() {
	}

	public static void logDebug(String first, boolean flag, int code, String second) {
	}
}
