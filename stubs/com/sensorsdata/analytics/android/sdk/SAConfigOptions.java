// Stand-in for com.sensorsdata.analytics.android.sdk.SAConfigOptions (analytics SDK start-up
// options). Keeps what it is given; the stand-in SDK sends nothing, so the server address is only
// kept.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    public final String serverUrl;
    public int autoTrackEventType;
    public boolean logEnabled;
    public boolean javaScriptBridgeEnabled;
    public boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int autoTrackEventType) {
        this.autoTrackEventType = autoTrackEventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        this.javaScriptBridgeEnabled = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
