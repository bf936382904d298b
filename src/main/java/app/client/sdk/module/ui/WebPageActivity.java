package app.client.sdk.module.ui;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.data.AdSettings;

/** The system-WebView browser as the page bridges reach it. */
public interface WebPageActivity {

    SwipeRefreshLayout getSwipeRefreshLayout();

    WebView getWebView();

    /** Checks whether the app of the page's request runs and answers the page's callback. */
    void setWebCallback(AdSettings request);
}
