/*
 * Loads a splash ad for one slot code and, once an ad reports success, notifies a Listener and can
 * open a target Activity. showAd starts the flow and arms a timeout, and loadAd requests the ad
 * from AdManager2 and forwards its result to an AdBridge.AdListener. A failed splash request falls
 * back to a regular ad request for the same code, and a failed fallback hands the collected error
 * log to the listener. If the timeout fires first, it closes the listener, clears it so later
 * results start nothing, and reports the slot's details through SensorsTracker. The constructor
 * needs a thread with a Looper, since new Handler() binds to it.
 */
package ads.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.fullscreen.BannerAd;
import ads.fullscreen.FullScreenAd;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import app.ads.select.AdSourceSelector;
import app.analytics.bridge.SensorsTracker;
import app.sdk.core.StringDecoder;
import adengine.base.base.base.Ad;
import adkit.core.mediation.ads.AdBridge;
import adsdk.lib.common.core.manager.AdManager2;
import ads.sdk.core.mediation.ByteDecoder;
import ads.sdk.core.mediation.event.AdEventListener;

public class AdController {

    /**
     * Receives the outcome of the flow; onTimeout sets it to null, after which launchActivity
     * returns without notifying or launching.
     */
    public Listener listener;
    /**
     * Slot code stored by showAd and reused by the fallback request and by reportAdInfo.
     */
    public String adCode;
    /**
     * Set when the fallback request starts; reportAdInfo puts it into the event.
     */
    public boolean fallbackShown;
    /**
     * Set by onTimeout; a splash failure that arrives after that does not start the fallback.
     */
    public boolean timedOut;
    /**
     * Set by the first accepted showAd call and not cleared by this class, so each instance runs
     * the flow once.
     */
    public boolean requested;

    /**
     * Bound to the Looper of the constructing thread, where timeoutTask runs.
     */
    public final Handler handler;
    /**
     * Collects one entry per failed request, primary and fallback, and is passed whole to
     * onMessage when the fallback fails.
     */
    public final StringBuilder log;
    /**
     * Held as one instance so that removeCallbacks cancels the same Runnable that postDelayed
     * queued.
     */
    public final Runnable timeoutTask;

    /**
     * Activity opened on success; when it is null, launchActivity only calls onFinished.
     */
    public Class<? extends Activity> targetActivity;

    public AdController() {
        track(true, 228376414);
        handler = new Handler();
        log = new StringBuilder();
        track(false, -1777972028);
        timeoutTask = AdController.this::onTimeout;
        track(true, -1371501717);
    }

    /**
     * Runs after showAd's wait elapses unless launchActivity or a fallback failure cancelled it
     * first. Clearing listener after onClose keeps a late ad success from calling onFinished or
     * opening targetActivity.
     */
    private void onTimeout() {
        timedOut = true;
        track(true, 395040180);
        if (listener != null) {
            listener.onClose();
        }
        listener = null;
        track(true, -1341605428);
        reportAdInfo();
    }

