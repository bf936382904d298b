package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.AdInstance2;
import ads.fullscreen.BaseAdAdapter;

/**
 * Rewarded full-screen ad of one channel that AdLoaderFactory creates. The first commit holds no code of this adapter or of its ad network, so it has no ad: each
 * show reports that to its listener (code {@link #NO_AD}), which goes on as after a failed load.
 */
public class FeedAdapter extends BaseAdAdapter implements AdInstance2 {

    public static final int NO_AD = -1;

    public FeedAdapter(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
    }

    @Override
    public void show(AdInstanceCallback callback) {
        show(callback, false);
    }

    @Override
    public void show(AdInstanceCallback callback, boolean keepOpened) {
        callback.onError(NO_AD, "no ad: adapter not present");
    }
}
