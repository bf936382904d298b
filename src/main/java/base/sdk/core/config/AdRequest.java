package base.sdk.core.config;

import android.content.Context;

import org.json.JSONObject;

import adsdk.lib.common.core.AdConfig2;

/**
 * The app's settings that SdkManager.init receives (SdkManager.getAppInfo hands them out): the
 * app's ad request parameters (app.config.AdConfig2, which the application builds), with the
 * WeChat app id and the Alipay target that the reward SDK adds.
 */
public abstract class AdRequest {
    public String wechatAppId;
    public String target;
    public boolean authRequired;

    public abstract String getAppId();

    public abstract void setAppId(String appId);

    public abstract void setChannel(String channel);

    public abstract void setBackupId(String backupId);

    public abstract void setFallbackId(String fallbackId);

    public abstract String resolveUserId();

    public abstract String resolveDeviceId();

    public abstract boolean isSilent();

    public abstract boolean isAdEnabled();

    public abstract boolean isDirectMode();

    public abstract boolean isLogEnabled();

    public abstract boolean isDebugMode();

    public abstract boolean isRewardEnabled();

    public abstract void putExtra(String key, Object value);

    public abstract JSONObject getExtras();

    /** The settings of the ad core made from these. */
    public abstract AdConfig2 buildRequest(Context context);

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    /** The Alipay authorisation target of the withdraw screens. */
    public String getTarget() {
        return target;
    }

    public boolean isAuthRequired() {
        return authRequired;
    }
}
