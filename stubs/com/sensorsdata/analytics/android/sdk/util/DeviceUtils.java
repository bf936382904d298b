// Stand-in for com.sensorsdata.analytics.android.sdk.util.DeviceUtils (analytics SDK helpers
// about the device), read from android.os.Build and the display.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

public class DeviceUtils {

    /**
     * HarmonyOS version from the system property the platform sets, or "" on other systems.
     */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Android version name, e.g. "10". */
    public static String getOS() {
        return Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** Real display size in pixels as {width, height}. */
    public static int[] getDeviceSize(Context context) {
        Point size = new Point();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (manager != null) {
            manager.getDefaultDisplay().getRealSize(size);
        } else {
            size.x = context.getResources().getDisplayMetrics().widthPixels;
            size.y = context.getResources().getDisplayMetrics().heightPixels;
        }
        return new int[]{size.x, size.y};
    }
}
