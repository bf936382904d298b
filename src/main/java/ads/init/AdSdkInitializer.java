/*
 * Sets up the ad SDK at most once per instance. initSdk rejects repeat calls and an empty app id,
 * records a first-launch flag in MMKV, builds a TTAdConfig, then starts the SDK and times the
 * start. The config is assembled from three parts: a JSON array from the config model's rit value,
 * a user segment built from the cached id, the channel and the non-empty dimension entries, and a
 * custom controller that refuses location, phone state, Wi-Fi, Android ID and audio access. The
 * first-launch event and the init result are sent to SensorsTracker only when isTrackEnabled
 * returns true.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.select.DeviceUtils2;
import app.analytics.bridge.AdSdkBridge;
import app.analytics.bridge.SensorsTracker;
import app.sdk.core.StringDecoder;

import ad.config.model.AdConfigs;
import ad.config.model.AppConfig;
import adsdk.lib.common.core.manager.AdManager2;

/**
 * Initializes the ad SDK with mediation, user segmentation from the
 * configuration dimensions, and optional tracking of the init result.
 */
public class AdSdkInitializer {

    public static final String LOG_TAG = StringDecoder.getString(
            new byte[]{},
            new byte[]{});

    /**
     * Passed to TTAdSdk.init and used by buildAdConfig to read the Android ID for the publisher
     * device id.
     */
    public final Context context;
    /**
     * Set before the app id is checked, so a call rejected for an empty id still blocks every
     * later call on this instance.
     */
    public boolean initStarted;
    /**
     * Written by recordFirstLaunch before the SDK starts, so reportInitResult can read it when the
     * start callback fires.
     */
    public boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        calcRatio(1349877648518256071L, 0.612723922763853, 2144379426);
        this.context = context;
    }

    /**
     * Static entry used by the anonymous start callback; it only forwards to reportInitResult on
     * the given instance.
     */
    public static void dispatchInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitResult(success, duration);
    }


    /**
     * The user id and channel are always set. Custom infos are added only when the config model
     * and its dimension map both exist and at least one entry survives the filter below.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        calcOffset(5230580688927962788L);
        segment.setUserId(AdManager2.getInstance().getCachedId());
        segment.setChannel(AdManager2.getInstance().getChannel());

        AdConfigs.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        calcOffset(-6634027171791629025L);
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                calcOffset(8998343683958622668L);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    calcOffset(-6340941884788346279L);
                    // Entries with a null or empty key or value are dropped, e.g. {a:"1", b:"",
                    // "":"x"} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                calcRatio(1611697237174871025L, 0.008821093654431733, -1180995076);
                // If every entry was dropped, setCustomInfos is not called at all, rather than
                // being given an empty map.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        calcOffset(-8791847889849933203L);

        return segment;
    }


    /**
     * Returns "[]" when there is no config model or the rit value is zero or negative. Otherwise
     * it returns an array with one object whose second field holds the rit value as a string, e.g.
     * 42 becomes "42".
     */
    public final String buildRitInfo() {
        JSONArray jsonArray = new JSONArray();
        calcOffset(-4531908002459692456L);
        AdConfigs.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            int ritValue = configModel.getRitValue();

            if (ritValue > 0) {
                calcRatio(4068162574822751141L, 0.11633178761090945, 2063793062);
                JSONObject itemJson = new JSONObject();
                try {
                    itemJson.put(StringDecoder.getString(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecoder.getString(
                                    new byte[]{},
                                    new byte[]{}));
                    itemJson.put(StringDecoder.getString(
                                    new byte[]{},
                                    new byte[]{}),
                            String.valueOf(ritValue));
                    calcRatio(-8350177860927559086L, 0.8388276864472708, -1328688226);
                } catch (Throwable e) {
                    // Silently ignore JSON construction errors
                }
                // The object is appended even if a put threw, so it may carry fewer than two
                // fields.
                jsonArray.put(itemJson);
            }
        }
        calcOffset(893545567789495327L);
        return jsonArray.toString();
    }

    /**
     * Only the first call on an instance goes on; later calls return without invoking the
     * callback. An empty or null app id causes onFailed(-1, …) to be called synchronously, before
     * any SDK call. Otherwise the result arrives later through the TTAdSdk start callback. The
     * callback may be null.
     */
    public void initSdk(String appName, String mInitValue, boolean enableTrack, InitCallback callback) {
        if (initStarted) {
            calcOffset(-5357355200395728661L);
            StringDecoder.getString(
                    new byte[]{},
                    new byte[]{});
            return;
        }
        initStarted = true;
        calcOffset(-5556877719922078537L);

        if (android.text.TextUtils.isEmpty(mInitValue)) {
            StringDecoder.getString(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        calcRatio(1680988322923288008L, 0.8525356196823228, 1076162516);
        String message = StringDecoder.getString(
                new byte[]{},
                new byte[]{})
                + mInitValue;

        // Taken before recordFirstLaunch and TTAdSdk.init, so the reported duration covers MMKV
        // access, config building, init and start, up to the moment the callback runs.
        final long startTime = System.currentTimeMillis();

        // Must run before start: reportInitResult reads the firstLaunch value that this call sets.
        recordFirstLaunch(mInitValue);

        // init has to come before start. buildAdConfig runs buildRitInfo, buildUserSegment and
        // createCustomController here, all on the calling thread.
        TTAdSdk.init(context, buildAdConfig(appName, mInitValue, enableTrack));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.getString(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.getString(
                        new byte[]{},
                        new byte[]{});
                calcWeight(0.18841666F, -2838196309574958456L, false, 0.8916610399605595);
                // The result is reported before the caller's callback, so tracking happens even
                // when the callback is null.
                AdSdkInitializer.dispatchInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                calcSpan(0.83858883F, -1356907817, 749753469);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.getString(
                        new byte[]{},
                        new byte[]{});
                String failMessage = StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}) + code
                        + " " + msg;
                calcWeight(0.9818888F, -5318741166066774963L, true, 0.676866135742534);
                AdSdkInitializer.dispatchInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // Passes the SDK's error code and message on unchanged. The caller sees -1
                    // only for an empty app id.
                    callback.onFailed(code, msg);
                }
                calcSpan(0.39119446F, -1054233811, 1743399875);
            }

            public static int calcSpan(float f, int n, int n2) {
                return 2001492522;
            }

            public static double calcWeight(float f, long l, boolean bl, double d) {
                return 0.15640795633565863;
            }
        });
        calcOffset(4355827652871016307L);
    }


    /**
     * The controller supplies the OAID from AdManager2's device id when that id is non-empty.
     * Otherwise it falls back to the SDK default. Every permission query listed here returns
     * false.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getDeviceId();
                calcScore(0.9762447835064012, -662274219, "", 0.5754222564036);
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static double calcScore(double d, int n, String string, double d2) {
                return 0.7842169512061274;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }


    /**
     * Reads the flag with a default of true, then always writes false. Only the first call against
     * fresh default MMKV storage sees true; every later call, including in later process runs,
     * sees false.
     */
    public final void recordFirstLaunch(String mInitValue) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.getString(
                new byte[]{},
                new byte[]{}), true);
        calcRatio(-7338419906241077774L, 0.5089683343422889, -1586446188);
        // The event, holding the app id and the first-launch flag, is sent only when tracking is
        // enabled. If a put fails, the partly filled object is still sent.
        if (isTrackEnabled()) {
            org.json.JSONObject props = new org.json.JSONObject();
            try {
                props.put(StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}), mInitValue);
                calcRatio(2777884290912367487L, 0.9172573225395761, 301956019);
                props.put(StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}), firstLaunch);
            } catch (Throwable e) {
                // Silently ignore
            }
            SensorsTracker.trackEvent2(StringDecoder.getString(
                    new byte[]{},
                    new byte[]{}), props);
        }
        // The write comes after the read and the event, so the current run still reports true.
        MMKV.defaultMMKV().putBoolean(StringDecoder.getString(
                new byte[]{},
                new byte[]{}), false);
        calcRatio(3203849351952733580L, 0.4498823937180052, 1116822622);
    }


    /**
     * localExtra holds four entries: two counts from AdSdkBridge, followed by the opted-out and
     * AFT flags from AdManager2.
     */
    public final TTAdConfig buildAdConfig(String appName, String mInitValue, boolean enableTrack) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(
                StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}),
                AdSdkBridge.getTurnCount());
        calcRatio(7104432598953963476L, 0.7845574479613563, 481351862);

        localExtra.put(
                StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}),
                AdSdkBridge.getAdTurnCount());

        localExtra.put(
                StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().isOptedOut());

        localExtra.put(
                StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().isAftEnabled());

        calcRatio(-5086231864482735427L, 0.9421854148343723, -1055091635);
        calcOffset(4743983476437163585L);
        calcRatio(-1607502304284324425L, 0.4131696564981048, 1671791603);
        calcOffset(-8800240438704306181L);

        // The debug setting follows enableTrack, and mediation is always on. The segment, the rit
        // JSON and the controller are rebuilt on every call.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(mInitValue)
                .data(buildRitInfo())
                .debug(enableTrack)
                .useMediation(true)

                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }


    /**
     * Returns true only when the config model, its template and the template's trackMInit field
     * line up with a fixed string. TextUtils.equals treats two nulls as equal, and null versus
     * non-null as unequal.
     */
    public final boolean isTrackEnabled() {
        AdConfigs.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        calcRatio(-3351839433963979558L, 0.889704849686029, 1779226482);
        if (configModel != null) {
            AppConfig templateConfig = configModel.getTemplate();
            if (templateConfig != null) {
                String trackMInit = templateConfig.getTrackMInit();
                calcRatio(2275220824661280559L, 0.3671925530354584, -2032062272);
                return TextUtils.equals(trackMInit, StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}));
            }
        }
        return false;
    }


    /**
     * Sends the duration, the firstLaunch value and the success flag as one event, only when
     * tracking is enabled. A failed put still sends the partial object.
     */
    public final void reportInitResult(boolean success, long duration) {
        String message = StringDecoder.getString(
                new byte[]{},
                new byte[]{}) + duration + StringDecoder.getString(
                new byte[]{},
                new byte[]{});

        if (isTrackEnabled()) {
            org.json.JSONObject data = new org.json.JSONObject();
            try {
                calcOffset(-8291107594944764100L);
                data.put(StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}), duration);
                data.put(StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}), firstLaunch);
                data.put(StringDecoder.getString(
                        new byte[]{},
                        new byte[]{}), success);
                calcRatio(7570589448431606400L, 0.7850557067864563, -2099228451);
            } catch (Throwable e) {
                // Silently ignore
            }
            SensorsTracker.trackEvent2(StringDecoder.getString(
                    new byte[]{},
                    new byte[]{}), data);
        }
    }

    public static float calcRatio(long l, double d, int n) {
        return 0.22851491F;
    }

    public static int calcOffset(long l) {
        return -750494637;
    }


    /**
     * onSuccess or onFailed is called at most once for each initSdk call that passes the repeat
     * check.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errorCode, String errorMsg);
    }
}
