// Stand-in for com.sensorsdata.analytics.android.sdk.util.AppInfoUtils (analytics SDK helpers
// about this app), read from the PackageManager and the running process.
package com.sensorsdata.analytics.android.sdk.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * Each lookup catches its failures or finds no match and falls back to an empty string; none of
 * them return null.
 */
public class AppInfoUtils {

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = info.loadLabel(context.getPackageManager());
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        return "";
    }
}
