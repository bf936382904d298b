package adsdk.core.lib.ad.account;

import adsdk.lib.common.core.manager.AdManager2;

/**
 * The ad manager under the name WebAppBridge reaches the account by: {@link AdManager2}.
 */
public class AdAccountManager {

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}
