package adkit.core.mediation.ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adengine.base.base.base.Ad;
import ads.fullscreen.BaseAdAdapter;

/**
 * Splash ad of one channel that AdLoaderFactory creates. The first commit holds no code of this adapter or of its ad network, so it has no ad: each
 * show reports that to its listener (code {@link #NO_AD}), which goes on as after a failed load.
 */
public class ExpressAdAdapter extends BaseAdAdapter implements Ad {

    public static final int NO_AD = -1;

    public ExpressAdAdapter(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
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
