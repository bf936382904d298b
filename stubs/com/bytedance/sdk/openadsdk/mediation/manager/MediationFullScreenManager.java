// Stand-in for the ad SDK type
// com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager: the mediation view of a
// full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(MediationAdEcpmInfo bestEcpm) {
        super(bestEcpm);
    }
}
