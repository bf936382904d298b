package app.analytics;

import java.util.Map;
import java.util.Set;

import ad.config.model.ConfigListener;
import ad.config.model.SplashConfig;
import adsdk.lib.common.core.AdConfig2;
import app.ads.sdk.module.model.MediaConfig;

/**
 * The settings of the ad core that the app's ad request parameters build (app.config.AdConfig2's
 * buildRequest): the app id is the app key, the device id the SDK app id, the package the bundle
 * id, the switch parameters the extra fields of the device report, the channel listener the media
 * source, the splash config the splash source and the silent switch the debug switch.
 */
public class SdkConfig extends AdConfig2 {

    public static class Builder {
        public final SdkConfig config = new SdkConfig();

        public Builder setDeviceId(String deviceId) {
            config.sdkAppId = deviceId;
            return this;
        }

        public Builder setAppId(String appId) {
            config.appKey = appId;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.bundleId = packageName;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extInfo = extras;
            return this;
        }

        public Builder setConfig(SplashConfig splashConfig) {
            config.splashConfig = splashConfig;
            return this;
        }

        public Builder setListener(ConfigListener listener) {
            if (listener != null) {
                MediaConfig media = new MediaConfig();
                media.setChannel(listener.getChannel());
                media.setMediaId(listener.getMediaId());
                media.setSplash(listener.getSplash());
                config.mediaConfig = media;
            }
            return this;
        }

        /** The user id, platform, test switch, user ids and extra text: the ad core reads none. */
        public Builder setUserId(String userId) {
            return this;
        }

        public Builder setPlatform(String platform) {
            return this;
        }

        /** The debug switch (the reward SDK's debug mode), which the ad core keeps as agreed. */
        public Builder setSilent(boolean silent) {
            config.agreed = silent;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            return this;
        }

        public Builder setUserIds(Set<String> userIds) {
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
