package ads.sdk.core.main.init;

import adsdk.lib.common.core.manager.AdManager2;

/**
 * The ad manager under the name SdkVersionInfo reaches it by: {@link AdManager2}.
 */
public class AdSettings {

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}
