// Stand-in for the ad SDK class com.noah.api.AdError: a load error. Stand-in loads never fail, so
// none is made.
package com.noah.api;

public class AdError {
    private int errorCode;
    private String errorMessage;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
