package app.analytics.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import ad.config.model.AdConfigResponse;
import ads.core.core.core.AdProvider2;
import ads.fullscreen.AdDispatcher;
import ads.fullscreen.BannerAdSession;
import ads.ui.dialog.AdInterstitialActivity;
import adsdk.core.common.ads.AdHandler;
import adsdk.lib.common.core.manager.AdManager2;
import app.ad.data.AdCacheConfig;
import app.ad.util.DisplayUtils;
import app.ads.select.DeviceUtils2;
import app.redpack.popup.RedPackPopActivity;
import app.util2.WebViewLauncher;
import vch.qqf.common_walk.web.WalkWebActivity;
import lib.ads.sdk.download.DownloadService;
import app.sdk.core.StringDecoder;
import app.login.WxAuthHelper;
import app.shell.main.AppHolder;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import plugin.core.core.core.listener.AdStateListener;

import org.json.JSONObject;

/**
 * What the app's code asks of the ad SDK core, answered from {@link AdManager2} and the ad config
 * that the server sent it.
 */
public class AdSdkBridge {

    /** The app id that the ad config gives the user, else the app key. */
    public static String getAppId() {
        return AdManager2.getInstance().getAppIdString();
    }

    /** The channel of the ad config, else the bundle id. */
    public static String getChannelName() {
        return AdManager2.getInstance().getChannel();
    }

    /** The turn count of the ad config; 0 before the config has come. */
    public static int getTurnCount() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /** The ad turn count of the ad config; 0 before the config has come. */
    public static int getAdTurnCount() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** {@link #getTurnCount} under the name SdkVersionInfo calls. */
    public static int isAdEnabled() {
        return getTurnCount();
    }

    /** {@link #getAdTurnCount} under the name SdkVersionInfo calls. */
    public static int getEnabledFlag() {
        return getAdTurnCount();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** The ad core's state listener (UpdateOverlayManager); it hears at once when the core is ready. */
    public static AdStateListener stateListener;

    public static void setStateListener(AdStateListener listener) {
        stateListener = listener;
        if (listener != null && AdManager2.getInstance().isInitialized()) {
            listener.onAdReady();
        }
    }

    /** dp in pixels of the screen (the check-in requests send it). */
    public static int dpToPx(int dp) {
        return DisplayUtils.dpToPx(AppHolder.appContext, dp);
    }

    /** The app's name as the device shows it. */
    public static String getAppName() {
        return DeviceUtils2.getAppName(AppHolder.appContext);
    }

    /**
     * Opens the WeChat mini program with this id at this path (WithdrawManager's withdraw through
     * the mini program); without WeChat nothing opens.
     */
    public static void setConfigValue(String miniProgramId, String path) {
        IWXAPI api = WxAuthHelper.api;
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        api.sendReq(req);
    }

    /** The ad pop-confirm flag of the ad config (1 = on); false before the config has come. */
    public static boolean isReady() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The name of the ad platform the core runs on ("tencent" for that SDK). */
    public static String getSdkVersion() {
        return AdManager2.getInstance().getPlatformName();
    }

    /** The user's register days that the ad config gives; 0 before the config has come. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        return model == null ? 0 : model.getDay();
    }

    /**
     * Status bar of a screen, set before its content: transparent (with dark or light icons), or
     * else the given color.
     */
    public static void showSplash(Activity activity, boolean transparent, String color, boolean darkIcons) {
        DeviceUtils2.setStatusBar(activity, transparent, color, darkIcons);
    }

    /** The app id of the ad SDK that the ad core set up (SdkManager hands it on as the CSJ id). */
    public static String getSystemProperty() {
        return AdManager2.getInstance().getSdkAppId();
    }

    /** The device id of the ad core. */
    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    /** The token of the ad account (AdManager2's ad info); null before the account has come. */
    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** The ad config text as the server sent it; null before it has come. */
    public static String getConfigString() {
        return AdManager2.getInstance().getRawConfig();
    }

    /** Sends an event of the common library as an analytics event. */
    public static void reportEvent(String userId, String eventType, String customType, String code, String str, String customData) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customData);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2(eventType, json);
    }

    /**
     * Opens the url (a relative path on the base URL) with the page config JSON (may be null) in
     * the web page screen that reads WebViewLauncher's extras (WalkWebActivity). The first commit
     * shows no screen of its own for the page types (0 with a page config, 1 without), so both
     * open there.
     */
    public static void showInterstitial(int type, String url, String pageConfig, Activity activity) {
        WebViewLauncher.openUrl(activity, url, pageConfig, WalkWebActivity.class);
    }

    /**
     * Shows the interstitial ad of the ad code on a screen of its own (AdInterstitialActivity),
     * with the orientation as its interaction type, the way WebJsBridge opens that screen.
     */
    public static void openDetailPage(Activity activity, int orientation, String adCode) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(activity, AdInterstitialActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Whether the app of the package is installed (UserCenterFragment skips a download task whose
     * app is). The last argument, a hidden string of the caller, is not used.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String from) {
        return DeviceUtils2.isPackageInstalled(activity, packageName);
    }

    /**
     * Downloads the app at the url with {@link DownloadService} (the download task of
     * UserCenterFragment, which shows the app's name, an empty string and a hidden string; those
     * are not used).
     */
    public static void showBanner(Activity activity, String url, String name, String icon, String from) {
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra(DownloadService.class.getName(), url);
        activity.startService(intent);
    }

    /** Writes a message of the ad core (AdRouter: the session of an ad page that answered) to the log. */
    public static void logMessage(String message) {
        Log.d(AdSdkBridge.class.getSimpleName(), String.valueOf(message));
    }

    /** A new handler of the video ad dialogs (launch types 1 and 2) for AdRouter. */
    public static AdHandler createLoader() {
        return new AdDispatcher();
    }

    /** A new session of an ad component's page for AdRouter. */
    public static AdProvider2 createProvider() {
        return new BannerAdSession();
    }

    /**
     * Opens the pop-up ad page (RedPackPopActivity) with the ad JSON for the session
     * (BannerAdSession), the way WebJsBridge's openExpPopDialog opens it for a web page: the session
     * id goes in as fromUrl, and the page answers through CallbackRegistry under its hash, which is
     * the session's token.
     * The first commit shows no page per media type, so every type opens this page.
     */
    public static void openAd(int mediaType, String sessionId, Activity activity, String adJson) {
        try {
            AdCacheConfig config = new AdCacheConfig();
            config.jsonToObject(new JSONObject(adJson));
            config.fromUrl = sessionId;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, RedPackPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception ignore) {
        }
    }
}
