/*
 * Shows a full-screen ad when asked. loadAd checks the launch type, and launchActivityAd parses
 * the JSON, opens one of two dialog activities and posts dispatchAd to a Handler after a
 * configured number of seconds. dispatchAd checks DeviceUtils2.isTracked, then sends adType 4 to
 * an AdInstance2 flow, which gets one second attempt on error, and adType 5 to a FeedAdHandle
 * flow. The callback and handler fields are shared by every step: loadAd sets them before anything
 * is posted, and release clears both. Failures reach the caller as onComplete with a decoded
 * string, and a finished ad reaches it as onDialogClose.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adsdk.core.common.ads.AdHandler;
import adkit.core.mediation.ads.AdInstance2;
import adsdk.lib.common.core.manager.AdManager2;
import adkit.core.mediation.ads.FeedAdHandle;
import app.ads.select.DeviceUtils2;
import adsdk.core.common.ads.user.UserSession;
import ad.config.model.AdRequestConfig;
import app.ad.data.AdData;
import app.ad.data.AdPopupInfo;
import ads.ui.dialog.VideoDialogActivity;
import ads.ui.dialog.VideoDialogActivity2;

/**
 * 广告分发处理器。
 * 实现 {@link AdHandler} 接口，
 * 根据启动类型和广告类型执行广告展示逻辑。
 */
public class AdDispatcher implements AdHandler {

    /**
     * Caller's listener, stored only when loadAd accepts the launch type. Every path checks it for
     * null, because release may clear it while an ad listener is still pending.
     */
    public AdCallback callback;
    /**
     * Created by loadAd and used by launchActivityAd to post the delayed dispatch. dispatchAd and
     * release both set it back to null.
     */
    public Handler handler;

