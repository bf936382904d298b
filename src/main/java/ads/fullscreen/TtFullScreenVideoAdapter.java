/*
 * Adapts full-screen video ads from the TTAdSdk mediation layer to the app's AdBridge2 listener
 * contract. Loading runs through the FeedAdLoader built in the constructor: attachRequest and
 * release hand this adapter to it, and loadAd, the LoadListener method this class implements,
 * returns a cached, ready ad wrapped in an AdHolder. showAd installs an SDK interaction listener
 * whose callbacks go through the static notify methods into reportShow, handleClose, reportClick
 * and skipAd. These record impressions and clicks, update bidding data and forward to the caller's
 * listener. The shared reportEvent reporter gathers platform, slot and eCPM details across these
 * steps, and closing the ad destroys its mediation manager.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import adkit.core.mediation.ads.AdBridge2;
import ads.sdk.core.mediation.ByteDecoder;
import ads.launch.AdStatCache;
import ads.launch.BiddingTracker;
import ads.sdk.core.mediation.callback.AdRequestListener;
import adsdk.lib.common.core.manager.AdManager2;
import app.valderia.ValdeRiaDb;
import app.ads.select.AdEcpmUtil;
import app.ads.select.DeviceUtils2;

import app.json.AdErrorCode;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

public class TtFullScreenVideoAdapter extends BaseAdAdapter implements AdBridge2, ByteDecoder, FeedAdLoader.LoadListener<AdHolder<TTFullScreenVideoAd>, AdBridge2.AdEventListener> {

    /**
     * Built once per adapter, so every release and dismiss reuses the same loader and whatever it
     * holds.
     */
    public final FeedAdLoader<AdHolder<TTFullScreenVideoAd>, AdBridge2.AdEventListener> loader;

    public TtFullScreenVideoAdapter(AdRequestConfig adContext, AdSlotInfo adSlotConfig, Activity activity, boolean keepCache) {
        super(adContext, adSlotConfig, activity, keepCache);
        reportEvent = AdEventReporter.create(adContext, getPlatformId(), getAdSlotConfig());
        String channel = getAdSlotConfig().getChannel();
        String id = getAdSlotConfig().getAdId();
        // A missing ad id reaches the loader as an empty string, but loadAd reads getAdId()
        // directly, so the AdSlot code id there can still be null.
        if (id == null) id = "";
        loader = new FeedAdLoader<>(channel, getPlatformId(), id);
    }

    /**
     * Fixed platform id, passed to the loader, the event reporter and AdManager2.reportEvent.
     */
    public int getPlatformId() {
        return 7;
    }

    @Override
    public void attachRequest(@NonNull AdRequestListener requestListener) {
        loader.bind(this, requestListener);
    }

    @Override
    public void showAd(AdHolder<TTFullScreenVideoAd> adHolder, AdBridge2.AdEventListener showListener) {
        TTFullScreenVideoAd mAd = adHolder.getValue();
        // A holder without an ad fails the show through failAd, which also cancels the timeout and
        // reports the error; no SDK listener is installed then.
        if (mAd == null) {
            AdErrorCode ac = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            failAd(ac.getErrorCode(), ac.getMessage(), showListener);
            return;
        }
        MediationBaseManager manager = mAd.getMediationManager();
        // The bidding state for this holder gets the best eCPM and cache list before display;
        // reportShow later calls notifyLoss on the same holder's tracker.
        if (manager != null) {
            BiddingTracker.getInstance(adHolder).update(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is set before showFullScreenVideoAd so the show callback reaches this
        // adapter.
        mAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                notifyShow(TtFullScreenVideoAdapter.this, adHolder, showListener);
            }

            @Override
            public void onAdClose() {
                notifyClose(TtFullScreenVideoAdapter.this, mAd, showListener);
            }

            @Override
            public void onAdVideoBarClick() {
                notifyVideoBarClick(TtFullScreenVideoAdapter.this, mAd, showListener);
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(TtFullScreenVideoAdapter.this, showListener);
            }

            @Override
            public void onVideoComplete() {
            }
        });
        mAd.showFullScreenVideoAd(getActivity());
    }

    // Static entry points used by the SDK callbacks
    public static void notifyShow(TtFullScreenVideoAdapter adapter, AdHolder adHolder, AdBridge2.AdEventListener showListener) {
        adapter.reportShow(adHolder, showListener);
    }

    public static void notifyClose(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd mAd, AdBridge2.AdEventListener showListener) {
        adapter.handleClose(mAd, showListener);
    }

    public static void notifyVideoBarClick(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd mAd, AdBridge2.AdEventListener showListener) {
        adapter.reportClick(mAd, showListener);
    }

    public static void notifySkip(TtFullScreenVideoAdapter adapter, AdBridge2.AdEventListener showListener) {
        adapter.skipAd(showListener);
    }

    @Override
    public void release(@NonNull AdBridge2.AdEventListener adListener, boolean dismissed) {
        // The timeout is restarted before loading again; dismissed is true when called from
        // dismiss, so the loader keeps its cached content in that case.
        startTimeout();
        // Cached ads are dropped unless the caller keeps them
        if (!dismissed) {
            loader.clear();
        }
        loader.load(this, adListener);
    }

    public final void releaseAd(TTFullScreenVideoAd mAd) {
        // A null ad or a null manager makes this a no-op. It runs after close and when a cached ad
        // turns out not ready.
        if (mAd != null) {
            MediationFullScreenManager manager = mAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    public static void releaseAdFromOuter(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd mAd) {
        adapter.releaseAd(mAd);
    }

    public final void skipAd(AdBridge2.AdEventListener nativeListener) {
        if (nativeListener != null) {
            nativeListener.onSkip();
        }
    }

    @Override
    public void failAd(int code, String message, AdBridge2.AdEventListener adListener) {
        // Cancelling first stops a pending timeout from firing after the error is delivered; with
        // a null listener the report still happens and only the callback is skipped.
        cancelTimeout();
        reportAdEvent(reportEvent, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    public final void reportClick(TTFullScreenVideoAd mAd, AdBridge2.AdEventListener showListener) {
        reportAdEvent(reportEvent, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getEcpmInfo(mAd);
        // sdk and requestId stay null when the ad has no eCPM info, and both are still passed on
        // to resolveRequestId and the click records.
        String sdk = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sdk = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        final String reqId = resolveRequestId(sdk, requestId);
        // The click is stored with this adapter's source type and reported to AdManager2 before
        // the caller's onAdClicked.
        ValdeRiaDb.getInstance().recordClick(reqId, getSourceType(), sdk);
        AdManager2.getInstance().reportEvent(sdk, getPlatformId());
        if (showListener != null) {
            showListener.onAdClicked();
        }
    }

    public final void reportShow(AdHolder<TTFullScreenVideoAd> adHolder, AdBridge2.AdEventListener showListener) {
        TTFullScreenVideoAd mAd = adHolder.getValue();
        // An impression ends the wait, so the timeout is cancelled before any reporting.
        cancelTimeout();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getEcpmInfo(mAd);
        String sdk = null;
        String requestId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            sdk = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // The reporter's platform and code id change only for a non-empty normalized sdk name,
            // while the eCPM is set whenever eCPM info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdk)) {
                reportEvent.platform(sdk).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reportEvent.ecpm(ecpm);
        }
        final String reqId = resolveRequestId(sdk, requestId);
        ValdeRiaDb.getInstance().recordImpression(reqId, getSourceType(), ecpm, sdk);
        // ecpm is null when no eCPM info was found, and it is passed to notifyLoss and onAdShow
        // unchanged.
        BiddingTracker.getInstance(adHolder).notifyLoss(ecpm);
        if (showListener != null) {
            showListener.onAdShow(ecpm);
        }
        // The detailed show report comes after the listener callback and carries the resolved
        // request id.
        reportAdEventDetail(reportEvent, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

        // Counts are keyed by reporter type; loadAd reads recent counts for the same type into the
        // next slot's extras, so show history feeds later requests.
        AdStatCache.saveCounts(reportEvent.getType(), sdk, ecpm);
    }

    public final void handleClose(TTFullScreenVideoAd mAd, AdBridge2.AdEventListener showListener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getEcpmInfo(mAd);
        String id = null;
        // The slot id comes from the eCPM info, and onClose receives null when there is none.
        if (ecpmInfo != null) {
            id = ecpmInfo.getSlotId();
        }
        if (showListener != null) {
            showListener.onClose(id);
        }
        // The mediation manager is destroyed after the close callback, so a closed ad is not meant
        // to be shown again.
        releaseAd(mAd);
    }

    @Override
    public void loadAd(FeedAdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // A fresh holder per load gives each request its own BiddingTracker extras.
        AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(adHolder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.loadRecentCounts(reportEvent.getType()));
        AdRequestConfig config = adContext;
        // A reward is set only for a non-null config with a positive amount; an amount of 0 sends
        // no reward fields.
        if (config != null && config.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adContext.getRewardAmount()).setRewardName(adContext.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getAdSlotConfig().getAdId()).setOrientation(1).setMediationAdSlot(mediationSlotBuilder.build())
                .setUserID(AdManager2.getInstance().getCachedId())
                .build();
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode ac = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The SDK error is reshaped with the default locale into one message holding the
                // load error's text, the SDK code and the SDK message, and the load error's own
                // code goes to the callback.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ac.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(ac.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                    // Both a non-null manager and isReady() are needed; any other outcome,
                    // including a null ad, falls through to the not-ready error.
                    if (manager != null && manager.isReady()) {
                        if (loadCallback != null) {
                            // The holder is filled only when a callback exists to receive it.
                            adHolder.setValue(ttFullScreenVideoAd);
                            loadCallback.onLoaded(getAdSlotConfig().getAdId(), adHolder);
                        }
                        return;
                    }
                }
                AdErrorCode ac = AdErrorCode.INTERACTION_NOT_READY;
                if (loadCallback != null) {
                    loadCallback.error(ac.getErrorCode(), ac.getMessage());
                }
                // A cached ad that is not ready is destroyed after the error; releaseAd does
                // nothing for a null ad.
                releaseAdFromOuter(TtFullScreenVideoAdapter.this, ttFullScreenVideoAd);
            }
        });
    }

    public final void cancelTimeout() {
        // Safe to call when no timeout was set; both failAd and reportShow rely on this.
        if (timeoutCallback != null) {
            timeoutCallback.cancel();
        }
    }

    public int getSourceType() {
        // Fixed source type stored with every impression and click record.
        return 4;
    }

    public void dismiss(@NonNull AdBridge2.AdEventListener adListener) {
        // Dismissing reloads without clearing the loader, unlike a release with dismissed false.
        release(adListener, true);
    }

    public String getPlatformName() {
        // The platform name is decoded on every call and used as the name in every event report.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
