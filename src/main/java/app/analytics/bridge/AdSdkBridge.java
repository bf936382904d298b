package app.analytics.bridge;

import android.os.Build;

import ad.config.model.AdConfigResponse;
import adsdk.lib.common.core.manager.AdManager2;

/**
 * What the app's code asks of the ad SDK core, answered from {@link AdManager2} and the ad config
 * that the server sent it.
 */
public class AdSdkBridge {

    /** The app id that the ad config gives the user, else the app key. */
    public static String getAppId() {
        return AdManager2.getInstance().getAppIdString();
    }

    /** The channel of the ad config, else the bundle id. */
    public static String getChannelName() {
        return AdManager2.getInstance().getChannel();
    }

    /** The turn count of the ad config; 0 before the config has come. */
    public static int getTurnCount() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /** The ad turn count of the ad config; 0 before the config has come. */
    public static int getAdTurnCount() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** {@link #getTurnCount} under the name SdkVersionInfo calls. */
    public static int isAdEnabled() {
        return getTurnCount();
    }

    /** {@link #getAdTurnCount} under the name SdkVersionInfo calls. */
    public static int getEnabledFlag() {
        return getAdTurnCount();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
