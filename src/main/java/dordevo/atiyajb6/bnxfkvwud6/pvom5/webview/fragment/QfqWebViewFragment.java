/*
 * Hosts a Tencent X5 WebView page inside a fragment, with a toolbar, pull-to-refresh, a loading
 * animation and a network error view, and bridges JavaScript calls to native handlers and ad
 * display. onCreate reads the url and a page-info JSON from saved state or arguments and stores
 * the url in MMKV. onCreateView then builds the bridges, views, web clients, broadcast receivers
 * and hash-keyed callbacks, and loads the page once a user exists. loadPage loads only once until
 * setUrlAndInfo resets its flag, while onStarted, the refresh helpers and page callbacks push
 * further URLs into the WebView. onAdRequest parses JSON into a dialog activity and schedules a
 * video ad after a configured delay, and file choosers round-trip through startActivityForResult
 * with request code 10000.
 */
package dordevo.atiyajb6.bnxfkvwud6.pvom5.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adcore.lib.common.api.AdManagerRoot;
import ads.platform.sdk.api.Tracker;
import ads.web.jsbridge.WebAppBridge;
import ads.web.jsbridge.WebJsBridge;
import adcore.lib.common.api.host.web.AdHost;
import lib.ad.core.sdk.jsbridge.AdLoader;
import jsbridge.JsApiMarker;
import jsbridge.JsHttpApi;
import jsbridge.MethodInvoker;
import jsbridge.ResultCallback;
import adsdk.lib.common.core.manager.AdManager2;
import adcore.lib.common.api.page.PageListener;
import app.ads.select.ScreenUtils;
import adengine.base.base.base.ui.StatusBarUtil;
import app.ads.select.AppLinks;
import lib.ad.core.sdk.util.ActionBinder;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;
import app.ads.select.SessionUtils;
import ads.launch.CallbackRegistry;
import ads.launch.DelayedRunner;
import ads.launch.EventReporter;
import media.drawable.animated.LoadingDrawable;

import app.media.sdk.R;
import app.sdk.core.feature.bridge.receiver.BrowserReceivers;
import app.media.sdk.module.model.PageInfo;
import ad.config.model.UserInfo;
import app.ad.data.AdData;
import app.ad.data.AdPopupInfo;
import app.ad.data.AdSettings;
import app.client.sdk.module.web.fragment.WebPageFragment;
import ads.ui.dialog.VideoDialogActivity;
import ads.ui.dialog.VideoDialogActivity2;
import app.ui.counter.NetworkErrorView;
import app.ui.counter.RefreshWebView;

