// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceResponse (X5 web view: a
// response of a page or resource). Here it wraps the system web view's response.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    private final android.webkit.WebResourceResponse systemResponse;

    public WebResourceResponse(android.webkit.WebResourceResponse systemResponse) {
        this.systemResponse = systemResponse;
    }

    /** The system web view's response this one stands for. */
    public android.webkit.WebResourceResponse getSystemResponse() {
        return systemResponse;
    }
}
