/*
 * Reads one value from the application's manifest meta-data.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * System helpers.
 */
public class QfqSystemUtil {

    /**
     * The application meta-data value under key as text, or "" when there is none.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares none; a key that is missing also falls
            // through to "".
            if (metaData != null && metaData.get(key) != null) {
                // Values that are not text become text, so an integer 5 comes back as "5".
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name is printed and also ends in "".
            e.printStackTrace();
        }
        return "";
    }
}
