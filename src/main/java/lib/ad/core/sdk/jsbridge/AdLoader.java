package lib.ad.core.sdk.jsbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import jsbridge.WebViewBridge;

/**
 * The message bridge of an X5 web view ({@link WebViewBridge} on the system web view inside it):
 * the X5 browser and the web page fragment route their pages' messages through it.
 */
public class AdLoader extends WebViewBridge {

    public AdLoader(Activity activity, WebView webView) {
        super(activity, (android.webkit.WebView) webView.getView());
    }
}
