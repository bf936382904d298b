package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A web page on its own screen: the page at the "ext_webView_from_url" extra;
 * "ext_webView_pageconfig" carries the page's settings as JSON.
 */
public class WalkWebActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
