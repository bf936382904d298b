package lib.ad.core.base.util;

import app.ads.select.DeviceUtils2;

/**
 * The checks of the ad core under the name VideoDialogActivity calls: {@link DeviceUtils2}'s.
 */
public class CommonUtils {

    public static boolean isNullOrEmpty(String text) {
        return DeviceUtils2.isNullOrEmpty(text);
    }

    public static boolean isTracked() {
        return DeviceUtils2.isTracked();
    }
}
