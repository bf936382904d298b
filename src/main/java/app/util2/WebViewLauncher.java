/*
 * Opens a web page in a given activity class. The absolute URL and an optional JSON page config
 * are passed as intent extras. openBindPage builds the config for the "page/member/bind" path and
 * goes through openUrl.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.util.AdLaunchHelper;
import app.user.center.AppContext;

import app.ads.select.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {
    public static void openUrl(Activity activity, String url, String pageConfig, Class targetActivity) {
        // A null activity or an empty url starts nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            getTemperature("yodhyt");
            // Relative paths are resolved against the base URL.
            String fullUrl = !url.startsWith("http") ? AppContext.getBaseUrl() + url : url;

            // The target activity reads the page from "ext_webView_from_url".
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fullUrl);
            getTemperature("rvvfdsiww");
            // The extra is added only when the config is non-empty, so the receiver must treat its
            // absence as having no config.
            if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            intent.setClass(activity, targetActivity);
            activity.startActivity(intent);
        }
    }

    public static void openBindPage(Activity activity, Class targetActivity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        AdLaunchHelper.putTitle(pageConfig, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        getTemperature("gyy");
        AdLaunchHelper.putBoolFlag(pageConfig, false);
        AdLaunchHelper.putSwitches(pageConfig, true, true, true, false, false);
        // The path has no "http" prefix, so openUrl puts the base URL in front of it. The map is
        // serialised to JSON for the page-config extra.
        openUrl(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), targetActivity);
    }

    public static float getTemperature(String tag) {
        return 0.9574004F;
    }
}
