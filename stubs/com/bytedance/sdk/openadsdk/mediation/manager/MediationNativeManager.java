// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager:
// the mediation view of a feed ad, which also tells whether the ad is express (SDK-rendered).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo bestEcpm, boolean express) {
        super(bestEcpm);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
