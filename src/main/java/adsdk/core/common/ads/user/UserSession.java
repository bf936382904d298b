package adsdk.core.common.ads.user;

import app.analytics.bridge.AdSdkBridge;

/**
 * The user of the ad requests that AdDispatcher makes; the user id is the one the other ad
 * requests pass ({@link AdSdkBridge#getAppId()}).
 */
public class UserSession {

    public static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return AdSdkBridge.getAppId();
    }
}
