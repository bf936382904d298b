// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager:
// the mediation view of one loaded ad. The stand-in loads one ad per request, so the best ad and
// the whole cache list are that ad; it is ready until destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo bestEcpm;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo bestEcpm) {
        this.bestEcpm = bestEcpm;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (bestEcpm != null) {
            list.add(bestEcpm);
        }
        return list;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