/**
 * 网页 Fragment
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHost, PageListener, WebPageFragment {

    /**
     * Key for the current page url in the default MMKV store; readArguments and setUrlAndInfo
     * write it and resolveStartUrl reads it.
     */
    public static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned in initViews, so it is null before onCreateView has run; the listeners, callbacks
     * and refresh helpers all load URLs through it.
     */
    public RefreshWebView webView;
    public String url;
    public PageInfo webPageInfo;
    public String referer;
    /**
     * Created in onCreateView, bound as the web page and exposed to JavaScript by addJsInterfaces;
     * onAdRequest also calls it to show the delayed video ad.
     */
    public WebJsBridge adManager;
    /**
     * Exposed to JavaScript next to adManager and shared with the broadcast receivers built in
     * registerReceivers.
     */
    public WebAppBridge jsBridge;
    /**
     * Last listener passed to setBridgeListener; it is bound again when an activity result with
     * request code 17 arrives.
     */
    public AdSettings bridgeListener;
    /**
     * Registers one named JavaScript handler that routes to dispatchJsRequest; on the X5 path its
     * bridge is injected on both page start and page finish.
     */
    public AdLoader jsHandler;

    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult delivers the picked URIs
     * once and then sets it back to null.
     */
    public ValueCallback<Uri[]> fileCallback;
    /**
     * Pending callback from the older openFileChooser path; onActivityResult delivers a single URI
     * only when fileCallback is null, then clears it.
     */
    public ValueCallback<Uri> uploadCallback;

    public RelativeLayout toolbarLayout;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public SwipeRefreshLayout swipeRefreshLayout;
    public BrowserReceivers.DownloadReceiver downloadReceiver;
    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;
    public BrowserReceivers.WxShareResultReceiver wxShareReceiver;
    public Activity activity;

    /**
     * Runs the 5 second loading timeout and the ad delays from onAdRequest.
     */
    public DelayedRunner delayedTaskRunner;

    /**
     * Counts reloadOnVisible calls; setUrlAndInfo resets it to 0, and onStarted reloads only when
     * it is above 0.
     */
    public int refreshCount = 0;
    /**
     * Set by the first onStarted; until then onResume, onPause and reloadOnVisible leave the
     * WebView alone.
     */
    public boolean started = false;
    /**
     * Guard for loadPage so the page url is loaded once; setUrlAndInfo clears it to allow a new
     * load.
     */
    public boolean urlLoaded;

    // 资源 URL 的哈希值
    public String resolvedUrl;

    /**
     * JavaScript API handlers tried in insertion order by dispatchJsRequest; initViews adds a
     * JsHttpApi.
     */
    public final List<JsApiMarker> handlers;

    public QfqWebViewFragment() {
        handlers = new ArrayList<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 10000 is the one openImagePicker uses. The single-URI result is null when
        // no data came back or the result was not RESULT_OK, and the array callback takes priority
        // over the single-URI one.
        if (requestCode == 10000) {
            if (uploadCallback == null && fileCallback == null) return;

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (fileCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 re-binds the stored listener through setBridgeListener, even when it
            // is null.
            setBridgeListener(bridgeListener);
        }
    }

    // 首次显示
    @Override
    public void onStarted() {
        // Only the first call does anything. A reload happens only if reloadOnVisible ran before
        // the first start; for example, two earlier calls leave refreshCount at 2 and cause
        // exactly one load here.
        if (started) return;
        started = true;
        if (refreshCount > 0) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity; the field is used later for finish, receivers and UI-thread posts.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and webPageInfo are ready when the views are configured
        // and the page is loaded.
        readArguments(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because addJsInterfaces at its end exposes
        // them and registerReceivers reuses jsBridge.
        jsBridge = new WebAppBridge(this);
        adManager = new WebJsBridge(this);
        adManager.bindWebPage(this);
        delayedTaskRunner = new DelayedRunner();

        // 界面
        View view = inflateLayout(inflater);
        initViews(view);
        // Needs the views found by initViews; a null webPageInfo leaves the toolbar and buttons as
        // they are inflated.
        applyPageInfo(webPageInfo);

        // When restored from saved state while AdManager2 has no second token, the activity is
        // finished, yet the remaining setup below still runs.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            activity.finish();
        }

        // 监听文件下载, 微信分享
        registerReceivers();

        // Callbacks keyed by the url hash are registered before the page load is requested;
        // ensureUserLoaded loads now or after the user arrives.
        loadResourceUrl();
        ensureUserLoaded();

        return view;
    }

    @Override
    public void onDestroy() {
        // Drops both registry callbacks before the fragment is destroyed, so they no longer call
        // into this fragment's WebView.
        unregisterCallback();
        super.onDestroy();
    }

    /**
     * 停止回调
     */
    public final void unregisterCallback() {
        // Same condition and keys as loadResourceUrl: resolvedUrl is set only when url is
        // non-empty, and the second key is a decoded prefix plus the hash.
        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume is forwarded to the WebView only after the first onStarted, and likewise pause in
        // onPause.
        if (started && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * Both arguments must be non-empty, otherwise a toast is shown. webPageInfo takes the parsed
     * value even when it is null, in which case url stays unchanged; otherwise refreshCount and
     * urlLoaded are reset, the url is stored and loadPage loads it directly because webPageInfo is
     * now non-null.
     */
    public void setUrlAndInfo(String url, String _pageInfo) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(_pageInfo)) {
            Gson gson = new Gson();
            PageInfo pageInfo = gson.fromJson(_pageInfo, PageInfo.class);
            this.webPageInfo = pageInfo;
            if (pageInfo == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            this.refreshCount = 0;
            this.url = url;

            MMKV.defaultMMKV().encode(storageKey, this.url);
            this.urlLoaded = false;
            this.loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The toolbar's top margin is the navigation bar height when one exists, otherwise the status
     * bar height. Any exception is printed and skips the rest, and a null swipeRefreshLayout
     * returns before pull-to-refresh is configured.
     */
    public void applyPageInfo(PageInfo pageInfo) {
        if (pageInfo != null) {
            try {
                updateStatusBar();

                // 调整顶部 Layout 位置
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int height = ScreenUtils.hasNavigationBar(activity) ? ScreenUtils.getNavigationBarHeight(activity) : StatusBarUtil.getStatusBarHeight(activity);
                params.topMargin = height;
                toolbarLayout.setLayoutParams(params);

                // 设置显示
                if (pageInfo.getButtonInfo() != null) {
                    // Refresh icon visibility and pull-to-refresh follow the page's button info;
                    // without button info both keep their current state.
                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // 下拉刷新是否设置
                    if (this.swipeRefreshLayout == null) return;
                    if (pageInfo.getButtonInfo().hasPullToRefresh()) {
                        // The flag true enables pulling, and each pull reloads a decoded URL
                        // through the WebView instead of calling reload.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void updateStatusBar() {
        // Applies the status bar style only when page info carries status bar settings, passing
        // its dark flag.
        if (this.webPageInfo != null && this.webPageInfo.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, this.webPageInfo.getStatusbar().isDark());
        }
    }

    //--------------------------------------------------------------------------------------
    //  UI
    //--------------------------------------------------------------------------------------
    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent view, so the root view takes no layout params from the
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public final void initViews(View rootView) {
        // 顶部 Layout
        this.toolbarLayout = rootView.findViewById(R.id.toolbar_rl);

        // Web 容器
        webView = (RefreshWebView) rootView.findViewById(R.id.tbsWebview);

        // Built with the host activity and the WebView just found; the handler below sends every
        // call under its name to dispatchJsRequest.
        jsHandler = new AdLoader(getHostActivity(), webView);
        handlers.add(new JsHttpApi());
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> dispatchJsRequest(args, callback));
        // 界面控件
        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageInfo may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the WebView so that showError can
        // display them.
        webView.errorView = (NetworkErrorView) rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        // 设置控件点击事件
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // 部分机型上通过反射取得内部的系统 WebView，直接为其设置 WebViewClient
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialBrand()) {
            try {
                Field realField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                realField.setAccessible(true);

                ((android.webkit.WebView) realField.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {

                        // Hides the loading animation and stops the refresh spinner once the page
                        // finishes.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {

                        // URLs with either decoded prefix load in this WebView, with the captured
                        // referer added as a header when one exists; any other URL goes to an
                        // intent, and both branches return true.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // With no activity to handle the intent, AppLinks handles the link;
                            // otherwise it starts in a new task, resetting that task if needed.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                AppLinks.handleUnresolvedLink(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
                // ignore
            }
        } else {
            // 常规方式（x5内核加载方式）
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(WebView webView, String url) {
                    // The bridge is injected at both page finish and page start, so it is there
                    // however far the page's scripts get.
                    if (jsHandler != null) {
                        jsHandler.injectBridge();
                    }

                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                    if (jsHandler != null) {
                        jsHandler.injectBridge();
                    }

                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error view left from the previous failure.
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrlOnReee) {
                    super.onReceivedError(webView, errorCode, description, failingUrlOnReee);
                    // Both error overloads end in showError with the activity, the error code and
                    // the failing URL; the second reads them from the request and error objects.
                    QfqWebViewFragment.this.webView.showError(activity, errorCode, failingUrlOnReee);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);

                    int errorCode = error.getErrorCode();
                    String failingUrl = request.getUrl().toString();
                    QfqWebViewFragment.this.webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView WebView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(WebView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    // Captures the referer from any request that carries it;
                    // shouldOverrideUrlLoading later sends it as an extra header. The request
                    // itself is never intercepted.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // Same routing as the reflection path: URLs with either decoded prefix load
                    // here with the captured referer, and other URLs open an intent or go to
                    // AppLinks.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            AppLinks.handleUnresolvedLink(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }

                    // Returns true in both branches, so the WebView never handles a navigation by
                    // itself.
                    return true;
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
                // Stores the callback and claims the chooser by returning true; the result arrives
                // in onActivityResult under request code 10000.
                fileCallback = callback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older single-file path shares the same image picker and request code.
                uploadCallback = valueCallback;
                openImagePicker();
            }

        });

        // JavaScript interfaces are added last, after the clients are set.
        addJsInterfaces();
    }

    public void reloadOnVisible() {
        // Counts every call. Before the first onStarted it only counts so that onStarted can
        // reload later, and after that each call reloads the decoded URL at once.
        int count = ++this.refreshCount;

        if (webView != null && started && count > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addJsInterfaces() {
        // Exposes adManager and jsBridge to page scripts under decoded object names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void refreshPage() {
        if (webView != null)
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setBridgeListener(AdSettings listener) {
        this.bridgeListener = listener;
        // Stores the listener first so that request code 17 can bind it again later.
        ActionBinder.bind(listener, this);
    }

    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            // Showing the loader lazily creates the drawable, starts it and schedules a hide after
            // 5000 ms on the UI thread, and each call that shows it schedules its own hide. Hiding
            // only stops the drawable, and all exceptions are printed and swallowed.
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动 取消加载动画
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                LoadingDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载网页（只加载一次）
     */
    public final void loadPage() {
        // Without page info the URL comes from resolveStartUrl; with page info the url field is
        // loaded. urlLoaded is set afterwards, so later calls return at once.
        if (urlLoaded) {
            return;
        }
        if (webPageInfo == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    //--------------------------------------------------------------------------------------
    //  事件
    //--------------------------------------------------------------------------------------
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 刷新图标旋转
                Animation am = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(am);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final void openImagePicker() {
        // Opens an image picker on the external images store with request code 10000; a failure to
        // start it is swallowed.
        try {
            Intent options = new Intent();
            options.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            options.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(options, 10000);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Builds an array from the ClipData items, then replaces it with a single URI when a data
        // string exists. For example, 3 clip items plus a data string give a one-element array. A
        // cancel or no data gives null, which is still delivered before the callback is cleared.
        if (requestCode == 10000 && fileCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String resultDataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (resultDataString != null) {
                    results = new Uri[]{Uri.parse(resultDataString)};
                }
            }

            fileCallback.onReceiveValue(results);
            fileCallback = null;
        }
    }

    //--------------------------------------------------------------------------------------
    //  消息接收器
    //--------------------------------------------------------------------------------------
    public final void registerReceivers() {
        // Both receivers share this WebView and jsBridge and are registered with
        // LocalBroadcastManager, so only broadcasts sent inside this app reach them.
        BrowserReceivers receivers = new BrowserReceivers(this.webView, this.jsBridge);

        // 监听文件下载
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downfileFilter = new IntentFilter();
        downfileFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.downloadReceiver, downfileFilter);

        //微信分享结果接收
        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(this.wxShareReceiver, wxFilter);
    }

    /**
     * 确保当前用户已加载后再加载网页
     */
    public final void ensureUserLoaded() {
        // With no user yet, the user is loaded first and the page loads in onResult; onError does
        // nothing, so the page stays unloaded.
        if (AdManagerRoot.getInstance().getUser() == null) {
            AdManagerRoot.getInstance().loadUser(new Tracker.Listener() {
                @Override
                public void onResult(UserInfo user, String userSn) {
                    loadPage();
                }

                @Override
                public void onError(String error) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * 加载页 url
     */
    public final String resolveStartUrl() {
        // A non-empty stored value makes it return the current url field; otherwise it builds the
        // session base URL plus a decoded path.
        String webUrl = MMKV.defaultMMKV().decodeString(storageKey);
        if (!DeviceUtils2.isNullOrEmpty(webUrl)) {
            return this.url;
        }
        return SessionUtils.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // 读取参数
        Bundle arguments = getArguments();
        String _pageInfo;
        if (savedInstanceState != null) {
            _pageInfo = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            _pageInfo = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(storageKey, this.url);
        }
        if (!DeviceUtils2.isNullOrEmpty(_pageInfo)) {
            // 转换
            Gson gson = new Gson();
            this.webPageInfo = gson.fromJson(_pageInfo, PageInfo.class);
        }
    }

    public final void loadResourceUrl() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            // The hash of the url keys two registry callbacks: one loads a decoded script URL
            // built around the returned path and the url, and the other, keyed by a decoded prefix
            // plus the hash, loads a fixed decoded URL. unregisterCallback removes both under the
            // same keys.
            this.resolvedUrl = HashUtil.hash(this.url);

            CallbackRegistry.getInstance().register(this.resolvedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            String followTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl;
            CallbackRegistry.getInstance().register(followTag, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCustomEvent(String event) {
    }

    private void dispatchJsRequest(Map args, ResultCallback callback) throws Throwable {
        // The first handler whose method invocation returns true handles the call. If none does,
        // IllegalArgumentException goes back to the caller of the registered handler.
        boolean handled = false;
        for (JsApiMarker marker : handlers) {
            if (MethodInvoker.invokeJsMethod(marker, args, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onPageStatusChanged(boolean success, String url) {
        // This and the next three callbacks pass straight to EventReporter with this fragment's
        // WebView.
        EventReporter.reportResult(this.webView, success, url);
    }

    @Override
    public void onWebEvent(String eventName, String callId) {
        EventReporter.reportError(this.webView, eventName, callId);
    }

    @Override
    public void onWebViewReady() {
        EventReporter.reportDefault(this.webView);
    }

    @Override
    public void onWebViewAttached() {
        EventReporter.reportFallback(this.webView);
    }

    @Override
    public void onPageCallback(String link, int code) {
        // Builds a decoded URL around the link and code and loads it on the UI thread, so it can
        // be called from other threads.
        String called = StringDecoder.decode(new byte[]{}, new byte[]{}) + link + StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(called);
            }
        });

    }


    /**
     * Status 1 parses AdData for VideoDialogActivity and status 2 parses AdPopupInfo for
     * VideoDialogActivity2, while other statuses are ignored. The ad delay is the configured time
     * in seconds times 1000, so a time of 3 waits 3000 ms before showVideoAdWithType. Any parse
     * failure is swallowed and nothing is shown.
     */
    @Override
    public void onAdRequest(int status, String str) {
        // 需要显示视频广告
        if (status == 1) {
            if (!DeviceUtils2.isNullOrEmpty(str)) {
                try {
                    JSONObject playInfo = new JSONObject(str);
                    AdData adData = new AdData();
                    adData.jsonToObject(playInfo);

                    if (!DeviceUtils2.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    int waitTime = adData.adConfig.time * 1000;

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, waitTime);
                } catch (Exception ignored) {
                }
            }
        } else if (status == 2) {
            if (!DeviceUtils2.isNullOrEmpty(str)) {
                try {
                    JSONObject playInfo = new JSONObject(str);
                    AdPopupInfo popupInfo = new AdPopupInfo();
                    popupInfo.jsonToObject(playInfo);

                    if (!DeviceUtils2.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(getActivity(), VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    int waitTime = popupInfo.adConfig.time * 1000;
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, waitTime);
                } catch (Exception e) {
                }
            }
        }
    }
}
