package base.sdk.core.store;

import ad.config.model.AdConfigResponse;
import ad.config.model.AppConfig;
import adsdk.lib.common.core.manager.AdManager2;

/**
 * Keeps the app config that RemoteConfig hands out: the template of the ad config that the server
 * sent last.
 */
public class ConfigStore {

    public static volatile AppConfig appConfig;

    /** Drops the kept app config. */
    public static void configReset() {
        appConfig = null;
    }

    /** Takes the app config again from the ad config that the ad core holds now. */
    public static void configRefresh() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        appConfig = model == null ? null : model.getTemplate();
    }
}
