/*
 * Shows the superclass's express ad in a container as an AdInstance. Both show entries call loadAd
 * with a Listener that forwards show, click and error to the AdInteractionListener, and release
 * calls the superclass's destroy.
 */
package adkit.core.mediation.ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.AdInstance;
import ads.fullscreen.BannerExpressAd;

/**
 * Ad of the first channel that AdLoaderFactory creates for a container of the page: the channel's
 * express ad (BannerExpressAd), loaded into the container.
 */
public class SplashAdapter extends BannerExpressAd implements AdInstance {

    public SplashAdapter(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity);
    }

    @Override
    public void show(ViewGroup container, AdInteractionListener listener) {
        // Plain show always passes cacheFirst as false.
        showInternal(container, listener, false);
    }

    @Override
    public void showInternal(ViewGroup container, final AdInteractionListener listener, boolean cacheFirst) {
        loadAd(container, new Listener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                // A close is handled here by emptying the container, so every child view is
                // removed, not only the ad. The listener is not told of the close.
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                // Errors go straight to the caller's listener with the code and message unchanged.
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void release() {
        destroy();
    }
}
