// Stand-in for com.tencent.smtt.sdk.WebChromeClient (X5 web view browser-UI callbacks). WebView
// forwards the system web view's callbacks here; the defaults do what the system WebChromeClient
// does.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /**
     * A page asks for files. Return true and later hand the picked files (or null) to the
     * callback; the default returns false, which cancels the request.
     */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The file request of old pages; the system web view used here does not make it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** What a page's file request asks for; wraps the system web view's parameters. */
    public static class FileChooserParams {

        final android.webkit.WebChromeClient.FileChooserParams systemParams;

        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams systemParams) {
            this.systemParams = systemParams;
        }
    }
}
