/*
 * Loads and shows an AnyThink rewarded video for one ad slot, and reports its lifecycle to the
 * shared reporter, the loader and the local impression store. The constructor builds the event
 * reporter and a FeedAdLoader keyed by channel, ad type 4 and slot id. loadAd requests a fresh
 * ATRewardVideoAd and passes the outcome to a LoadCallback. notifyLoaded and onAdReady then hand
 * this adapter to the loader. showAd may open a TipsDialog, then swaps in the createListener
 * listener and plays the ad, or reports error 12400 when the ad is not ready. The show listener
 * records impressions and clicks, forwards them to the AdInstanceCallback, and moves the dialog
 * through shown, reset and dismissed, sharing tipsDialog, reportEvent and the inherited timeout
 * with the other methods.
 */
package app.ads.common.core.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigs;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ad.config.model.AppConfig;

import app.valderia.ValdeRiaDb;
import app.ads.select.AdSourceSelector;
import app.ads.select.DeviceUtils2;
import app.ads.common.core.select.TipsDialog;
import app.ads.common.core.select.TraceLogger;

import adsdk.lib.common.core.manager.AdManager2;

import app.sdk.core.StringDecoder;
import adkit.core.mediation.ads.AdInstance2;
import ads.sdk.core.mediation.ByteDecoder;
import ads.sdk.core.mediation.event.AdEventListener;
import ads.fullscreen.BaseAdAdapter;
import ads.fullscreen.FeedAdLoader;

/**
 * AnyThink 激励视频广告适配器
 */
public class EventReport extends BaseAdAdapter implements AdInstance2, ByteDecoder, FeedAdLoader.LoadListener<ATRewardVideoAd, AdInstance2.AdInstanceCallback> {
    /**
     * Set only in showAd, and only when the configured tips mode matches, so it stays null on
     * other shows; every listener callback checks it for null before calling markShown, reset or
     * dismiss.
     */
    public TipsDialog tipsDialog;
    /**
     * Built once in the constructor; notifyLoaded and onEvent both delegate to it, passing this
     * adapter so the loader can hold it.
     */
    public FeedAdLoader loader;

    /**
     * Reads channel and ad id from the slot config the base class exposes, so the super call must
     * come before either lookup.
     */
    public EventReport(AdRequestConfig config, AdSlotInfo adSlotInfo, Activity activity) {
        super(config, adSlotInfo, activity, true);
        markTime(8645038781587843304L, -1553827159, -7542535005410354178L);
        // Type 4 here matches the type given to the loader and to
        // AdSourceSelector.recordShowCount, so reports, loader state and show counts all refer to
        // the same ad kind.
        this.reportEvent = AdEventReporter.create(config, 4, this.getAdSlotConfig());
        String channel = this.getAdSlotConfig().getChannel();
        String adId = this.getAdSlotConfig().getAdId();
        // A null ad id becomes an empty slot id, so the loader never receives null here; channel
        // is passed on unchecked.
        String slotId = adId == null ? "" : adId;
        logStep(-83204464, 1749535742616542326L, 983563560, 0.47217101766243386);
        this.loader = new FeedAdLoader<>(channel, 4, slotId);
    }

