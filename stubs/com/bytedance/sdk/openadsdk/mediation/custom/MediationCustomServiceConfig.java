// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig: what the mediation layer
// tells a custom network adapter at load. The stand-in mediation layer runs no custom adapters, so
// nothing fills it in.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private String adnNetworkSlotId;

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
