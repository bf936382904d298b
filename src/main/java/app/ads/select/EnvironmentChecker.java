/*
 * Collects yes-or-no signals about the device for risk reporting, each check reading one source:
 * fixed file paths, the system class loader, the current stack, the sticky battery broadcast, a
 * global setting, connectivity, build fields or the accessibility manager. No state is kept and no
 * call order is needed. putEnvironmentInfo gathers seven flags into the caller's JSONObject, while
 * fillXposedInfo and getAccessibilityServices fill DeviceRiskInfo structures instead.
 */
package app.ads.select;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.DeviceRiskInfo;

/**
 * Reads the device environment for risk checks: root, Xposed, emulator, USB debugging, Wi-Fi,
 * charging and accessibility services.
 */
public class EnvironmentChecker {

    public static boolean isRooted() {
        // Only an su binary at one of these three fixed paths counts, so an su placed anywhere
        // else reads as not rooted.
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** True when the Xposed bridge class can be loaded. */
    public static boolean isXposedHooked() {
        try {
            // The class is looked up through the system class loader only, so a bridge visible
            // solely to another loader is not found.
            ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Sets the Xposed frames found on the current stack, and whether there are any. */
    public static void fillXposedInfo(DeviceRiskInfo info) {
        List<String> frames = new ArrayList<>();
        // A fresh Throwable's trace lists the frames that led to this call; any class whose name
        // contains "xposed" in any letter case is recorded as class.method.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().toLowerCase().contains("xposed")) {
                frames.add(element.getClassName() + "." + element.getMethodName());
            }
        }
        info.setXposedInfo(frames);
        info.setRunInXposed(!frames.isEmpty());
    }

    public static boolean isPluggedIn(Context context) {
        // Registering a null receiver only returns the last sticky battery intent, without
        // subscribing; EXTRA_PLUGGED is 0 on battery, so any non-zero source counts as charging,
        // and a null intent as not.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        // When the setting is absent it defaults to 0, which reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network the info is null, which gives false, as does a connected network
        // of any type other than Wi-Fi.
        return network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        // The three tests match build values of the stock Android emulator images; any one of them
        // is enough.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when any accessibility service is on, without saying which one.
        return am.isEnabled();
    }

    /** The enabled accessibility services. */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        List<DeviceRiskInfo.AccessibilityInfo> list = new ArrayList<>();
        // FEEDBACK_ALL_MASK asks for enabled services of every feedback type; with none enabled
        // the returned list is empty.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo si = service.getResolveInfo().serviceInfo;
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(si.packageName);
            info.setServiceName(si.name);
            info.setAppName(String.valueOf(si.applicationInfo.loadLabel(pm)));
            info.setDesc(service.loadDescription(pm));
            info.setEnabled(true);
            list.add(info);
        }
        return list;
    }

    /** Puts the environment flags into json. */
    public static void putEnvironmentInfo(Context context, JSONObject json) {
        // Should a put throw, the keys after it are skipped while the earlier ones stay in json.
        try {
            json.put("root", isRooted());
            json.put("hook", isXposedHooked());
            json.put("simulator", isEmulator(context));
            json.put("usbDebug", isAdbEnabled(context));
            json.put("wifi", isWifiConnected(context));
            json.put("charging", isPluggedIn(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Puts the environment flags into json (as putEnvironmentInfo). */
    public static void putDeviceInfo(Context context, JSONObject json) {
        putEnvironmentInfo(context, json);
    }
}
