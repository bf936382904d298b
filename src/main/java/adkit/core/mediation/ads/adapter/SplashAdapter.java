package adkit.core.mediation.ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.AdInstance;
import ads.fullscreen.BaseAdAdapter;

/**
 * Native ad of one channel that AdLoaderFactory creates for AdInstance. The first commit holds no code of this adapter or of its ad network, so it has no ad: each
 * show reports that to its listener (code {@link #NO_AD}), which goes on as after a failed load.
 */
public class SplashAdapter extends BaseAdAdapter implements AdInstance {

    public static final int NO_AD = -1;

    public SplashAdapter(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdInteractionListener listener) {
        showInternal(container, listener, false);
    }

    @Override
    public void showInternal(ViewGroup container, AdInteractionListener listener, boolean cacheFirst) {
        listener.onError(NO_AD, "no ad: adapter not present");
    }
}
