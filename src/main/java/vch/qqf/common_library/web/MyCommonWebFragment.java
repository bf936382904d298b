package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.media.sdk.module.model.PageInfo;
import app.util2.DmUrlProvider;
import app.web.bridge.WebBridge;
import lib.sdk.base.web.WebFragment;

/**
 * A web page as a tab: the web page fragment on the page at the "ext_webView_from_url" argument
 * (a relative path is on the web pages' base address) with the page config of
 * "ext_webView_pageconfig"; the main screen's bridge (WebBridge) is on the page besides the page
 * bridges.
 */
public class MyCommonWebFragment extends WebFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        String pageUrl = arguments.getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(pageUrl)) {
            url = resolve(pageUrl);
            MMKV.defaultMMKV().encode(storageKey, url);
        }
        String pageConfig = arguments.getString("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(pageConfig)) {
            webPageInfo = new Gson().fromJson(pageConfig, PageInfo.class);
        }
    }

    @Override
    public void setUrlAndInfo(String url, String pageInfo) {
        super.setUrlAndInfo(TextUtils.isEmpty(url) ? url : resolve(url), pageInfo);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        webView.addJavascriptInterface(new WebBridge(activity, this), WebBridge.class.getSimpleName());
    }

    public static String resolve(String url) {
        return url.startsWith("http") ? url : DmUrlProvider.getWeb3Url() + url;
    }
}
