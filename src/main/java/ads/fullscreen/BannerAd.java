package ads.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adengine.base.base.base.Ad;

/**
 * Splash ad of one channel that AdLoaderFactory creates, with the SDK code it is given. The first commit holds no code of this adapter or of its ad network, so it has no ad: each
 * show reports that to its listener (code {@link #NO_AD}), which goes on as after a failed load.
 */
public class BannerAd extends BaseAdAdapter implements Ad {

    public static final int NO_AD = -1;

    public final String sdkCode;

    public BannerAd(AdRequestConfig config, AdSlotInfo adSlot, String sdkCode, Activity activity) {
        super(config, adSlot, activity, false);
        this.sdkCode = sdkCode;
    }

    @Override
    public void show(ViewGroup container, SplashCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, SplashCallback callback, boolean shouldCache) {
        callback.onError(NO_AD, "no ad: adapter not present");
    }

    @Override
    public void destroy() {
    }
}
