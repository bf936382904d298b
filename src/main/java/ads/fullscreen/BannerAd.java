/*
 * Shows the superclass's native ad as a splash Ad. showAd hands showInternal an
 * AdInteractionListener that forwards show, click and error to the SplashCallback. On show it adds
 * the slot's channel and the SDK code.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adengine.base.base.base.Ad;

/**
 * Splash ad of the second channel that AdLoaderFactory creates, with the SDK code it is given: the
 * channel's native ad (NativeAdAdapter) shown in the splash container.
 */
public class BannerAd extends NativeAdAdapter implements Ad {

    /**
     * Not passed to the superclass; it reaches the callback only with onAdShow.
     */
    public final String sdkCode;

    public BannerAd(AdRequestConfig config, AdSlotInfo adSlot, String sdkCode, Activity activity) {
        super(config, adSlot, activity);
        this.sdkCode = sdkCode;
    }

    @Override
    public void show(ViewGroup container, SplashCallback callback) {
        // Plain show always passes shouldCache as false.
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, final SplashCallback callback, boolean shouldCache) {
        // shouldCache goes on unchanged to the superclass's showInternal.
        showInternal(container, new AdInteractionListener() {
            @Override
            public void onAdShow() {
                // The channel is read from getAdSlotConfig when the show fires, not at
                // construction.
                callback.onAdShow(getAdSlotConfig().getChannel(), sdkCode);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, shouldCache);
    }

    @Override
    public void destroy() {
        // Destroy runs the superclass's release, since the two interfaces name the same step
        // differently.
        release();
    }
}