    /**
     * Shared success path for primary and fallback ads. It cancels the pending timeout first, so a
     * success just before the deadline stops onTimeout from running later.
     */
    public final void launchActivity(Activity activity, String slotKey, boolean isFallback) {
        handler.removeCallbacks(timeoutTask);
        track(false, 191882471);
        // Null after a timeout, so a late result is dropped here; it is also null when setListener
        // was never called.
        if (listener == null) {
            return;
        }
        listener.onFinished(isFallback);
        track(true, 740157855);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Two extras carry isFallback and slotKey to the started Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFallback);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotKey);
            track(true, 257694744);
            activity.startActivity(intent);
        }
    }

    /**
     * Second attempt after the splash request fails: it reloads adCode through loadAd with
     * isFallback true, which uses requestAd instead of requestSplashAd. Success launches with
     * isFallback true, and failure ends the flow.
     */
    public final void requestFallbackAd(Activity activity) {
        fallbackShown = true;
        track(false, 1774213626);
        loadAd(activity, adCode, true, new AdBridge.AdListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
                fallbackScore(364715810027625170L, 51852448, 8338146899044166872L);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fallbackScore(4123752350083762472L, 1631635673, 425704666214295344L);
                // Cancels the timeout, so after a fallback failure the listener gets onMessage
                // with the log instead of onClose.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    fallbackCode(-526025897, true);
                    listener.onMessage(log.toString());
                }
            }

            public static int fallbackCode(int value, boolean flag) {
                return 265278878;
            }

            public static double fallbackScore(long first, int value, long second) {
                return 0.5885700026294247;
            }
        });
    }

    /**
     * Builds an event from the AdSlotInfo that AdSourceSelector returns for adCode and sends it
     * through SensorsTracker.trackEvent2. If the lookup returns null, the event goes out with an
     * empty JSON object.
     */
    public final void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            AdSlotInfo slotInfo = AdSourceSelector.loadAd(adCode, 1);
            track(true, -610538401);
            if (slotInfo != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdId());
                track(true, 1960341156);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackShown);
            }
        } catch (Throwable t) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        track(false, 1902186149);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        track(false, -851193503);
    }

    /**
     * Stores the slot code, arms the timeout and requests a splash ad. A waitMillis of zero or
     * less arms no timeout, so the flow then ends through the load callbacks alone.
     */
    public void showAd(Activity activity, String slotKey, long waitMillis) {
        // A null activity or a repeat call returns before any state changes.
        if (activity == null || requested) {
            track(false, 1416604270);
            return;
        }
        requested = true;
        adCode = slotKey;
        track(false, -1349164532);
        if (waitMillis > 0) {
            handler.postDelayed(timeoutTask, waitMillis);
        }
        loadAd(activity, slotKey, false, new AdBridge.AdListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, slotKey, false);
                primaryWeight(0.15610775353875228, 0.6476439248421725);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the listener has already been closed, so the error is neither
                // logged nor followed by a fallback.
                if (timedOut) {
                    primaryStamp(-875286351, false, 258727953686074014L, 0.48508120775511454);
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                primaryRatio(false);
                // The timeout keeps running across the fallback, so the wait set in showAd covers
                // both requests together.
                requestFallbackAd(activity);
            }

            public static double primaryRatio(boolean flag) {
                return 0.34385911069996633;
            }

            public static long primaryStamp(int value, boolean flag, long stamp, double ratio) {
                return -4655756796997397137L;
            }

            public static double primaryWeight(double first, double second) {
                return 0.12418907931131695;
            }
        });
        track(false, -634515050);
    }

    /**
     * Requests one ad and maps its outcome onto listener. Both modes use the same accepted size of
     * 1080 by 1920.
     */
    public final void loadAd(Activity activity, String slotKey, boolean isFallback, AdBridge.AdListener listener) {
        Ad ad;
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(slotKey);
        track(false, -450273054);
        AdRequestConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        // The fallback asks for a regular ad with a null second argument, and the primary request
        // asks for a splash ad.
        if (isFallback) {
            ad = AdManager2.getInstance().requestAd(config, null, activity);
        } else {
            track(true, -2128715526);
            ad = AdManager2.getInstance().requestSplashAd(config, activity);
        }
        // A null ad reports error code -1 at once. In showAd's listener this starts the fallback,
        // and in the fallback's listener it ends the flow.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track(true, 1562614208);

        // 内部匿名类：局部变量 'ad' 捕获为 'loaded'
        final Ad loaded = ad; // 捕获变量

        // Results are forwarded only for ads that implement ByteDecoder. For any other ad the
        // listener is not called, and the flow waits for the timeout if one was armed.
        if (ad instanceof ByteDecoder) {
            ((ByteDecoder) ad).dispatchResult(new AdEventListener() {

                @Override
                public void onSuccess() {
                    // 回调通知广告加载成功
                    if (listener != null) {
                        isReady(0.18122132881655473, 0.5873256291705209, "");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // For the two ad types handled here, the ad is told of its own failure before
                    // the listener hears of it; other types skip this step.
                    if (loaded instanceof FullScreenAd) {
                        shouldSkip(7996557207380970644L);
                        ((FullScreenAd) loaded).notifyError(errorCode, errorMsg, null);
                    } else if (loaded instanceof BannerAd) {
                        ((BannerAd) loaded).notifyError(errorCode, errorMsg, null);
                    }
                    label();

                    // 回调通知广告加载失败
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static boolean shouldSkip(long value) {
                    return false;
                }

                public static boolean isReady(double first, double second, String text) {
                    return true;
                }

                public static String label() {
                    return "twawibrsc";
                }
            });
        }
        track(true, -1785096179);
    }

    public static void track(boolean flag, int code) {}

    /**
     * Callbacks for the three ways the flow ends: onFinished when an ad succeeds, onClose on
     * timeout, and onMessage with the error log when the fallback fails.
     */
    public interface Listener {
        void onMessage(String message);
        void onClose();
        void onFinished(boolean isFallback);
    }
}
