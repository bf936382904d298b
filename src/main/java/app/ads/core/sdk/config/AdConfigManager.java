package app.ads.core.sdk.config;

import adsdk.lib.common.core.manager.AdManager2;

/**
 * The ad manager under the name ValdeRiaDb reaches it by: {@link AdManager2}.
 */
public class AdConfigManager {

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}
