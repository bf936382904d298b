// Stand-in for the ad SDK loader com.anythink.nativead.api.ATNative: makeAdRequest() reports loaded
// at once, and getNativeAd() then hands out the loaded ad once.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        loadedAd = new NativeAd(placementId);
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    /** The loaded ad, or null when none is waiting; each ad is handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
