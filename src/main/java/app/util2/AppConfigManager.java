/*
 * Holds app-wide flags and the install channel in a lazily created singleton, and routes remote
 * parameters by numeric data type. fetchConfig with a negative type hands back the ad config, or
 * null. A non-negative type is loaded through PagedDataLoader, and handleFetchResult passes the
 * JSON on. With a callback it goes to dispatchConfig, which updates the ad config or caches and
 * returns a plain value; without one it goes to handleReceiveTips, which sets receiveTipsEnabled.
 * canShowAds combines that flag with the channel that getChannelId2 resolves from the manifest and
 * the APK.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.shell.main.AppHolder;
import app.core.config.model.AdConfig2;

import org.json.JSONObject;

import app.data.loader.PagedDataLoader;
import app.callback2.ConfigLoader;

import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfigManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public static volatile AppConfigManager instance;
    /**
     * Filled lazily by getChannelId2; a null or empty value makes the next call resolve it again.
     */
    public String channel;
    /**
     * Written by dispatchConfig for data type 215.
     */
    public String cachedPayload;
    /**
     * Written by dispatchConfig for data type 205 and read through getCachedParams.
     */
    public String cachedParams;
    public final String tag;
    /**
     * Starts false and is set by handleReceiveTips for types 168, 169 and 172; canShowAds also
     * returns true when it is set.
     */
    public boolean receiveTipsEnabled;
    /**
     * Starts true, and nothing in this class changes it.
     */
    public boolean enabledFlag;
    public boolean hasConsent;
    public boolean privacyAgreed;

    public AppConfigManager() {
        traceStep();
        tag = AppConfigManager.class.getSimpleName();
        tracePair(-1807888835, 237439883);
        this.receiveTipsEnabled = false;
        traceLabel("rlev", -1673966498, 0.13240320056416488, "dxqyvlw");
        enabledFlag = true;
        hasConsent = false;
        traceValue(0.00453645F, "ldy", 0.33632804615710565);
        privacyAgreed = false;
        traceValue(0.30494517F, "nbt", 0.18243562957969317);
    }

    /**
     * The first null check avoids locking once the instance exists; the second, inside the lock,
     * stops two threads from each creating one.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            traceStep();
            synchronized(AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
                tracePair(-814995150, 1365906737);
            }
        }


        return instance;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
        traceId(-296485244455991169L);
    }

    public void setHasConsent(boolean hasConsent) {
        this.hasConsent = hasConsent;
    }

    public boolean hasConsent() {
        return hasConsent;
    }

    /**
     * Example: fetchConfig(-1, cb) with an AdConfig2 callback gives cb the loaded config; with any
     * other type, cb gets null. With a non-negative type, a null callback is allowed and ends up
     * in handleReceiveTips.
     */
    public <T> void fetchConfig(int dataType, DataCallback<T> callback) {
        if (dataType < 0) {
            traceValue(0.28170472F, "xlcv", 0.1747972151962478);
            if (callback != null) {
                if (callback.isAdClass()) {
                    // The cast is unchecked; the callback's Class token is what guarantees that T
                    // is AdConfig2 here.
                    ConfigLoader.load(config -> callback.onResult((T) config));
                } else {
                    traceValue(0.41875726F, "vgivhnji", 0.119254585472091);
                    callback.onResult((T) null);
                }
            }
        } else {
            (new PagedDataLoader()).loadPage(dataType, result -> handleFetchResult(callback, dataType, result));
        }

        traceLabel("inrspe", -1144622652, 0.6313198052331394, "slly");
    }

    /**
     * Returns true when the channel is "21000", or the SDK channel name is "20002", or
     * receiveTipsEnabled is set. Example: channel "10001", SDK channel "30000" and the flag false
     * gives false.
     */
    public boolean canShowAds() {
        if (!TextUtils.equals("21000", this.getChannelId2())) {
            traceValue(0.67288685F, "bnbdf", 0.9686681937497547);
            if (!TextUtils.equals("20002", AdSdkBridge.getChannelName()) && !this.receiveTipsEnabled) {
                return false;
            }
        }

        return true;
    }

    public boolean isEnabled() {
        return this.enabledFlag;
    }

    /**
     * The manifest value is read once and cached, as long as it is non-empty. Example: manifest
     * "0" with an empty APK channel leaves "0", which is cached because it is non-empty.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(this.channel)) {
            tracePair(-1184030556, 41606108);
            this.channel = QfqSystemUtil.getMetaData(AppHolder.appContext, "UMENG_CHANNEL");
            // A "0" channel in the manifest falls back to the channel written into the APK.
            if ("0".equals(this.channel)) {
                String apkChannel = HumeSDK.getChannel(AppHolder.appContext);
                if (!TextUtils.isEmpty(apkChannel)) {
                    traceLabel("fodhaacue", 764727186, 0.3082061764329752, "gxiwy");
                    this.channel = apkChannel;
                }
            }
        }

        traceValue(0.51165634F, "ooo", 0.12398493157793555);
        return this.channel;
    }

    /**
     * Picks which hide-after-signing flag applies. The "tencent" SDK uses the Gdt flag; otherwise
     * a register-days count of 0 uses the "New" variant, and every other count uses the general
     * flag.
     */
    public boolean isHideAfterSigning(AdConfig2 config) {
        if ("tencent".equalsIgnoreCase(AdSdkBridge.getSdkVersion())) {
            tracePair(-1485996985, -65096207);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdSdkBridge.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        tracePair(-540435373, 138893448);
        return config.isHideInteractionAfterSigning();
    }

    public String getCachedParams() {
        return this.cachedParams;
    }

    /**
     * A null callback means the fetch was only for the receive-tips flags.
     */
    private void handleFetchResult(DataCallback callback, int dataType, JSONObject result) {
        traceId(4075120412948659537L);
        if (callback == null) {
            this.handleReceiveTips(dataType, result);
            return;
        }
        traceStep();
        this.dispatchConfig(dataType, result, callback);
    }

    // Applies the fetched parameters of the given data type to the ad config, or hands the parsed value to the callback.
    public final <T> void dispatchConfig(int dataType, JSONObject result, @NonNull DataCallback<T> callback) {
        // Ad-config callbacks get the shared config, updated according to the data type; any other
        // callback gets a value parsed from "parameters".
        if (callback.isAdClass()) {
            traceStep();
            ConfigLoader.load(config -> {
                // If either result or config is null, nothing is changed, but the callback is
                // still invoked with config.
                if (result != null && config != null) {
                    switch (dataType) {
                        case 142:
                            traceLabel("ixagofme", -1950518084, 0.6327416143717883, "gopirkc");
                            // optBoolean yields false when "parameters" is missing.
                            config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            break;
                        case 143:
                            // Falls back to "reward" when "parameters" is missing.
                            config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            traceId(4406168993169426986L);
                            break;
                        case 152:
                            traceId(-6020649000781251727L);
                            // "playvideo" maps to "answeringpackage_reward"; any other value,
                            // including a missing one, clears the code to "".
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", result.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                // Here "parameters" is itself a JSON string. Each key is applied
                                // only when present, so absent keys keep their current values. A
                                // parse failure, for example on an empty string, leaves all four
                                // untouched.
                                JSONObject params = new JSONObject(result.optString("parameters"));
                                traceValue(0.36267602F, "gjqlu", 0.2857535501844768);
                                if (params.has("splash2Time")) {
                                    config.setSplash2Time(params.optInt("splash2Time"));
                                }

                                if (params.has("autoShowWithdrawDialog")) {
                                    tracePair(1255254190, 460812964);
                                    // The fallback of true applies when the value is neither a
                                    // boolean nor a "true"/"false" string.
                                    config.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (params.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                                }

                                traceValue(0.5595418F, "psatwhomg", 0.8378062223859192);
                                if (params.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                traceStep();
                                e.printStackTrace();
                            }
                            break;
                        case 173:
                            String flag = result.optString("parameters");
                            traceId(-3907291923553959203L);
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it is instead of turning it on.
                            if (TextUtils.equals(flag, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }

                // Runs for every data type, including types the switch does not match.
                callback.onResult((T) config);
                tracePair(654993513, -1907976331);
            });
        } else {
            traceId(-900348431624745891L);
            Object value = null;
            if (result == null) {
                callback.onResult(null);
                return;
            }

            traceValue(0.97442603F, "drdryllak", 0.9617181164579719);
            String params;
            // Types 205 and 215 also cache the string for later reads. Types 219 and 220 return an
            // int that is 1 when "parameters" is missing or not numeric. Every other type passes
            // null.
            switch (dataType) {
                case 205:
                    tracePair(-571230838, 904675028);
                    params = result.optString("parameters");
                    value = params;
                    this.cachedParams = params;
                    break;
                case 215:
                    traceId(484880711546599252L);
                    params = result.optString("parameters");
                    value = params;
                    this.cachedPayload = params;
                    break;
                case 219:
                case 220:
                    traceLabel("fpbuivmiti", -1520103832, 0.47165547510912675, "dqqg");
                    value = result.optInt("parameters", 1);
                    break;
                default:
                    break;
            }

            callback.onResult((T) value);
        }
    }

    /**
     * For types 168, 169 and 172 the flag becomes true only when "parameters" is exactly "b". "a",
     * or a missing value (read as ""), turns it off. Other types and a null result change nothing.
     */
    public final void handleReceiveTips(int dataType, JSONObject result) {
        if (result == null) {
            tracePair(-547807910, -199135397);
            return;
        }
        switch (dataType) {
            case 168:
            case 169:
            case 172:
                traceId(-8357830284576515982L);
                this.receiveTipsEnabled = TextUtils.equals(result.optString("parameters"), "b");
        }

        tracePair(-43609191, -166662529);
    }

    public static float traceStep() {
        return 0.4419788F;
    }

    public static float traceLabel(String first, int number, double value, String second) {
        return 0.63512856F;
    }

    public static int traceValue(float value, String label, double ratio) {
        return 249143465;
    }

    public static float traceId(long id) {
        return 0.31806087F;
    }

    public static int tracePair(int first, int second) {
        return -1224866600;
    }
}
