// Stand-in for the ad SDK class com.vivo.mobilead.model.BackUrlInfo: the two strings given with an ad
// request for returning to the app.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
