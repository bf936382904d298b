package adsdk.lib.common.core;

import java.util.Map;

import ad.config.model.SplashConfig;
import app.ads.sdk.module.model.MediaConfig;

/**
 * The settings that the app hands AdManager2 when it sets up the ad core: its keys and ids, the
 * debug switch, the extra fields of the device report and the optional media and splash
 * sources of the device maker.
 */
public class AdConfig2 {
    public String appKey;
    public String sdkKey;
    public String sdkAppId;
    public String bundleId;
    public String channel;
    public boolean agreed;
    public Map<String, Object> extInfo;
    public MediaConfig mediaConfig;
    public SplashConfig splashConfig;
    public String url;
    public int timeout;

    public String getAppKey() {
        return appKey;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getSdkAppId() {
        return sdkAppId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getChannel() {
        return channel;
    }

    /** Whether the ad core runs in debug mode: it logs requests and skips the risk checks. */
    public boolean isAgreed() {
        return agreed;
    }

    /** Extra fields of the device report sent with the ad config request. */
    public Map<String, Object> getExtInfo() {
        return extInfo;
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /** Address of the device token service of the risk check (RiskManager); none when unset. */
    public String getUrl() {
        return url;
    }

    /** Time limit of the device token request. */
    public int getTimeout() {
        return timeout;
    }
}
