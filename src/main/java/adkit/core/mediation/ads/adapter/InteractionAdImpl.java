package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.InteractionAd;
import ads.fullscreen.BaseAdAdapter;

/**
 * Interstitial ad of one channel that AdLoaderFactory creates. The first commit holds no code of
 * this adapter or of its ad network, so it has no ad: each show reports that to its listener (code
 * {@link #NO_AD}), which goes on as after a failed load.
 */
public class InteractionAdImpl extends BaseAdAdapter implements InteractionAd {

    public static final int NO_AD = -1;

    public InteractionAdImpl(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
    }

    @Override
    public void setListener(InteractionAdListener listener) {
        listener.onError(NO_AD, "no ad: adapter not present");
    }
}
