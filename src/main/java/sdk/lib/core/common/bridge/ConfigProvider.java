package sdk.lib.core.common.bridge;

import ad.config.model.AdConfigResponse;
import ad.config.model.AppConfig;
import adsdk.lib.common.core.manager.AdManager2;

/**
 * The app template of the cloud config (its tab lists among them), once the config has loaded.
 */
public class ConfigProvider {

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    /** Null until the cloud config has loaded. */
    public AppConfig getConfig() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model != null ? model.getTemplate() : null;
    }
}
