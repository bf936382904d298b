// Stand-in for com.tencent.smtt.sdk.WebView (the X5 web view). There is no X5 core here: this is a
// FrameLayout holding a system android.webkit.WebView that loads the pages. Settings, clients,
// download listener and JavaScript interfaces are passed on to it, and its callbacks are
// forwarded to the X5-style clients with this view as the view.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Pages always run in the system web view built in the constructor, so page behaviour follows the
 * system web view, unlike X5, which uses its own core once that is loaded.
 */
public class WebView extends FrameLayout {

    private final android.webkit.WebView systemWebView;
    private final WebSettings settings;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new SystemWebView(context);
        addView(systemWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(systemWebView.getSettings());
    }

    /** The view that shows the page: the system web view inside. */
    public android.view.View getView() {
        return systemWebView;
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        systemWebView.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        systemWebView.reload();
    }

    public void stopLoading() {
        systemWebView.stopLoading();
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public String getOriginalUrl() {
        return systemWebView.getOriginalUrl();
    }

    public void clearHistory() {
        systemWebView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        systemWebView.clearView();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public void destroy() {
        systemWebView.destroy();
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public void removeJavascriptInterface(String name) {
        systemWebView.removeJavascriptInterface(name);
    }

    public void setDownloadListener(final DownloadListener listener) {
        systemWebView.setDownloadListener(listener::onDownloadStart);
    }

    /** The page scrolls inside the system web view; a container asks it whether it can scroll. */
    @Override
    public boolean canScrollVertically(int direction) {
        return systemWebView.canScrollVertically(direction);
    }

    public void setWebViewClient(final WebViewClient client) {
        systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceError error) {
                // Only the error code is carried over; the system error's description does not
                // reach the client's WebResourceError, unlike X5, whose error also gives its
                // description.
                client.onReceivedError(WebView.this, wrap(request), error::getErrorCode);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse errorResponse) {
                client.onReceivedHttpError(WebView.this, wrap(request), new WebResourceResponse(errorResponse));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler,
                                           android.net.http.SslError error) {
                // The client gets a handler that can only cancel and an SslError with none of the
                // system error's details, unlike X5, whose handler can also proceed and whose
                // error reports the certificate and error kind.
                client.onReceivedSslError(WebView.this, handler::cancel, new SslError() {
                });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                             android.webkit.WebResourceRequest request) {
                WebResourceResponse response = client.shouldInterceptRequest(WebView.this, wrap(request));
                return response == null ? null : response.getSystemResponse();
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        // Only progress and file-chooser callbacks reach the client; other system chrome
        // callbacks, such as a page title arriving, are dropped, unlike X5, which passes them to
        // its WebChromeClient.
        systemWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view,
                                             android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                        new WebChromeClient.FileChooserParams(fileChooserParams));
            }
        });
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    /** The system web view underneath; it tells this view when its page scrolls. */
    private class SystemWebView extends android.webkit.WebView {

        SystemWebView(Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            WebView.this.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
