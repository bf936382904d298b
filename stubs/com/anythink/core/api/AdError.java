// Stand-in for the ad SDK class com.anythink.core.api.AdError: a load or play error. Stand-in loads
// never fail, so none is made.
package com.anythink.core.api;

public class AdError {
    private String code;
    private String fullErrorInfo;

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
