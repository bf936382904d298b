package adsdk.lib.common.core.util;

import ad.config.model.AdConfigResponse;

/**
 * Keeps the ad config model that the server sent last, as AdManager2 stores it.
 */
public class AdConfigStore {

    public static volatile AdConfigResponse.AdConfigModel model;

    public static void store(AdConfigResponse.AdConfigModel configModel) {
        model = configModel;
    }
}
