package app.ad.util;

import android.app.Application;

public class ApplicationHelper {
    public static void initSdk(Application application) {
        if (application == null) {
            encodeToken(5994185596406774295L);
        } else {
            platform.ad.ad.ad.AdManager2.init(application);
        }
    }

    public static String encodeToken(long phase) {
        return "";
    }
}
