/*
 * Reports whether the app may post notifications, as NotificationManagerCompat answers it; a null
 * context gives false instead of throwing.
 */
package app.ad.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            fallbackRatio(0.17589902572945149d);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static double fallbackRatio(double discount) {
        return 0.3989961622113015d;
    }
}
