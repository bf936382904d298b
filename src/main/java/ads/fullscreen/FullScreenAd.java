package ads.fullscreen;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

/**
 * The native feed ad of a position's united source that AdLoaderFactory creates for AdRouter's
 * feed: the feed ad of that source's network (TtFeedAdapter).
 */
public class FullScreenAd extends TtFeedAdapter {

    public FullScreenAd(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity);
    }
}
