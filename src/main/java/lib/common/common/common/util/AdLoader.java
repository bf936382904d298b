package lib.common.common.common.util;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.AdInstance;
import ads.launch.AdLoaderFactory;

/**
 * Creates the ad that an ad page shows in its container, for the ad source the page picked.
 */
public class AdLoader {

    /**
     * @param provider the ad source picked for the page
     * @param config   the page's ad request
     * @param activity the page
     * @return the ad, or null when the source has none
     */
    public static AdInstance create(AdSlotInfo provider, AdRequestConfig config, Activity activity) {
        return AdLoaderFactory.createBannerAdLoader(config, provider, activity);
    }
}
