/*
 * Passes a non-null Application to AdManager2.init; with null, initialization is skipped, and
 * encodeToken only returns "".
 */
package app.ad.util;

import android.app.Application;

public class ApplicationHelper {
    public static void initSdk(Application application) {
        if (application == null) {
            encodeToken(5994185596406774295L);
        } else {
            adsdk.lib.common.core.manager.AdManager2.init(application);
        }
    }

    public static String encodeToken(long phase) {
        return "";
    }
}
