// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad loaded by
// TTAdNative.loadFeedAd; it is self-rendered, not express.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager mediationManager;

    TTFeedAd(MediationAdEcpmInfo ecpmInfo) {
        this.mediationManager = new MediationNativeManager(ecpmInfo, false);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }
}
