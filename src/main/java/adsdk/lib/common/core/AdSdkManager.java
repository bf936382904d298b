package adsdk.lib.common.core;

import android.app.Application;

/**
 * The second ad SDK manager that AdManager2 starts after it has asked for the ad config. The first
 * commit holds no code of it: starting it keeps the application and does no more. Its one caller
 * passes no callback.
 */
public class AdSdkManager {

    private static final AdSdkManager instance = new AdSdkManager();

    public Application application;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void init(Application application, AdInitCallback callback) {
        this.application = application;
    }
}
