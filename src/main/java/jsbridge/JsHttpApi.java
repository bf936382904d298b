/*
 * Lets page scripts send GET and POST requests through the shared AuthSessionManager instance and
 * returns its response text to the script.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import app.network.AuthSessionManager;

/**
 * 提供js的http请求的借口
 */
public class JsHttpApi implements JsApiMarker {

    @JavascriptInterface
    public String doGet(String url) {
        return AuthSessionManager.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return AuthSessionManager.getInstance().post(url, data);
    }

}
