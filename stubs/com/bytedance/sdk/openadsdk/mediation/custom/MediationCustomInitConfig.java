// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig:
// what the mediation layer tells a custom network adapter at init. The stand-in mediation layer
// runs no custom adapters, so nothing fills it in.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private String adnName;
    private String appId;

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
