/*
 * Exposes native ad, dialog, loading, pull-to-refresh, APK install and analytics operations to
 * page JavaScript through @JavascriptInterface methods, and reports outcomes back to the AdHost
 * held in hostRef. A video request goes from showVideoAdWithType to playVideoAd, which moves to
 * the UI thread and picks a loader by adSize. Each loader builds an AdRequestConfig from a JSON
 * string. If the first ad source reports an error, the loader retries once through a second
 * AdManager2 factory method before telling the host the load failed. The host and the page
 * fragment are held only through weak references, set by the constructor and bindWebPage. JSON
 * keys, intent extras and script pieces are produced by StringDecoder.decode where they are used.
 */
package ads.web.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import app.ad.data.AdCacheConfig;
import app.client.sdk.module.ui.WebPageActivity;
import ads.ui.dialog.AdInterstitialActivity;
import ads.ui.dialog.CaptchaActivity;
import app.redpack.popup.RedPackPopActivity;
import app.client.sdk.module.web.fragment.WebPageFragment;
import app.sdk.core.StringDecoder;
import adkit.core.mediation.ads.AdInstance2;
import adsdk.lib.common.core.manager.AdManager2;
import adkit.core.mediation.ads.FeedAdHandle;
import adkit.core.mediation.ads.InteractionAd;
import ads.sdk.core.main.init.AdSettings;
import app.ads.select.ScreenUtils;
import adengine.base.base.base.ui.StatusBarUtil;
import app.ads.callback.AdCallback;
import app.analytics.bridge.AdSdkBridge;
import app.analytics.bridge.SensorsTracker;
import app.ui.widget.loading.BaseLoadingView;
import app.ui.widget.loading.ProgressLoadingView;
import app.ui.widget.loading.TipLoadingView;
import app.ads.select.AdCore;
import app.ads.select.AesUtils;
import app.ads.select.AppLinks;
import app.ads.select.DeviceUtils2;
import sdk.core.lib.ads.web.host.AdHost;

public class WebJsBridge {

    /**
     * Fragment whose swipe refresh layout stopPullToRefresh stops. It stays null until bindWebPage
     * runs.
     */
    public WeakReference<WebPageFragment> pageRef;
    /**
     * Receives ad results, load failures, page readiness, page config and captcha results. It is
     * weak, so the bridge does not keep the host alive.
     */
    public WeakReference<AdHost> hostRef;

