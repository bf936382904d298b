package app.ads.select;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.WebViewConfig;
import adsdk.lib.common.core.manager.AdManager2;
import ads.launch.CallbackRegistry;
import app.ad.util.AdLaunchHelper;
import app.analytics.bridge.AdSdkBridge;
import app.raltenia.RalteNiaActivity;
import app.sdk.core.StringDecoder;
import app.shell.main.BaseMainActivity;
import app.user.center.AppContext;

/**
 * State of the ad core that the ad code and its views ask for, and what the page bridges
 * (WebJsBridge, WebAppBridge) ask it to do.
 */
public class AdCore {

    /** The dialogs that pages opened (openDialog), by their link. */
    public static final Map<String, Dialog> dialogs = new HashMap<>();

    /** Whether the ad core has been set up. */
    public static boolean isActive() {
        return AdManager2.getInstance().isInitialized();
    }

    /**
     * Whether an old device of the special brand is left out: as for the ad SDKs' start in
     * AdManager2.runInit, it is when the ad config has not opted it in.
     */
    public static boolean isLegacyDevice() {
        return !AdManager2.getInstance().isOptedOut();
    }

    /** The digits that the floating counter over a rewarded ad shows: the user's app id. */
    public static String getDigits() {
        return AdSdkBridge.getAppId();
    }

    /** The user's member id: the app id of the ad config, as SdkManager hands it on. */
    public static String getMemberId() {
        return AdSdkBridge.getAppId();
    }

    /** The token of the ad account; null before the account has one. */
    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** The signature of a page's data: its hash, the way requests are signed (RequestSigner). */
    public static String sign(String param) {
        return HashUtil.hash(param);
    }

    /** Whether the app of the package is installed; the app name is the page's to show. */
    public static boolean hasInstall(Activity activity, String appName, String pkgName) {
        return DeviceUtils2.isPackageInstalled(activity, pkgName);
    }

    /** Downloads the app at the url (DownloadService). */
    public static void downloadApp(Activity activity, String url, String actionId, String adFrom, String refId) {
        AdSdkBridge.showBanner(activity, url, null, null, adFrom);
    }

    /** Opens the module of this type (name) among the tabs of the main screen. */
    public static void launchPluginType(Activity activity, String type) {
        if (activity instanceof BaseMainActivity) {
            activity.runOnUiThread(() -> ((BaseMainActivity) activity).navigateToTab(type));
        }
    }

    /** Opens the url in the in-app browser on the system web view. */
    public static void openInnerUrl(Activity activity, String url, String actionId, String abilityId) {
        app.sdk.core.feature.browser.BrowserActivity.startActivity(activity, new WebViewConfig.Builder().url(url).build());
    }

    /** Opens the url in the in-app browser on the X5 web view. */
    public static void openX5InnerUrl(Activity activity, String url, String actionId, String abilityId) {
        app.raltenia.BrowserActivity.startActivity(activity, new WebViewConfig.Builder().url(url).build());
    }

    /** Opens the ad window of the ad code, the way that screen reads it. */
    public static void openRalteNiaWindow(Activity activity, String adCode) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(activity, RalteNiaActivity.class);
        activity.startActivity(intent);
    }

    /** The ad window of a page is done: the page of that url hears it (CallbackRegistry). */
    public static void ralteNiaWindowFinish(String pageUrl) {
        CallbackRegistry.getInstance().deliver(HashUtil.hash(pageUrl), pageUrl);
    }

    /** Opens the web page of the type (AdLaunchHelper.openAdUrl); the ad code goes with no screen. */
    public static void openWebModule(int type, String url, String adCode, Activity activity) {
        AdLaunchHelper.openAdUrl(activity, type, url, null);
    }

    /** Whether the ad config asks pages to confirm an ad pop-up. */
    public static boolean isPopConfirm() {
        return AdSdkBridge.isReady();
    }

    /** Shows the page at the link (a relative path on the base URL) in a dialog over the activity. */
    public static void openDialog(int dialogSize, String dialogLink, Activity activity, String actionId) {
        activity.runOnUiThread(() -> {
            WebView page = new WebView(activity);
            page.getSettings().setJavaScriptEnabled(true);
            page.loadUrl(dialogLink.startsWith("http") ? dialogLink : AppContext.getBaseUrl() + dialogLink);
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(page);
            dialog.setOnDismissListener(d -> dialogs.remove(dialogLink));
            dialogs.put(dialogLink, dialog);
            dialog.show();
        });
    }

    /** Closes the dialog that a page opened with this link. */
    public static void dismissDialog(String dialogLink) {
        Dialog dialog = dialogs.remove(dialogLink);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
