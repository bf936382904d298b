/*
 * Turns the superclass's video ad into an InteractionAd. setListener passes an AdInstanceCallback
 * to notifyLoaded with true, and that callback maps show, bar click, close and error onto the
 * InteractionAdListener.
 */
package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.InteractionAd;
import app.ads.common.core.fullscreen.EventReport;

/**
 * Interstitial ad of the second channel that AdLoaderFactory creates: the channel's video ad
 * (EventReport), whose close dismisses the interstitial.
 */
public class LoadListener extends EventReport implements InteractionAd {

    public LoadListener(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity);
    }

    @Override
    public void setListener(final InteractionAdListener listener) {
        notifyLoaded(new AdInstanceCallback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                // A click on the video bar counts as the interstitial's click.
                listener.onAdClicked();
            }

            @Override
            public void onAdClose(String adCodeId) {
                // The close is the interstitial's dismissal, and the ad code is dropped.
                listener.onDismiss();
            }

            // Skip and reward verification have no InteractionAdListener counterpart, so they are
            // dropped.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, true);
    }
}
