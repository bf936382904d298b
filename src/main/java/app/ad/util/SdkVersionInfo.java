/*
 * Static pass-throughs that return values from AdSdkBridge and the AdSettings singleton unchanged.
 */
package app.ad.util;

import ads.sdk.core.main.init.AdSettings;
import app.analytics.bridge.AdSdkBridge;

/**
 * SDK信息获取工具类
 */
public class SdkVersionInfo {

    public static int getState() {
        return AdSdkBridge.getEnabledFlag();
    }

    public static int getVersionCode() {
        return AdSdkBridge.isAdEnabled();
    }

    /**
     * Returns the opt-out flag from AdSettings as is.
     */
    public static boolean isSdkReady() {
        return AdSettings.getInstance().isOptedOut();
    }


}
