package adkit.core.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoUtil {

    /** The app's version name from its package info, or "" when the package is not found. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
