/*
 * Adapts the channel's video ad (EventReport) to the draw-video callback. showVideoAd hands
 * notifyLoaded an AdInstanceCallback that relays each event to the InterstitialAdCallback. showAd
 * is the same call with an ad loaded ahead allowed.
 */
package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.FeedAdHandle;
import app.ads.common.core.fullscreen.EventReport;

/**
 * Full-screen video ad of the draw-video slot of the second channel that AdLoaderFactory creates:
 * the channel's video ad (EventReport), loaded and shown to the draw-video callback.
 */
public class DefaultAdLoader extends EventReport implements FeedAdHandle {

    public DefaultAdLoader(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity);
    }

    @Override
    public void showAd(InterstitialAdCallback callback) {
        // true lets an ad loaded ahead be shown instead of loading a new one.
        showVideoAd(callback, true);
    }

    @Override
    public void showVideoAd(final InterstitialAdCallback callback, boolean keepCached) {
        notifyLoaded(new AdInstanceCallback() {
            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String adCodeId) {
                // Relayed through onComplete, whose default calls both onAdClose and
                // onVideoComplete, so a callback that implements either name hears the close.
                callback.onComplete(adCodeId);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // The draw-video callback has no reward event, so the reward verify goes no further.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, keepCached);
    }
}
