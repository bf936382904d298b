package base.sdk.core.remote;

import ad.config.model.AppConfig;
import base.sdk.core.store.ConfigStore;

/**
 * The app config that the server sends (WeChat app id and the like), as ConfigStore keeps it.
 */
public class RemoteConfig {

    public static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Null while no ad config has come from the server. */
    public AppConfig getAppConfig() {
        if (ConfigStore.appConfig == null) {
            ConfigStore.configRefresh();
        }
        return ConfigStore.appConfig;
    }
}
