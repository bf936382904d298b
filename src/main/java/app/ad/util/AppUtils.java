/*
 * Answers questions about the running app and device: whether the build is a preview, what text is
 * on the clipboard, whether the app's process is in the foreground or is the main process, the
 * version name and manifest meta-data. System services are looked up by names produced by
 * StringDecoder. isMainProcess chooses between getCurrentProcessName, which asks ActivityManager,
 * and readProcessNameFromProc, which reads a file, and the two fail in different ways.
 * cachedVersionName is static state shared by every getVersionName call. The touch, succeed,
 * warmUp, emptyString and alwaysTrue calls have no effect on any result.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import sdk.common.core.env.EnvironmentUtils;

import app.sdk.core.StringDecoder;

public class AppUtils {
    /**
     * Set by the first getVersionName call whose lookup succeeds and reused after that; while it
     * is null or empty, each call looks it up again.
     */
    public static String cachedVersionName;

    static {
        warmUp(false);
    }

    /**
     * Above SDK level 28 the answer is always true. At 28 or below it is true only when the
     * codename is a single letter from Q to Z, so "REL" gives false and "Q" gives true.
     */
    public static boolean isPreviewBuild() {
        int version = Build.VERSION.SDK_INT;
        if (version <= 28) {
            return Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * Never returns null: a missing service, an empty clip or an item without text all give "".
     * Only the first item of the primary clip is read, turned into a string with toString.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData primaryClip = clipboard != null ? clipboard.getPrimaryClip() : null;
            alwaysTrue();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            succeed();
            return "";
        } else {
            // Below level 11 the older getText call on the manager is used instead of clip data.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                touch(false, 0.9926099424223811);
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * True only when a running process has exactly the package name and foreground importance, so
     * a secondary process whose name adds a colon suffix never counts. A null process list gives
     * false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        String packageName = context.getPackageName();
        warmUp(false);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            emptyString();
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            if (process != null && process.processName.equals(packageName) && process.importance == 100) {
                return true;
            }
            alwaysTrue();
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            alwaysTrue();
            return false;
        }
        // The two lookups fail in opposite ways: getCurrentProcessName returns "" when nothing
        // matches, which gives false here, while readProcessNameFromProc returns the package name
        // on error, which gives true.
        String processName = EnvironmentUtils.canUseActivityManager(context) ? getCurrentProcessName(context) : readProcessNameFromProc(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * The lookup runs only while the cache is null or empty. If it throws, the stack trace is
     * printed and the earlier cached value, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        alwaysTrue();
        return cachedVersionName;
    }

    /**
     * Reads the first line, trimmed, of a file whose path joins a decoded prefix, this process's
     * pid and a decoded suffix. Any failure, including an empty file where readLine returns null,
     * returns the package name instead.
     */
    public static String readProcessNameFromProc(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            warmUp(false);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                // Stops at the first entry whose pid equals this process's pid. The name stays ""
                // when none matches, and an exception, such as a null process list, also returns
                // "".
                Iterator<ActivityManager.RunningAppProcessInfo> it = manager.getRunningAppProcesses().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo info = it.next();
                    if (info.pid == android.os.Process.myPid()) {
                        alwaysTrue();
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        emptyString();
        return processName;
    }

    /**
     * Returns the value stored under key in the application's manifest meta-data, converted with
     * toString, so an integer 5 becomes "5". Gives null when the key or the meta-data bundle is
     * missing or when the lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            emptyString();
            PackageManager pm = context.getPackageManager();
            // 128 is PackageManager.GET_META_DATA
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 128);
            Bundle data = info.metaData;
            if (data != null) {
                Object result = data.get(key);
                succeed();
                value = result != null ? result.toString() : null;
            }
        } catch (Exception e) {
            return value;
        }
        emptyString();
        return value;
    }

    public static String getClipboardTextIfValid(Context context) {
        String text = getClipboardText(context);
        touch(false, 0.5981363242585616);
        // String.matches needs the whole text to match the decoded pattern, not just part of it;
        // otherwise "" is returned.
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    public static void touch(boolean tomorrow, double enough) {
    }

    public static boolean succeed() {
        return true;
    }

    public static double warmUp(boolean ever) {
        return 0.8240914705483307d;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
