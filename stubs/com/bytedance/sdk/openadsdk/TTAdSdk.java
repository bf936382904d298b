// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.TTAdSdk: keeps the config given to
// init, reports success to the start callback, and hands out the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static Context appContext;
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context;
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
