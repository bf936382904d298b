package app.ads.sdk.module.boot;

import android.app.Application;

/**
 * The app module that AdManager2 starts before it asks for the ad config. The first commit holds
 * no code of it: starting it keeps the application and does no more.
 */
public class AppBootstrap {

    private static final AppBootstrap instance = new AppBootstrap();

    public Application application;

    public static AppBootstrap getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}