    /**
     * Each call builds a new ATRewardVideoAd bound to the current activity and slot ad id. Its
     * listener captures the callback and the ad; only the loaded and failed callbacks act, because
     * showAd replaces this listener before playback.
     */
    @Override
    public void loadAd(final FeedAdLoader.LoadCallback callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), this.getAdSlotConfig().getAdId());
        resolveScore(false, "", -3134366778478819568L);

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            // On success the slot's ad id and the loaded ad object go to the callback; with a null
            // callback the loaded ad is not passed anywhere.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    trace(true, 0.1763461528779774, 0.5885893301224577);
                    callback.onAdLoaded(EventReport.this.getAdSlotConfig().getAdId(), rewardVideoAd);
                }

            }

            // Cancels the pending timeout first, whether or not a callback exists, so a late
            // timeout cannot fire after the failure. It then formats the SDK error code and full
            // info into the message and reports it as code 12400.
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                resetAd(EventReport.this);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    traceScore();
                    callback.error(12400, errorMsg);
                    TraceLogger.write(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                trace(true, 0.6943399555102161, 0.9119694521566478);
            }
        });

        getSeed();
        // Local extras carry one entry, the cached id from AdManager2; they must be set before
        // load() so the request includes them.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getCachedId());
        rewardVideoAd.setLocalExtra(localExtras);
        logStep(-1070750817, -5610327298454914644L, -2053664926, 0.31647657614207736);
        rewardVideoAd.load();
    }

    /**
     * Starts the timeout on every call. Only a non-timeout call resets the loader before handing
     * it this adapter; with timeout true the loader keeps its state. onAdReady always passes
     * false.
     */
    @Override
    public void notifyLoaded(@NonNull AdInstance2.AdInstanceCallback callback, boolean timeout) {
        this.startTimeout();

        if (!timeout) {
            this.markTime(2997116546042905668L, -2085352431, 4479053526596259425L);
            this.loader.reset();
        }

        this.loader.onLoaded(this, callback);
        getSeed();
    }

    /**
     * Shared value returned by getEmpty and used as the first argument of the TraceLogger.write
     * calls in the listeners.
     */
    public static final String EMPTY = "";

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Reports the error text, cancels the pending timeout, then forwards the error with code
     * 12400; the callers shown here, showAd and the play-failed listener, both pass 12400. A null
     * callback still gets the report and the cancellation.
     */
    @Override
    public void notifyError(int code, String error, AdInstance2.AdInstanceCallback callback) {
        this.reportAdEvent(this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        logStep(-1573934458, -123055863400769947L, -1208800891, 0.38162199998244584);
        this.cancelAd();
        if (callback != null) {
            callback.onError(12400, error);
        }
    }

    /**
     * Does nothing when no timeout is pending, so the load-failure, show, close and error paths
     * can all call it without their own check.
     */
    public final void cancelAd() {
        if (this.timeoutCallback != null) {
            checkFlag(0.20391315F, false, 4178542721036176547L, 0.45831686F);
            this.timeoutCallback.cancel();
        }
    }

    /**
     * The dialog appears only when the config model and its template are both present and the
     * template's tips mode equals the expected value. It opens before the ready check, which is
     * why the not-ready branch resets it.
     */
    @Override
    public void showAd(ATRewardVideoAd ad, AdInstance2.AdInstanceCallback callback) {
        AdConfigs.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        markTime(4768005508661772638L, -806311197, -1829965380493533303L);
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                String mode = appConfig.getShowRewardVideoTips();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
                    getSeed();
                    this.tipsDialog = new TipsDialog(this.getActivity());
                    this.tipsDialog.show();
                }
            }
        }

        logStep(1547144428, 5354658382251223859L, -502833447, 0.33352918535587794);
        // The timeout is cancelled before show so it cannot fire during playback. The new listener
        // replaces the load-time one, so show events reach the AdInstanceCallback instead. A null
        // ad or one that is not ready goes to the error branch.
        if (ad != null && ad.checkAdStatus().isReady()) {
            this.cancelAd();
            ad.setAdListener(this.createListener(callback));
            ad.show(this.getActivity());
        } else {
            resolveScore(false, "", 7365137486747953401L);
            this.notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            if (this.tipsDialog != null) {
                this.tipsDialog.reset();
            }
        }

        logStep(-1185550152, 5791625397379353430L, -1031271941, 0.31388037892110154);
    }

    /**
     * Hands every event to the loader together with this adapter, so the loader decides how it is
     * routed.
     */
    @Override
    public void onEvent(@NonNull AdEventListener event) {
        this.loader.dispatchEvent(this, event);
        markTime(-8081878056374576610L, 441998109, 3555040994939861060L);
    }

    /**
     * Always takes the non-timeout path, which resets the loader before it receives this adapter.
     */
    @Override
    public void onAdReady(@NonNull AdInstance2.AdInstanceCallback callback) {
        this.notifyLoaded(callback, false);
        markTime(-2203692568099959374L, 2137914728, 2018382305781515201L);
    }

    /**
     * A null adInfo changes nothing. Otherwise the reporter is updated only while its platform
     * equals the expected value. When that happens, the platform is replaced by the network name
     * mapped from the firm id, if the name is not empty, and the network placement id, ecpm and
     * ext value are filled in.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            checkFlag(0.90465283F, true, -9005529892676293086L, 0.0014165044F);
        } else if (this.reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportEvent.getPlatform())) {
            logStep(1554253035, 5009381469447848369L, 191170210, 0.9305789589909926);
            String name = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(name)) {
                this.reportEvent.platform(name);
            }

            getSeed();
            // getEcpm is turned into text as is; for example 12.5 becomes "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used during playback. The load-phase callbacks are left empty because
     * loading already finished through the listener set in loadAd.
     */
    public final ATRewardVideoExListener createListener(final AdInstance2.AdInstanceCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            // applyInfo runs before reportAdEventDetail so the impression report carries the
            // network's name, placement id and ecpm. resolveRequestId may replace the show id
            // before it is stored with the ecpm and SDK name in ValdeRiaDb.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                traceStep(false, 736761595, 0.631634260002618, "");
                String sdkName = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                EventReport.applyInfo(EventReport.this, entity);
                requestId = EventReport.this.resolveRequestId(sdkName, requestId);
                ValdeRiaDb.getInstance().recordImpression(requestId, 0, ecpm, sdkName);
                EventReport.this.reportAdEventDetail(EventReport.this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSourceSelector.recordShowCount(4);
                traceStep(true, 551409767, 0.9654191128900343, "");
                String ratio;
                if (callback != null) {
                    // 展示回调传 ecpm × 100，解析失败时传 0
                    try {
                        traceStep(false, -766952902, 0.879935369936376, "");
                        // For example, ecpm "12.5" gives 1250.0 and passes "1250.0"; ecpm always
                        // comes from String.valueOf of a double here, so the catch branch only
                        // guards against parse failure.
                        ratio = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        traceStep(false, -2143684930, 0.013648050142781698, "");
                    } catch (Exception e) {
                        ratio = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }

                    callback.onAdShow(ratio);
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    traceStep(true, -229546071, 0.7190415150895547, "");
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The timeout is cancelled again once playback has started, and then the dialog is
                // marked as shown.
                EventReport.resetAd(EventReport.this);
                traceStep(true, 1266995995, 0.3621358495507706, "");
                if (EventReport.getTipsDialog(EventReport.this) != null) {
                    EventReport.getTipsDialog(EventReport.this).markShown();
                }

                traceStep(true, -1398368405, 0.6374751026170574, "");
            }

            // Formats the SDK error as in the load path. notifyError then reports it, cancels the
            // timeout and forwards code 12400, and the dialog is reset so the next show starts
            // over.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                traceStep(true, -593013070, 0.882481745644528, "");
                EventReport.this.notifyError(12400, errorInfo, callback);
                traceStep(false, 1299363715, 0.10001121513042066, "");
                if (EventReport.getTipsDialog(EventReport.this) != null) {
                    EventReport.getTipsDialog(EventReport.this).reset();
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(false, -1768510066, 0.7843630687191753, "");
            }

            // Closing cancels any timeout, reports the close and gives the network placement id to
            // the callback. The dialog is dismissed last, even when the callback is null.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                EventReport.resetAd(EventReport.this);
                traceStep(false, -1051455156, 0.09503468308031715, "win");
                EventReport.this.reportAdEvent(EventReport.this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onPlacementId(entity.getNetworkPlacementId());
                    traceStep(true, 334302795, 0.6431609660940928, "");
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                traceStep(true, -180963651, 0.6111975054256832, "");
                if (EventReport.getTipsDialog(EventReport.this) != null) {
                    EventReport.getTipsDialog(EventReport.this).dismiss();
                }

            }

            // applyInfo runs before the click report so it carries the network details. After the
            // callback is told, the click is stored under the resolved request id and SDK name;
            // unlike the impression, it stores no ecpm.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                EventReport.applyInfo(EventReport.this, entity);
                traceStep(false, -2117917181, 0.9383430853319956, "");
                EventReport.this.reportAdEvent(EventReport.this.reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    traceStep(false, 2085121673, 0.4410272579195613, "");
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TraceLogger.write(EventReport.getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String requestId = entity.getShowId();
                traceStep(true, 2062864236, 0.40807430686276025, "");
                String sdkName = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                requestId = EventReport.this.resolveRequestId(sdkName, requestId);
                ValdeRiaDb.getInstance().recordClick(requestId, 0, sdkName);
            }
        };
    }

    public static boolean checkFlag(float factor, boolean value, long seed, float ratio) {
        return false;
    }

    /**
     * Static accessor that lets the anonymous listener read the current dialog through the outer
     * instance, so it sees the dialog set by the latest showAd.
     */
    public static TipsDialog getTipsDialog(EventReport instance) {
        return instance.tipsDialog;
    }

    /**
     * Static wrapper so the listener can update the reporter from an ATAdInfo through applyAdInfo.
     */
    public static void applyInfo(EventReport instance, ATAdInfo info) {
        instance.applyAdInfo(info);
    }

    public static float resolveScore(boolean enableStrategy, String requestId, long seed) {
        return 0.21592098F;
    }

    public static double markTime(long seed, int reason, long value) {
        return 0.25750411870264756;
    }

    public static void trace(boolean enabled, double score1, double score2) {
    }

    public static int traceStep(boolean enabled, int step, double score, String tag) {
        return 1653604136;
    }

    public static float traceScore() {
        return 0.32978582F;
    }

    public static long getSeed() {
        return 6526620516390342371L;
    }

    /**
     * Static wrapper around cancelAd, used by the load-failure, play-start and close callbacks.
     */
    public static void resetAd(EventReport instance) {
        instance.cancelAd();
    }

    public static float logStep(int count, long seed, int rules, double ratio) {
        return 0.44511205F;
    }
}
