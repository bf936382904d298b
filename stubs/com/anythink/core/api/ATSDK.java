// Stand-in for the ad SDK class com.anythink.core.api.ATSDK: keeps the app id, key and settings it
// is given; there is no network behind it.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();
    private static String[] deniedUploadInfo = new String[0];
    private static Context appContext;
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedUploadInfo = keys;
    }

    /** The real SDK checks its setup here; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appContext = context;
        appId = id;
        appKey = key;
    }
}
