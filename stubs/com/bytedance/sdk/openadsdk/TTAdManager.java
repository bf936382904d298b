// Stand-in for the ad SDK manager returned by com.bytedance.sdk.openadsdk.TTAdSdk.getAdManager():
// makes the ad loaders and tells the SDK version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    /** Version of this stand-in; there is no real SDK behind it. */
    private static final String SDK_VERSION = "stand-in";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
