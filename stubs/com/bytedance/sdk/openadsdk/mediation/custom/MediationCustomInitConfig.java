// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig:
// what the mediation layer tells a custom network adapter at init: the network's name and app id
// from the platform's setting (MediationCustomNetwork).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
