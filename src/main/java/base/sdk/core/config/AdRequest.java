package base.sdk.core.config;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.lib.common.core.AdConfig2;

/**
 * The app's settings that SdkManager.init receives (SdkManager.getAppInfo hands them out): its
 * ids and channel, switches, the WeChat app id and the extra fields of the common library.
 */
public class AdRequest {
    public String appId;
    public String channel;
    /** Channel of the manifest or of the package's channel data; used when channel is not set. */
    public String backupId;
    public String fallbackId;
    public String deviceId;
    public String wechatAppId;
    public String target;
    public boolean silent;
    public boolean adEnabled;
    public boolean directMode;
    public boolean logEnabled;
    public boolean debugMode;
    public boolean rewardEnabled;
    public boolean authRequired;
    public final JSONObject extras = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    /** The channel set by the app, else the backup channel. */
    public String resolveUserId() {
        return TextUtils.isEmpty(channel) ? backupId : channel;
    }

    /** The id set by the app, else the fallback id of the manifest. */
    public String resolveDeviceId() {
        return TextUtils.isEmpty(deviceId) ? fallbackId : deviceId;
    }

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

    public boolean isSilent() {
        return silent;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isDirectMode() {
        return directMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public boolean isAuthRequired() {
        return authRequired;
    }

    public void putExtra(String key, Object value) {
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getExtras() {
        return extras;
    }

    /** The settings of the ad core made from these. */
    public AdConfig2 buildRequest(Context context) {
        AdConfig2 config = new AdConfig2();
        config.appKey = appId;
        config.sdkAppId = resolveDeviceId();
        config.channel = resolveUserId();
        config.bundleId = context.getPackageName();
        return config;
    }
}
