package app.client.sdk.module.web.fragment;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/** The web page fragment (QfqWebViewFragment) as WebJsBridge reaches it. */
public interface WebPageFragment {

    WebView getWebView();

    SwipeRefreshLayout getSwipeRefreshLayout();

    Activity getActivity();
}
