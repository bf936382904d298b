/*
 * Wraps the superclass's full-screen video as an InteractionAd. setListener hands the superclass
 * an AdBridge2.AdEventListener whose callbacks pass on to the InteractionAdListener, and a
 * completed video reaches it as a dismissal.
 */
package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.AdBridge2;
import adkit.core.mediation.ads.InteractionAd;
import ads.fullscreen.TtFullScreenVideoAdapter;

/**
 * Interstitial ad of the first channel that AdLoaderFactory creates: the channel's full-screen
 * video (TtFullScreenVideoAdapter), whose close dismisses the interstitial.
 */
public class InteractionAdImpl extends TtFullScreenVideoAdapter implements InteractionAd {

    public InteractionAdImpl(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, true);
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    @Override
    public int getSourceType() {
        return 3;
    }

    @Override
    public void setListener(final InteractionAdListener listener) {
        // A new adapter is built on each call. The ecpm that onAdShow receives is dropped, because
        // the listener's onAdShow takes no argument.
        release(new AdBridge2.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onComplete(String adCodeId) {
                // Completion is what ends the interstitial for the listener, so onDismiss fires
                // here and the ad code is dropped.
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            // A skip passes nothing on, so the listener hears a dismissal only through onComplete.
            @Override
            public void onSkip() {
            }
        }, true);
    }
}
