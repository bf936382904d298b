package vch.qqf.common_walk.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.raltenia.WebViewActivity;
import app.sdk.core.ad.model.WebConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;
import web.page.config.host.model.InteractionAdHost;

/**
 * The web page screen for the openers that pass the page at the "ext_webView_from_url" extra and
 * its page config as the JSON of "ext_webView_pageconfig" (WalkWebManager, CustomWebViewActivity,
 * WebViewLauncher, the float entrance, and the turntable tips as MyCommonWebActivity; a relative
 * page is on the web pages' base address): the toolbar, status bar and buttons of the config, and
 * whether the title and the toolbar show at all.
 */
public class WalkWebActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        config = new Gson().fromJson(pageConfig, WebConfig.class);
        applyConfig(config);
        InteractionAdHost settings = new Gson().fromJson(pageConfig, InteractionAdHost.class);
        if (settings != null) {
            toolbarLayout.setVisibility(settings.showToolbar ? View.VISIBLE : View.GONE);
            titleView.setVisibility(settings.showTitle ? View.VISIBLE : View.GONE);
        }
        url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url = MyCommonWebFragment.resolve(url));
        }
    }
}
