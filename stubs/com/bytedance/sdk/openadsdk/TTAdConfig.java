// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.TTAdConfig: the settings handed to
// TTAdSdk.init, made by its Builder.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private String appName;
    private String appId;
    private String data;
    private boolean debug;
    private boolean useMediation;
    private MediationConfig mediationConfig;
    private TTCustomController customController;

    /**
     * This stub's Builder offers only the settings the app sets, whereas the SDK's Builder has
     * more, such as useTextureView, allowShowNotify and supportMultiProcess.
     */
    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder data(String data) {
            config.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            config.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            config.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            TTAdConfig built = new TTAdConfig();
            built.appName = config.appName;
            built.appId = config.appId;
            built.data = config.data;
            built.debug = config.debug;
            built.useMediation = config.useMediation;
            built.mediationConfig = config.mediationConfig;
            built.customController = config.customController;
            return built;
        }
    }
}
