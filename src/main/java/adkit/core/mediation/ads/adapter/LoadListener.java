package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.InteractionAd;
import ads.fullscreen.BaseAdAdapter;

/**
 * Interstitial ad of one channel that AdLoaderFactory creates. The first commit holds no code of
 * this adapter or of its ad network, and no caller of an interstitial ad's members.
 */
public class LoadListener extends BaseAdAdapter implements InteractionAd {

    public LoadListener(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
    }
}
