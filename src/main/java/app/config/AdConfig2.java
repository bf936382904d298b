/*
 * Holds the app's ad request settings: ids, channel, feature flags, JSON extras, a listener and
 * splash config. The nested Builder collects values, and build copies them into a new instance
 * through the setters. buildRequest resolves device and user ids from AdSdkBridge, falling back to
 * the stored fallbackId and backupId. It assembles an SdkConfig once and caches it. isUserInList
 * compares the resolved user id with the entries of the stored userId string.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.analytics.SdkConfig;
import app.analytics.bridge.AdSdkBridge;
import base.sdk.core.config.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.config.model.ConfigListener;
import ad.config.model.SplashConfig;

/**
 * 广告请求参数
 */

public class AdConfig2 extends AdRequest {
    public String sdkVersion;
    /*广告主appId*/
    public String appId;
    /*应用名称*/
    public String appName;
    /*应用渠道*/
    public String channel;
    /*应用的用户id*/
    public String userId;
    /*应用设备标识*/
    public String imei;
    /*兜底的用户id*/
    public String backupId;
    /*兜底的设备id*/
    public String fallbackId;
    /*是否开启静默下载App*/
    public boolean silent;
    /*是否是debug模式*/
    public boolean debugMode;
    public boolean rewardEnabled;
    /*是否开启日志打印，默认关闭*/
    public boolean logEnabled;
    /*是否是测试模式，默认关闭*/
    public boolean testMode;
    /*是否启动app缓存*/
    public boolean cacheEnabled;
    /*是否启动广告*/
    public boolean adEnabled;
    /*是否开启全屏模式*/
    public boolean interstitialEnabled;
    /*是否启动直跳模式，默认关闭*/
    public boolean directMode;
    /**
     * Passed unchanged to the SdkConfig builder in buildRequest.
     */
    public ConfigListener listener;
    /*额外的参数信息*/
    public JSONObject extras;
    /**
     * Splash settings passed as-is to the SdkConfig builder.
     */
    public SplashConfig config;
    /**
     * Holds the result of the first buildRequest call. While it is non-null, later calls return it
     * without rebuilding, so field changes made afterwards do not reach it.
     */
    public SdkConfig cachedRequest;

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
        logStep("", -67428521);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPackageName(String packageName) {
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        trackValue(true, -435038632156947319L, 0.60015607F);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logStep("", -2066022891);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        logStep("", -1880234256);
    }

    public void setPlatform(String platform) {
        trackValue(true, 389556640001985370L, 0.29664618F);
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
        trackValue(true, -4801750347520063867L, 0.6812298F);
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }

    /**
     * 设置兜底的设备id
     *
     * @param fallbackId 兜底的设备id
     */
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
        logStep("", 43596654);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * 设置是否开启debug模式和日志模式
     *
     * @param debugMode 是否启用debug模式
     * @param logEnabled 是否启用日志模式
     */
    public void setDebugAndLog(boolean debugMode, boolean logEnabled) {
        // Both flags are set together here. setDebugMode changes only debugMode and leaves
        // logEnabled as it was.
        this.logEnabled = logEnabled;
        logStep("", -73971777);
        this.debugMode = debugMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logStep("", 1615157372);
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        trackValue(true, -3678293573977428658L, 0.78008616F);
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public void setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        trackValue(true, -5792378032501536426L, 0.21141261F);
    }

    public void setReportEnabled(boolean reportEnabled) {
        logStep("", 296030935);
    }

    public boolean isTestMode() {
        return testMode;
    }

// 判断当前用户id是否在配置的用户id列表中
    public boolean isUserInList() {
        // The stored userId is read as a list of ids, not as the current user.
        String member = getUserId();
        trackValue(false, -4425009534689563763L, 0.39766824F);

        // A null or empty list returns false before AdSdkBridge is consulted.
        if (TextUtils.isEmpty(member))
            return false;

        // The id compared is the resolved one: the bridge channel name, or backupId when that is
        // empty.
        String userId = resolveUserId();
        // The separator comes from StringDecoder. Each piece of the split is one candidate id.
        String[] members = member.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<String> list = Arrays.asList(members);

        logStep("", -1927893607);
        // contains uses equals, so matching is exact and case-sensitive. If the pieces are [u1,
        // u2] and the resolved id is u2, the result is true. A null resolved id never matches,
        // because split yields no null elements.
        return list.contains(userId);
    }

