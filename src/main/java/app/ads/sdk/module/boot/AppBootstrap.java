package app.ads.sdk.module.boot;

import android.app.Application;

import app.ad.util.ApplicationHelper;

/**
 * The app module that AdManager2 starts before it asks for the ad config: it keeps the application
 * and starts the app's SDKs through ApplicationHelper.
 */
public class AppBootstrap {

    private static final AppBootstrap instance = new AppBootstrap();

    public Application application;

    public static AppBootstrap getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
        ApplicationHelper.initSdk(application);
    }
}
