/*
 * Loads a full-screen reward ad from one of two ad codes: the first tier uses type 4 and the
 * second uses type 5. If only one code is set, that tier is shown directly. If both are set,
 * loadBothAds requests both and stores each outcome in primaryResult or backupResult. Once both
 * are present, compareAndReport shows the higher-eCPM ad, the only successful one, or falls back
 * to loadSourcedAd, and then sends a tracking event. A timeout callback runs from loadBothAds
 * until both results arrive or 10 seconds pass, and errorLog gathers failure text for the
 * fallback's error message.
 */
package ads.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adkit.core.mediation.ads.AdBridge;
import adkit.core.mediation.ads.AdLoader;
import adsdk.lib.common.core.manager.AdManager2;
import adkit.core.mediation.ads.FeedAdHandle;
import ads.mediation.core.loader.FullScreenAdHandle;
import ads.launch.AdLoaderFactory;
import app.ads.select.AdSourceSelector;
import app.analytics.bridge.AdSdkBridge;
import app.analytics.bridge.SensorsTracker;

import adkit.runtime.core.sdk.AdSdk;

import ad.config.model.AdRequestConfig;
import ad.open.sdk.config.model.AdResult;
import ad.config.model.AdShowCache;
import ad.config.model.AdSlotInfo;

public class RewardAdLoader implements AdLoader {
    /**
     * First-tier ad code. The bridge loads it with type 4, and closing its ad reports show type 4.
     */
    public final String firstAdCode;

    /**
     * Second-tier ad code, paired with type 5 on both the bridge and the close report.
     */
    public final String secondAdCode;

    public final Activity activity;

    /**
     * Collects failure details from both tier requests and from the fallback. The whole
     * accumulated text becomes the message of every error that loadSourcedAd reports.
     */
    public final StringBuilder errorLog;

    /**
     * Created in the constructor but not started there. startTimeout starts it, and release
     * cancels it.
     */
    public final AdSdk.TimeoutCallback adManager;

    // 设置 10s 超时
    public final Handler mainHandler;

    /**
     * Null until the first-tier request settles. A failed request stores a result whose isSuccess
     * is false, so null means only "not finished yet".
     */
    public AdResult primaryResult;

    /**
     * Second-tier counterpart of primaryResult, filled by loadBothAds in the same way.
     */
    public AdResult backupResult;

