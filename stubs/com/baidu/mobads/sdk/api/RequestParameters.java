// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.RequestParameters: ad request parameters;
// the app only adds custom extras to its Builder.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