    public WebJsBridge(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * stopPullToRefresh reads pageRef.get() without checking pageRef, so this must be called
     * before the page can trigger that method.
     */
    public void bindWebPage(WebPageFragment page) {
        pageRef = new WeakReference<>(page);
    }

    /**
     * Looks up the host's activity on every call instead of caching it, so launchers and view
     * helpers get the host's current activity.
     */
    public final Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Returns the host itself when the host is a WebPageFragment, otherwise null.
     * pullToRefreshNative and reinstallApk use it to reach that fragment's WebView.
     */
    public final WebPageFragment getWebPage() {
        if (hostRef != null && hostRef.get() instanceof WebPageFragment) {
            return (WebPageFragment) hostRef.get();
        }
        return null;
    }

    /**
     * adSize 4 selects the rewarded chain (loadAd then loadRewardAd) and 5 selects the feed chain
     * (loadFeedAd then loadFullscreenAd). Any other value does nothing, and the host gets no
     * callback. With no activity, nothing is scheduled.
     */
    public final void playVideoAd(int adSize, String isPop, String actionId) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adSize == 4) {
                        loadAd(isPop, actionId);
                    } else if (adSize == 5) {
                        loadFeedAd(isPop, actionId);
                    }
                }
            });
        }
    }

    /**
     * adInfo is a JSON object string, and actionId and taskId are read from it by key. Both stay
     * empty when adInfo is null or empty, or when parsing fails, because the parse error is only
     * printed. isPop becomes the ad code.
     */
    public final void loadAd(String isPop, String adInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(adInfo)) {
            try {
                JSONObject object = new JSONObject(adInfo);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080 by 1920. The same config object is handed to
        // loadRewardAd if this source fails.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(isPop)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSettings.getInstance().getAdUnitId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // This is the first source. A null instance ends the request right away with onLoadFailed,
        // and the fallback is not tried.
        AdInstance2 instance2 = AdManager2.getInstance().createVideoDirect(config, getActivity2());
        if (instance2 != null) {
            instance2.setCallback(new AdInstance2.AdInstanceCallback() {

                // Keeps the ecpm string from onAdShow so that onComplete can pass it with the
                // verify string. It stays null if completion arrives without a show.
                String shownAd;

                @Override
                public void onAdShow(String ecpm) {
                    shownAd = ecpm;
                }

                // The fallback's own onError calls onLoadFailed, so each request tries at most two
                // sources.
                @Override
                public void onError(int code, String message) {
                    // 失败时改用备用广告
                    loadRewardAd(config);
                }

                // Success goes to the host as onAdLoaded(verify, ecpm). The reward-verify, skip
                // and bar-click events below send nothing to the host.
                @Override
                public void onComplete(String verify) {
                    if (hostRef != null) {
                        hostRef.get().onAdLoaded(verify, shownAd);
                    }
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
        } else {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
        }

    }

    /**
     * Second source for loadAd, created through createRewardVideo with the caller's config. A null
     * instance or an error here ends the chain with onLoadFailed.
     */
    public final void loadRewardAd(AdRequestConfig config) {
        AdInstance2 instance2 = AdManager2.getInstance().createRewardVideo(config, getActivity2());
        if (instance2 != null) {
            instance2.setCallback(new AdInstance2.AdInstanceCallback() {

                String shownAd;

                @Override
                public void onAdShow(String ecpm) {
                    shownAd = ecpm;
                }

                @Override
                public void onError(int code, String message) {
                    if (hostRef != null) {
                        hostRef.get().onLoadFailed();
                    }
                }

                @Override
                public void onComplete(String verify) {
                    if (hostRef != null) {
                        hostRef.get().onAdLoaded(verify, shownAd);
                    }
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
        } else {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
        }

    }

    /**
     * Parses adInfo and builds the config the same way as loadAd. The difference is that it
     * obtains a FeedAdHandle instead of an AdInstance2.
     */
    public final void loadFeedAd(String isPop, String adInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(adInfo)) {
            try {
                JSONObject object = new JSONObject(adInfo);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(isPop)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSettings.getInstance().getAdUnitId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null handle reports onLoadFailed and returns before showAd, so the fullscreen fallback
        // is not tried in that case.
        final FeedAdHandle handle = AdManager2.getInstance().createVideoHandleDirect(config, getActivity2());
        if (handle == null) {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            return;
        }
        // showAd registers the callbacks and starts the ad in one call. Completion here is
        // signalled by onAdClose, not by a completion event.
        handle.showAd(new FeedAdHandle.InterstitialAdCallback() {

            String shownAd;

            @Override
            public void onAdShow(String ecpm) {
                shownAd = ecpm;
            }

            // Hands the same config to loadFullscreenAd, whose errors end the chain with
            // onLoadFailed.
            @Override
            public void onError(int code, String message) {
                // 失败时改用备用广告
                loadFullscreenAd(config);
            }

            // Success is reported when the ad closes, with whatever ecpm onAdShow stored, or null
            // if no show was seen.
            @Override
            public void onAdClose(String verify) {
                if (hostRef != null) {
                    hostRef.get().onAdLoaded(verify, shownAd);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Fallback for loadFeedAd using createVideoHandle. Both a null handle and an error report
     * onLoadFailed.
     */
    public final void loadFullscreenAd(AdRequestConfig config) {
        final FeedAdHandle handle = AdManager2.getInstance().createVideoHandle(config, getActivity2());
        if (handle == null) {
            if (hostRef != null) {
                hostRef.get().onLoadFailed();
            }
            return;
        }
        handle.showAd(new FeedAdHandle.InterstitialAdCallback() {

            String shownAd;

            @Override
            public void onAdShow(String ecpm) {
                shownAd = ecpm;
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onAdClose(String verify) {
                if (hostRef != null) {
                    hostRef.get().onAdLoaded(verify, shownAd);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Page readiness signal, passed straight to host.onReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    // 处理设置webPage的config数据的方法
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        // The JSON string is passed to the host unparsed, so the host decides what happens with
        // malformed input.
        if (hostRef != null) {
            hostRef.get().applyConfig(json);
        }
    }

    /**
     * Loads no ad itself. It passes adSize and isPop to host.onAdRequest.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adSize, String isPop) {
        if (hostRef != null) {
            hostRef.get().onAdRequest(adSize, isPop);
        }
    }

    /**
     * When DeviceUtils2.canShowVideoAd() is false, the host gets onAdLoaded(null, null), the same
     * callback a finished ad produces, without any ad playing. For example, adSize 4 with showing
     * allowed goes through playVideoAd to loadAd.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adSize, String isPop, String actionId) {
        if (!DeviceUtils2.canShowVideoAd()) {
            if (hostRef != null) {
                hostRef.get().onAdLoaded(null, null);
            }
        } else {
            playVideoAd(adSize, isPop, actionId);
        }
    }


    /**
     * The two-argument overload passes a null ad code to AdCore.openWebModule.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String adUrl) {
        AdCore.openWebModule(adType, adUrl,null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int adType, String adUrl, String adCode) {
        AdCore.openWebModule(adType, adUrl, adCode, getActivity2());
    }

    /**
     * 打开一个弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(int dialogSize, String dialogLink, String actionId) {
        // AdCore.openDialog takes the activity before actionId, so the arguments are reordered
        // here.
        AdCore.openDialog(dialogSize, dialogLink, getActivity2(), actionId);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdCore.isPopConfirm();
    }

    @JavascriptInterface
    public void closeDialog(String dialogName) {
        AdCore.dismissDialog(dialogName);
    }

    /**
     * 展示loading
     */
    @JavascriptInterface
    public void showLoading(String adSize, String isPop) {
        // The adSize string is passed to TipLoadingView as its second argument. The loader is
        // shown on the host's activity.
        TipLoadingView.getInstance().show(getActivity2(), adSize);
    }

    /**
     * 隐藏loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hides the loader on the same activity that showLoading used.
        TipLoadingView.getInstance().hideOn(getActivity2());
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Returns the navigation bar height when ScreenUtils reports a navigation bar, and the
        // status bar height otherwise. The value is whatever those helpers return, in their units.
        if (ScreenUtils.hasNavigationBar(getActivity2())) {
            return ScreenUtils.getNavigationBarHeight(getActivity2());
        } else {
            return StatusBarUtil.getStatusBarHeight(getActivity2());
        }
    }

    /**
     * 显示提示语
     */
    @JavascriptInterface
    public void showToastWithType(int result, String msg) {
        // result 2 or 3 attaches a new ProgressLoadingView and passes the result code to it.
        // result 1 shows msg as a toast, where msg + "" turns a null msg into the text "null". Any
        // other code does nothing.
        switch (result) {
            case 2:
            case 3:
                // android.R.id.content is the activity's content root. If it is absent, the method
                // returns without showing anything.
                ViewGroup rootView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attach(rootView);
                loadingView.onResult(result);
                break;
            case 1:
                AppLinks.showToast(getActivity2(), msg + "");
                break;
        }

    }

    /**
     * 启动验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result comes back through onCaptchaResult via a method reference.
        CaptchaActivity.startCaptcha(getActivity2(), this::onCaptchaResult);
    }

    /**
     * Checks both the reference and its referent, so a result that arrives after the host is
     * collected is dropped.
     */
    private void onCaptchaResult(boolean success, String message) {
        if (hostRef != null) {
            AdHost host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(success, message);
            }
        }
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Two refresh layouts can be stopped: one on a hosting WebPageActivity, and one on the
        // fragment bound through bindWebPage. Each one is handled on its own.
        boolean isFromWebPage = getActivity2() instanceof WebPageActivity;
        if (isFromWebPage) {
            final WebPageActivity webPage = (WebPageActivity) getActivity2();
            if (webPage.getSwipeRefreshLayout() != null) {
                // setRefreshing is run on the UI thread, because this method is called from the
                // JavaScript bridge thread.
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webPage.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // The instanceof test also fails for a null referent, so an unbound-but-collected fragment
        // is skipped.
        if (pageRef.get() != null && pageRef.get() instanceof WebPageFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    // 拉取下拉刷新
    @JavascriptInterface
    public void pullToRefreshNative(boolean isFromWeb) {
        // A true flag returns right away without reloading anything.
        if (isFromWeb) {
            return;
        }
        // When the activity is a WebPageActivity, its WebView reload is posted to the view's own
        // queue.
        if (getActivity2() != null) {
            if (getActivity2() instanceof WebPageActivity) {
                WebPageActivity webPage = (WebPageActivity) getActivity2();
                if (webPage.getWebView() != null) {
                    webPage.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webPage.getWebView().reload();
                        }
                    });
                }
            }
        }

        // Also reloads the host's WebView when the host is a WebPageFragment, so both WebViews can
        // reload from one call.
        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String apkPath, String callback, String adInfo) {
        // Records the install request before installing. A result of -1 makes reportAction leave
        // the return value empty.
        reportAction(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        boolean isFromWebPage = getActivity2() instanceof WebPageActivity;
        // The context is the host activity when it is a WebPageActivity. Otherwise it is the host
        // fragment's activity.
        DeviceUtils2.installApk(isFromWebPage ? getActivity2() : getWebPage().getActivity(), apkPath, new AdCallback() {
            @Override
            public void onResult(int result) {
                // 把安装结果回传给页面
                if (isFromWebPage) {
                    ((WebPageActivity) getActivity2()).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The install result number is joined between decoded pieces around the page's
                    // callback name, and the string is loaded as a URL into the fragment's
                    // WebView.
                    getWebPage().getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns AdSdkBridge's config string unchanged.
        return AdSdkBridge.getConfigString();
    }

    @JavascriptInterface
    public void track(String event, String extraData) {
        // Empty or null extraData is replaced with a decoded default so that the JSONObject
        // constructor has input.
        if (TextUtils.isEmpty(extraData)) {
            extraData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // The event is sent only when isOptedOut() returns true. Any parse or tracking error
            // is discarded.
            if (AdSettings.getInstance().isOptedOut()) {
                SensorsTracker.trackEvent2(event, new JSONObject(extraData));
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, String params) {
        try {
            // Empty params send the event with null properties. Malformed JSON throws before the
            // call, so that event is dropped.
            SensorsTracker.trackEvent2(event, TextUtils.isEmpty(params) ? null : new JSONObject(params));
        } catch (Exception ignore) {
        }
    }

    @JavascriptInterface
    public int getAft() {
        // The setting is returned as the int 1 or 0 to the page.
        return AdSettings.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        // Reports the same isOptedOut flag that decides whether track sends events.
        return AdSettings.getInstance().isOptedOut() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns Sensors Analytics' distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns AesUtils' default encryption of params. formatParams2 differs only in using the
        // alternate key.
        return AesUtils.encryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesUtils.encryptWithAltKey(params);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            // data must be a JSON object. Any failure, including a parse error or a missing
            // activity, is discarded, and no popup opens.
            JSONObject object = new JSONObject(data);
            AdCacheConfig cRedPackInfo = new AdCacheConfig();
            cRedPackInfo.jsonToObject(object);
            // fromUrl is set after jsonToObject, so the page URL replaces any value the JSON put
            // there.
            cRedPackInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The filled AdCacheConfig goes to RedPackPopActivity as a single extra.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cRedPackInfo);
            intent.setClass(getActivity2(), RedPackPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception ignore) {
        }
    }

    /**
     * 上报广告逻辑事件
     */
    public void reportAction(String adInfo, String methodName, String form, int result) {

        // These three fields default to empty and are sent as read from adInfo.
        String actionId = "";
        String taskId = "";
        String code = "";

        try {
            JSONObject object = new JSONObject(adInfo);
            // org.json's optString returns an empty string for a missing key, so missing fields
            // are reported as empty.
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            code = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resultInfo = "";
            // A negative result leaves resultInfo empty. Zero and positive values choose one of
            // two decoded labels. For example, reinstallApk's -1 gives an empty value.
            if (result >= 0) {
                resultInfo = result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The class name is fixed, while the method name and the form value come from the
            // caller.
            AdEventReporter.create().actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(form)
                    .returnValue(resultInfo)
                    .report();

        } catch (JSONException e) {
            // Any parse or reporting error is printed, and nothing is reported.
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Chooses between launching AdInterstitialActivity and requesting an interaction ad directly.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String adInfo) {
        String actionId = "";
        String taskId = "";
        // Defaults to true, so a null, empty or unparsable adInfo takes the activity path. Parsed
        // JSON without the key gives false, because optBoolean returns false for a missing key.
        boolean isUnittest = true;
        if (!DeviceUtils2.isNullOrEmpty(adInfo)) {
            try {
                JSONObject object = new JSONObject(adInfo);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isUnittest = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 开关打开时以页面方式展示，否则直接请求插屏广告
        if (isUnittest) {
            // type, adCode, actionId and taskId are sent as extras to AdInterstitialActivity.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdInterstitialActivity.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This config carries only the ad code and interaction type. actionId and
                    // taskId are not included.
                    AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).interactionType(type).build();
                    InteractionAd ad = AdManager2.getInstance().createInteraction(config, getActivity2());
                    // A null ad ends the request silently, and no host callback is made.
                    if (ad == null) {
                        return;
                    }
                    ad.setListener(new InteractionAd.InteractionAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // On an error, one retry is made through createInteractionDirect with
                            // the same config. Errors from that retry are ignored.
                            InteractionAd interactionAd = AdManager2.getInstance().createInteractionDirect(config, getActivity2());
                            if (interactionAd == null) {
                                return;
                            }
                            interactionAd.setListener(new InteractionAd.InteractionAdListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {

                                }
                            });
                        }
                    });
                }
            });

        }

    }

}
