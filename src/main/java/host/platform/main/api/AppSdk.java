package host.platform.main.api;

import adsdk.lib.common.core.manager.AdManager2;
import app.reward.sdk.manager.SdkManager;

/**
 * The ids of this install that the app's web pages are sent, taken from the ad core.
 */
public class AppSdk {

    public static final AppSdk INSTANCE = new AppSdk();

    public final AppInfo appInfo = new AppInfo();

    public static AppSdk getInstance() {
        return INSTANCE;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public static class AppInfo {

        /** The app id that the app was set up with (SdkManager's app info). */
        public String getAppId() {
            return SdkManager.getInstance().getAppInfo().getAppId();
        }

        /** The install's own id that the ad core keeps (the user id it gives the ad SDKs). */
        public String getUuid() {
            return AdManager2.getInstance().getCachedId();
        }

        /** The device id (OAID) of the ad core; null before it has been read. */
        public String getDeviceId() {
            return AdManager2.getInstance().getDeviceId();
        }
    }
}
