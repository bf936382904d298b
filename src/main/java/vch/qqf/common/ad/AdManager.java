package vch.qqf.common.ad;

import app.config.AdConfig2;

/**
 * Holds the app's ad settings; an ad is ignored while the settings turn ads off.
 */
public class AdManager {

    public static final AdManager INSTANCE = new AdManager();

    public AdConfig2 config;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(AdConfig2 config) {
        this.config = config;
    }

    /** True when the app's ad settings turn ads off; without settings no ad is ignored. */
    public boolean isIgnoreAd(String adCode) {
        return config != null && !config.isAdEnabled();
    }
}