    @Override
    public void loadAd(Activity activity, int adLaunchType, String json, AdCallback callback) {
        // Type 1 is accepted with any json, but type 2 needs a non-empty one. For example,
        // loadAd(act, 2, "", cb) or any type 3 request calls cb.onComplete at once and launches
        // nothing. Bad type-1 json fails later, in launchActivityAd's catch.
        if (adLaunchType == 1 ||
                (adLaunchType == 2 && !DeviceUtils2.isNullOrEmpty(json))) {
            // 有效的启动类型，保存回调并启动广告弹窗
            this.callback = callback;
            // Must exist before launchActivityAd runs, because both of its branches post to it.
            this.handler = new Handler();
            launchActivityAd(activity, adLaunchType, json);
        } else {
            // 无效的启动类型，直接回调完成
            if (callback != null) {
                // The rejected callback is not stored, so this.callback keeps whatever value it
                // had before.
                callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 启动广告弹窗 Activity，并在延迟后分发广告
     */
    public void launchActivityAd(final Activity act, int activityType, final String json2) {
        // Both branches follow the same steps with different data classes and dialog activities.
        // Any other type does nothing and never calls back.
        if (activityType == 1) {
            try {
                JSONObject dataJson = new JSONObject(json2);
                final AdData data = new AdData();
                data.jsonToObject(dataJson);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(act, VideoDialogActivity.class);
                act.startActivity(intent);
                // The delay is in seconds and defaults to 3 when the configured time is zero or
                // negative. For example, time 5 posts after 5000 ms and time 0 posts after 3000
                // ms.
                int delay = 3;
                if (data.adConfig.time > 0) {
                    delay = data.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    public void run() {
                        AdData.AdConfigItem config = data.adConfig;
                        // Passes a null adJson, so the ad request later goes out with empty
                        // actionId and taskId.
                        AdDispatcher.this.dispatchAd(act, config.adType, config.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception unused) {
                // Reached on JSON errors, and also on exceptions thrown after startActivity, such
                // as a null adConfig, in which case the dialog is already open.
                if (callback != null) {
                    callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (activityType == 2) {
            // Same steps as type 1, using AdPopupInfo and VideoDialogActivity2.
            try {
                final JSONObject dataJson2 = new JSONObject(json2);
                final AdPopupInfo data2 = new AdPopupInfo();
                data2.jsonToObject(dataJson2);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data2);
                intent2.setClass(act, VideoDialogActivity2.class);
                act.startActivity(intent2);
                int delay2 = 3;
                if (data2.adConfig.time > 0) {
                    delay2 = data2.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    public void run() {
                        AdPopupInfo.AdConfigItem config = data2.adConfig;
                        AdDispatcher.this.dispatchAd(act, config.adType, config.adCode, null);
                    }
                }, delay2 * 1000);
            } catch (Exception unused2) {
                if (callback != null) {
                    callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs from the posted Runnable. Because handler is nulled first, a release after this point
     * has no pending posts to remove.
     */
    public final void dispatchAd(Activity act, int adType, String adCode, String adJson) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When this check fails, no ad is requested and the caller gets onDialogClose, the same
        // signal a finished ad sends.
        if (!DeviceUtils2.isTracked()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Any adType other than 4 or 5 shows nothing and leaves the callback uncalled.
        if (adType == 4) {
            showInterstitialFromJson(act, adCode, adJson);
        } else if (adType == 5) {
            showRewardVideoFromJson(act, adCode, adJson);
        }
    }

    /**
     * 按 JSON 参数展示 adType 为 4 的广告，出错时改用备用广告
     */
    public final void showInterstitialFromJson(final Activity act, String reportAdCode, String json2) {
        // Both IDs default to empty strings. Malformed json is only logged, and the request still
        // goes out with the empty values.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(json2)) {
            try {
                JSONObject data = new JSONObject(json2);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestConfig params = new AdRequestConfig.Builder()
                .adCode(reportAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null handle means no ad could be created, so the caller gets onComplete right away.
        AdInstance2 newHandle = AdManager2.getInstance().createVideoDirect(params, act);
        if (newHandle == null) {
            if (callback != null) {
                callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        newHandle.setListener(new AdInstance2.AdInstanceCallback() {
            public void onAdShow(String str) {
            }

            // The first error starts one second attempt with the same params. That attempt's own
            // errors end in onComplete, so there is at most one retry.
            public void onError(int i, String str) {
                showFallbackAd(act, params);
            }

            // A finished ad is reported as onDialogClose, not as onComplete.
            public void onComplete(String str) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            public void onSkippedVideo() {
            }

            public void onRewardVerify() {
            }

            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * 按 JSON 参数展示 adType 为 5 的广告
     */
    public final void showRewardVideoFromJson(Activity act, String reportAdCode, String json2) {
        // Parses the IDs the same way as showInterstitialFromJson, with the same empty defaults.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(json2)) {
            try {
                JSONObject data = new JSONObject(json2);
                actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestConfig params = new AdRequestConfig.Builder()
                .adCode(reportAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FeedAdHandle newHandle = AdManager2.getInstance().createVideoHandleDirect(params, act);
        if (newHandle == null) {
            if (callback != null) {
                callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        newHandle.showAd(new FeedAdHandle.InterstitialAdCallback() {
            public void onAdShow(String str) {
            }

            // Unlike the adType 4 path, an error here goes straight to onComplete with no fallback
            // attempt.
            public void onError(int i, String str) {
                if (callback != null) {
                    callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onComplete(String str) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            public void onSkippedVideo() {
            }

            public void onAdVideoBarClick() {
            }
        });
    }

    @Override
    public void release() {
        if (callback != null) {
            // With the callback nulled, every later listener event is dropped, because each one
            // checks for null.
            callback = null;
        }
        if (handler != null) {
            // Removes the pending delayed dispatch, so a release before the delay runs out stops
            // dispatchAd from running.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 用同一请求参数展示备用广告
     */
    public final void showFallbackAd(Activity act, AdRequestConfig params) {
        // Reuses the request built by showInterstitialFromJson but creates the ad through
        // createRewardVideo. A null result or an error ends the flow with onComplete.
        AdInstance2 fallbackHandle = AdManager2.getInstance().createRewardVideo(params, act);
        if (fallbackHandle == null) {
            if (callback != null) {
                callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fallbackHandle.setListener(new AdInstance2.AdInstanceCallback() {
            public void onAdShow(String str) {
            }

            public void onError(int i, String str) {
                if (callback != null) {
                    callback.onComplete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onComplete(String str) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            public void onSkippedVideo() {
            }

            public void onRewardVerify() {
            }

            public void onAdVideoBarClick() {
            }
        });
    }

}
