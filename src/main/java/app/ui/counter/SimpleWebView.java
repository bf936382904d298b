/*
 * A pull-to-refresh web view built on the platform android.webkit.WebView, with the same flow as
 * RefreshWebView. The constructors apply fixed settings and install a download listener. An
 * outside SwipeRefreshLayout is enabled only at scroll top. showError fills an attached
 * NetworkErrorView. Values from StringCallback are loaded as URLs. errorView must be set before
 * showError, and setSwipeRefreshLayout before scroll gating takes effect.
 */
package app.ui.counter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.ads.core.base.util.DownloadHelper;
import app.ads.select.NetworkUtils2;
import app.ui.widget.StringCallback;
import app.sdk.core.StringDecoder;

import app.ui.counter.R;

public class SimpleWebView extends WebView implements StringCallback {

    public NetworkErrorView errorView;
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    public SimpleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fails fast when not hosted in an Activity
        Activity activity = (Activity)getContext();
        // configureSettings is final, so subclasses cannot change what runs during construction.
        configureSettings();
    }

    public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fails fast when not hosted in an Activity
        Activity activity = (Activity)getContext();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling leaves refresh untouched.
        if(refreshLayout == null) return;
        // For example, at scrollY 0 with refreshEnabled true the layout is enabled; at scrollY 40
        // it is disabled, so swiping down scrolls the page.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = enabled;
        // The enabled flag takes effect immediately; passing a null layout throws here.
        refreshLayout.setEnabled(enabled);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages cannot load HTTP subresources under this mode.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        // Every constructor gets the download listener through this call.
        initDownloads();
    }

    public final void initDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL reaches the helper; the remaining download details are ignored.
                DownloadHelper.startDownload(getContext(), url);
            }
        });
    }

    public void showError(Context context, int errorCode, String description) {
        // Only errors whose description equals the current original URL are handled; two nulls
        // also count as equal.
        if(!TextUtils.equals(description, getOriginalUrl())) return;
        // An offline device gets the generic error image regardless of errorCode.
        if(!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // While online, only these four codes show the 404 image; other codes leave errorView
            // unchanged.
            if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResult(final String value) {
        // Posting runs loadUrl on the view's UI thread, whichever thread delivers the result.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(value);
            }
        });
    }
}