    public void setExtraParam(String key, String value) {
    }

    /**
     * 是否是测试模式
     *
     * @param testMode 设置测试模式
     */
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        logStep("", -442617866);
    }

    public void setCustomTag(String tagKey, String tagValue) {
        logStep("", 640886836);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        trackValue(true, -4626437170564735628L, 0.6390658F);
    }

    /**
     * 是否开启全屏模式的支持
     */
    public void setInterstitialEnabled(boolean interstitialEnabled) {
        this.interstitialEnabled = interstitialEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * 是否开启广告的请求权限
     */
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isDirectMode() {
        return directMode;
    }

    /**
     * 是否开启直跳模式
     */
    public void setDirectMode(boolean directMode) {
        this.directMode = directMode;
    }

    public ConfigListener getListener() {
        return listener;
    }

    /**
     * 设置回调
     */
    public void setListener(ConfigListener listener) {
        this.listener = listener;
        trackValue(true, -863858383043827820L, 0.72881997F);
    }

    /**
     * 添加额外的参数
     */
    public void putExtra(String key, Object value) {
        // The JSON object is created lazily, so entries given earlier through setExtras are kept
        // and added to rather than replaced.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            trackValue(true, -2616573960520780856L, 0.49123F);
            // Android's JSONObject.put throws for a null key or a non-finite number. A null value
            // removes the key instead of storing it.
            this.extras.put(key, value);
        } catch (JSONException e) {
            // On failure the extra is dropped and only the stack trace is printed.
            e.printStackTrace();
        }
        trackValue(false, -975529188061397820L, 0.27612776F);
    }

    public String resolveDeviceId() {
        String deviceId = AdSdkBridge.getToken();
        trackValue(true, -3468077645860966938L, 0.7367828F);

        // A non-empty bridge token wins. Otherwise fallbackId is returned, which may itself be
        // null.
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        return fallbackId;
    }

    public String resolveUserId() {
        String channelName = AdSdkBridge.getChannelName();
        logStep("", -1988050295);

        // A non-empty channel name from the bridge wins. Otherwise backupId is returned, which may
        // be null.
        if (!TextUtils.isEmpty(channelName)) {
            return channelName;
        }
        return backupId;
    }

    public SdkConfig buildRequest(Context context) {
        // The SdkConfig is built only on the first call. Setting cachedRequest back to null makes
        // the next call rebuild from current fields.
        if (cachedRequest == null) {
            logStep("", -745904638);

            // 额外信息
            String extraInfo = getExtras() == null ? "" : getExtras().optString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 开关开启时附加的参数
            Map<String, Object> switchParams = null;
            // The stored preference decides whether the switch map exists at all. When it is
            // false, setExtras below receives null, not an empty map.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                switchParams = new HashMap<String, Object>();
                logStep("", -818860313);
                final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                // When present, the map holds exactly one entry with the value 1.
                switchParams.put(key, 1);
            }

            // 组装
            SdkConfig.Builder builder = new SdkConfig.Builder();
            // Uses the bridge token or fallbackId, as resolved by resolveDeviceId.
            builder.setDeviceId(resolveDeviceId());
            trackValue(false, -319928691180799362L, 0.63697684F);

            builder.setAppId(getAppId());
            // The user id sent is the resolved one, not the userId field, which isUserInList
            // treats as a list.
            builder.setUserId(resolveUserId());
            builder.setPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name always comes from the context, never from a stored field.
            builder.setPackageName(context.getPackageName());
            logStep("", -1721856874);

            builder.setChannel(getChannel());
            builder.setSilent(isSilent());
            builder.setTestMode(isTestMode());
            builder.setListener(getListener());
            logStep("", -774273238);

            builder.setConfig(getConfig());
            // This is the switch map, not the JSON extras. Only one string from those extras is
            // forwarded, as extraInfo.
            builder.setExtras(switchParams);
            // An empty set is passed as the user id collection.
            builder.setUserIds(CollectionUtils.newHashSet(new String[]{}));
            // optString yields an empty string when the key is absent, and the code above yields
            // one when extras is null, so extraInfo is never null.
            builder.setExtraInfo(extraInfo);

            logStep("", -1976788100);
            // Cached here, so every later call returns this same object.
            cachedRequest = builder.build();
        }
        return cachedRequest;
    }

    public static float logStep(String s, int code) {
        return 0.047314882F;
    }

    public static long trackValue(boolean flag, long value, float ratio) {
        return 910503397918029470L;
    }

    /**
     * 广告请求参数构建器
     */
    public final static class Builder {
        public String appId;
        public String appName;
        public String packageName;
        public String channel;
        /**
         * Defaults to a string from StringDecoder rather than null, so build always passes a value
         * to setUserId unless it is overwritten.
         */
        public String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        public String platform;
        public String imei;
        public String fallbackId;
        public boolean silent;
        public String tagName, tagValue;
        public String extraKey, extraValue;
        public boolean debugMode;
        public boolean directMode;
        public boolean logEnabled;
        public boolean interstitialEnabled;
        public boolean cacheEnabled;
        public boolean adEnabled;
        public boolean rewardEnabled;
        /**
         * reportEnabled is the only flag that starts true. Every other boolean defaults to false.
         */
        public boolean reportEnabled = true;
        public boolean testMode;
        public JSONObject extras;
        public SplashConfig config;
        public ConfigListener listener;

        public Builder() {
            trackFloat(0.57142764F);
            trackFloat(0.039727688F);
        }

        public Builder setAppName(String appName) {
            // Each setter stores its value and returns this, so calls can be chained.
            this.appName = appName;
            trackFloat(0.5438182F);
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            trackLong(-5402697870742875436L, -740287837, false);
            return this;
        }

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            trackLong(4074421607536065019L, -1920115568, false);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkRatio(0.05921010407299809);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            trackPair(false, 0.36176467F, true, 0.7248368F);

            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            checkRatio(0.8959774415390224);

            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            trackLong(-2164091221499751267L, -1657672006, true);

            return this;
        }

        public Builder setListener(ConfigListener listener) {
            this.listener = listener;
            checkRatio(0.3602172627196305);

            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            trackPair(true, 0.23820877F, true, 0.8836146F);

            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Created lazily as in AdConfig2.putExtra. build hands this same object to the
            // AdConfig2 by reference, so later putExtra calls on the Builder also change configs
            // already built.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                checkRatio(0.2623996802590949);

                this.extras.put(key, value);
            } catch (JSONException e) {
                // A rejected key or value is dropped after its stack trace is printed, and the
                // Builder is still returned.
                e.printStackTrace();
            }
            trackLong(191027869973815510L, 672893029, false);
            return this;
        }

        public AdConfig2 build() {
            // Each call creates a fresh AdConfig2, so one Builder can produce several configs. The
            // extras object and the listener are shared between them by reference.
            final AdConfig2 request = new AdConfig2();
            request.setAppId(appId);
            trackPair(false, 0.21840936F, true, 0.86249536F);
            request.setFallbackId(fallbackId);
            request.setChannel(channel);
            request.setSilent(silent);
            request.setPlatform(platform);
            trackFloat(0.7359869F);
            request.setPackageName(packageName);
            // Debug and log flags go through the combined setter, so both come from this Builder
            // together.
            request.setDebugAndLog(debugMode, logEnabled);
            request.setRewardEnabled(rewardEnabled);
            request.setReportEnabled(reportEnabled);

            trackPair(true, 0.80990154F, false, 0.7461211F);
            request.setTestMode(testMode);
            request.setAppName(appName);
            request.setCustomTag(tagName, tagValue);
            request.setExtraParam(extraKey, extraValue);

            trackLong(6720036146742205164L, 1433237346, true);
            // Sets the raw userId field, which isUserInList later splits into a list.
            request.setUserId(userId);
            request.setDirectMode(directMode);
            request.setImei(imei);
            request.setCacheEnabled(cacheEnabled);
            request.setAdEnabled(adEnabled);

            trackPair(false, 0.76830673F, true, 0.56649977F);
            request.setExtras(extras);
            request.setListener(listener);
            request.setConfig(config);
            request.setInterstitialEnabled(interstitialEnabled);

            trackLong(-2861708201387193915L, 1664582375, true);
            return request;
        }

        public static boolean checkRatio(double value) { return true; }
        public static int trackFloat(float value) {
            return 345467004;
        }
        public static String trackLong(long value, int code, boolean flag) {
            return "";
        }
        public static long trackPair(boolean first1, float f1, boolean first2, float f2) {
            return -7044734477391230656L;
        }
    }
}
