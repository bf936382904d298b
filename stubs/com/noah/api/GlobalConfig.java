// Stand-in for the ad SDK class com.noah.api.GlobalConfig: global settings for NoahSdk.init; the
// app sets none.
package com.noah.api;

public class GlobalConfig {

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
