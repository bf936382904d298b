package ads.core.core.core.manager;

import adsdk.lib.common.core.manager.AdManager2;

/**
 * The ad manager under the name BannerExpressAd reaches it by: {@link AdManager2}.
 */
public class AdManager {

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }

    /** The host of the user's rewards (VideoDialogActivity reads the coin balance from it). */
    public static AdManager2 getRewardHost() {
        return AdManager2.getInstance();
    }
}
