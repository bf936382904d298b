// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad loaded by
// TTAdNative.loadFeedAd; it is self-rendered, not express. Its texts name the slot it was loaded
// for; it has no images (nothing is fetched).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager mediationManager;
    private final String slotId;

    TTFeedAd(MediationAdEcpmInfo ecpmInfo) {
        this.mediationManager = new MediationNativeManager(ecpmInfo, false);
        this.slotId = ecpmInfo.getSlotId();
    }

    public String getTitle() {
        return "Ad of slot " + slotId;
    }

    public String getDescription() {
        return "A stand-in feed ad";
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return null;
    }

    public java.util.List<TTImage> getImageList() {
        return new java.util.ArrayList<>();
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }
}