    public RewardAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adManager = AdSdk.getInstance().createTimeoutCallback(activity);
    }

    /**
     * Runs from compareAndReport once both results exist and again from the delayed runnable
     * posted in startTimeout.
     */
    public final void release(){
        adManager.cancel();
    }

    /**
     * The runnable is posted to the main looper, so the 10000 ms cancel runs on the UI thread
     * whatever thread called this.
     */
    public final void startTimeout() {
        adManager.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                release();
            }
        }, 10000L);
    }

    @Override
    public void load(AdLoaderCallback callback, boolean muted) {
        // Empty covers both null and "". For example, an empty first code with a set second code
        // goes straight to loadSecondAd(false, ...), so its close report carries no cache entry.
        final boolean emptyFirst = TextUtils.isEmpty(firstAdCode);
        final boolean emptySecond = TextUtils.isEmpty(secondAdCode);
        if (emptyFirst && emptySecond) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (emptyFirst) {
            loadSecondAd(false, callback, muted);
        } else if (emptySecond) {
            loadFirstAd(false, callback, muted);
        } else {
            loadBothAds(callback, muted);
        }
    }

    /**
     * Builds a 1080x1920 request for the first code with the app id as user id, creates the handle
     * and shows it at once. Events are forwarded to the caller. When showCacheAdType is true, the
     * close report also names the second code as cached.
     */
    public final void loadFirstAd(boolean showCacheAdType, AdLoaderCallback callback, boolean muted) {
        final AdRequestConfig config = new AdRequestConfig.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkBridge.getAppId()).build();
        final FullScreenAdHandle adInstance = AdManager2.getInstance().createVideoDirect(config, activity);
        // A missing handle ends the attempt with code -1, and nothing is shown.
        if (adInstance == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adInstance.show(new FullScreenAdHandle.AdInstanceCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // Show type 4 marks the first tier. With showCacheAdType set, the second tier's
                // code and type 5 are added as the cache entry.
                AdShowCache showCache = new AdShowCache();
                showCache.setRealShowAdCodeId(realShowAdCodeId);
                showCache.setShowAdType(4);
                if (showCacheAdType) {
                    showCache.setCacheAdCode(secondAdCode);
                    showCache.setCacheAdType(5);
                }
                callback.onAdClose(showCache);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, muted);
    }

    /**
     * Same flow as loadFirstAd for the second code, but it uses a FeedAdHandle and hands the
     * listener and muted flag to setListener.
     */
    public final void loadSecondAd(boolean showCacheAdType, AdLoaderCallback callback, boolean muted) {
        final AdRequestConfig config = new AdRequestConfig.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkBridge.getAppId()).build();
        final FeedAdHandle adManager = AdManager2.getInstance().createVideoHandleDirect(config, activity);
        if (adManager == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adManager.setListener(new FeedAdHandle.InterstitialAdCallback() {
                @Override
                public void onAdShow(String adCodeId) {
                    callback.onAdShow(adCodeId);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onAdClose(String realShowAdCodeId) {
                    // Mirror of the first tier: the close reports show type 5, and with
                    // showCacheAdType set it attaches the first code as cache type 4.
                    AdShowCache showCache = new AdShowCache();
                    showCache.setRealShowAdCodeId(realShowAdCodeId);
                    showCache.setShowAdType(5);
                    if (showCacheAdType) {
                        showCache.setCacheAdCode(firstAdCode);
                        showCache.setCacheAdType(4);
                    }
                    callback.onAdClose(showCache);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onError(code, msg);
                }
            }, muted);
        }
    }

    /**
     * Each of the four result paths in loadBothAds ends here. The call that finds one result still
     * null returns without doing anything, so only the call that completes the pair picks an ad.
     */
    public final void compareAndReport(final AdLoaderCallback callback, final boolean muted) {
        if (primaryResult == null || backupResult == null) {
            return;
        }
        // 收到了结果，停止计时
        release();

        // Filled with two success flags and two eCPM values, with 0 standing in for a failed
        // side's eCPM. It is sent as the tracking event after the chosen load starts.
        final JSONObject properties = new JSONObject();
        boolean first = primaryResult.isSuccess();
        boolean second = backupResult.isSuccess();

        // Neither tier loaded, so the request moves to the platform-selected fallback.
        if (!first && !second) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException je) {
                je.printStackTrace();
            }
            // 两者都失败，则再发起一个广告请求
            loadSourcedAd(callback);
        } else if (!first) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backupResult.getEcpm());
            } catch (JSONException je) {
                je.printStackTrace();
            }
            loadSecondAd(false, callback, muted);
        } else if(!second){
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException je) {
                je.printStackTrace();
            }
            loadFirstAd(false, callback, muted);
        }  else {// 两者都 ready

            // Both tiers loaded, so the winner is shown with showCacheAdType true, letting its
            // close report name the other tier.
            double primaryEcpm = primaryResult.getEcpm();
            double backEcpm = backupResult.getEcpm();

            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backEcpm);
            } catch (JSONException je) {
                je.printStackTrace();
            }

            // Example: primary 12.5 and backup 8.0 give a positive result and the first tier is
            // shown. Values 8.0 and 12.5 give a negative result and the second tier is shown.
            int tag = Double.compare(primaryEcpm, backEcpm);
            if (tag == 1) {// 一级大于二级返回一级
                loadFirstAd(true, callback, muted);
            } else if (tag == -1) {
                loadSecondAd(true, callback, muted);
            } else {
                // Equal eCPMs, such as 10.0 and 10.0, compare as 0, and a coin flip decides which
                // tier to show.
                boolean isFirst = new Random().nextBoolean();
                if (isFirst) {
                    loadFirstAd(true, callback, muted);
                } else {
                    loadSecondAd(true, callback, muted);
                }
            }
        }

        // Reached in every branch after the guard, so each completed comparison sends exactly one
        // event.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Both tiers are handled one after the other. Each is read from the bridge first and requested
     * only if that read fails, so the two outcomes can arrive in either order, and
     * compareAndReport waits for both.
     */
    public final void loadBothAds(AdLoaderCallback callback, boolean muted) {
        // 加载第一层级广告
        startTimeout();
        AdBridge adManager = AdManager2.getInstance().getAdBridge(activity);

        // A successful read is used at once, with no network request.
        AdResult result = adManager.loadAd(4, firstAdCode);
        if (result.isSuccess()) {
            primaryResult = result;
            compareAndReport(callback, muted);
        } else {
            // On success the result is read again from the bridge, so primaryResult holds the
            // loaded ad's data, including its eCPM.
            adManager.requestFirstAd(firstAdCode, new AdBridge.AdListener() {
                @Override
                public void onSuccess() {
                    primaryResult = adManager.loadAd(4, firstAdCode);
                    compareAndReport(callback, muted);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failure still stores a non-null result, so compareAndReport can proceed
                    // once the other tier settles.
                    primaryResult = new AdResult(false, null);
                    compareAndReport(callback, muted);
                }
            });
        }

        // 加载第二层级广告
        result = adManager.loadAd(5, secondAdCode);
        // Second tier, handled like the first but with type 5 and requestSecondAd.
        if (result.isSuccess()) {
            backupResult = result;
            compareAndReport(callback, muted);
        } else {
            adManager.requestSecondAd(secondAdCode, new AdBridge.AdListener() {
                @Override
                public void onSuccess() {
                    backupResult = adManager.loadAd(5, secondAdCode);
                    compareAndReport(callback, muted);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Stored as a failed result so the pair can complete, as with the first tier.
                    backupResult = new AdResult(false, null);
                    compareAndReport(callback, muted);
                }
            });
        }
    }

    /**
     * Fallback for when both tiers failed. It reuses the first code's request settings and asks
     * AdSourceSelector for a type-4 platform slot, then builds the full-screen loader through
     * AdLoaderFactory and attaches the callbacks.
     */
    public final void loadSourcedAd(final AdLoaderCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkBridge.getAppId()).build();
        AdSlotInfo adSlotInfo = AdSourceSelector.buildPlatformAdByType(4);
        // With no slot available, the error text is added to errorLog, and the whole log goes to
        // the caller with code -1.
        if (adSlotInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final FullScreenAdHandle adInstance = AdLoaderFactory.createFullScreenLoader(adSlotInfo, config, null, activity);
        // Same reporting as a missing slot, this time when the factory returns no loader.
        if (adInstance == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adInstance.setCallback(new FullScreenAdHandle.AdInstanceCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();

            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // The fallback ad reports show type 4 and never attaches a cache entry.
                AdShowCache showCache = new AdShowCache();
                showCache.setRealShowAdCodeId(realShowAdCodeId);
                showCache.setShowAdType(4);
                callback.onAdClose(showCache);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String msg) {
                // The platform code and message go into errorLog text, while the caller always
                // receives -1 along with the full log.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                callback.onError(-1, errorLog.toString());
            }
        });
    }
}
