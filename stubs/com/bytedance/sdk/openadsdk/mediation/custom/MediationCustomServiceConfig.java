// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig: what the mediation layer
// tells a custom network adapter at load: the network's slot that the platform's setting
// (MediationCustomNetwork) names for the loaded code id.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
