// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.init.MediationConfig: the
// mediation settings given with TTAdConfig, made by its Builder.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * Each build() copies the builder's segment user info, publisher id and local extras into a new
 * config, and this stub never reads them back.
 */
public class MediationConfig {
    private MediationConfigUserInfoForSegment userInfoForSegment;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            MediationConfig config = new MediationConfig();
            config.userInfoForSegment = userInfoForSegment;
            config.publisherDid = publisherDid;
            config.localExtra = localExtra;
            return config;
        }
    }
}
