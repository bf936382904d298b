package app.ads;

import android.app.Activity;

import adkit.core.mediation.ads.AdBridge;
import adsdk.lib.common.core.manager.AdManager2;

/**
 * Hands out the rewarded video of an activity, taken from the ad core ({@link AdManager2}).
 */
public class RewardVideoAdManager {

    private static volatile RewardVideoAdManager instance;

    public static RewardVideoAdManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoAdManager.class) {
                if (instance == null) {
                    instance = new RewardVideoAdManager();
                }
            }
        }
        return instance;
    }

    /** The rewarded video of the activity; null without an activity or when the core has no ads for it. */
    public RewardVideoAd obtainAd(Activity activity) {
        if (activity == null) {
            return null;
        }
        AdBridge bridge = AdManager2.getInstance().getAdBridge(activity);
        return bridge == null ? null : new RewardVideoAd(bridge);
    }
}
