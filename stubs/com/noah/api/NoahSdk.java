// Stand-in for the ad SDK class com.noah.api.NoahSdk: keeps what init is given; there is no network
// behind it.
package com.noah.api;

import android.app.Application;

public final class NoahSdk {
    /** Version of this stand-in; there is no real SDK behind it. */
    private static final String SDK_VERSION_NAME = "stand-in";

    private static Application application;
    private static NoahSdkConfig sdkConfig;
    private static GlobalConfig globalConfig;

    private NoahSdk() {
    }

    public static void init(Application app, NoahSdkConfig config, GlobalConfig global) {
        application = app;
        sdkConfig = config;
        globalConfig = global;
    }

    public static String getSdkVersionName() {
        return SDK_VERSION_NAME;
    }
}
