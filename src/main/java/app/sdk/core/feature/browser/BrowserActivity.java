/*
 * Shows a web page inside this activity, using a URL and a JSON page config taken from the intent
 * or from saved state. onCreate reads those arguments, picks a layout, wires the views and the
 * WebView clients, registers local broadcast receivers and registry callbacks keyed on a hash of
 * the URL, and only then loads the page. JavaScript bridges stay attached while pages share the
 * start URL's scheme, host and port, and are removed for other pages. The activity also serves
 * host interfaces for ad actions, reports and evaluation, and pushes their results into the page
 * through loadUrl. Closing disables JavaScript and unregisters the callbacks once, guarded by
 * isClosing, before finish and onDestroy tear down the WebView and the receivers.
 */
package app.sdk.core.feature.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.drawable.animated.LoadingDrawable;

import app.sdk.core.StringDecoder;
import app.ads.select.ScreenUtils;
import adengine.base.base.base.ui.StatusBarUtil;
import support.library.common.core.host.ad.AdHost;
import adsdk.lib.common.core.manager.AdManager2;
import support.library.common.core.interaction.InteractionAdHost;
import jsbridge.JsApiMarker;
import jsbridge.JsHttpApi;
import jsbridge.MethodInvoker;
import jsbridge.ResultCallback;
import jsbridge.WebViewBridge;
import ads.launch.CallbackRegistry;
import ads.launch.DelayedRunner;
import ads.launch.EventReporter;
import app.ads.select.AppLinks;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;
import app.ads.select.JsonUtil;
import lib.ad.core.sdk.util.ActionBinder;
import ads.web.jsbridge.WebAppBridge;
import ads.web.jsbridge.WebJsBridge;

import app.sdk.core.R;
import app.sdk.core.feature.bridge.receiver.BrowserReceivers;
import app.adbase.OrientationFixActivity;
import ads.ui.dialog.VideoDialogActivity;
import ads.ui.dialog.VideoDialogActivity2;
import app.sdk.core.feature.model.PageConfig;
import ad.config.model.WebViewConfig;
import app.ad.data.AdData;
import app.ad.data.AdPopupInfo;
import app.ad.data.AdSettings;
import app.client.sdk.module.ui.WebPageActivity;
import app.ui.counter.SimpleWebView;

public class BrowserActivity extends OrientationFixActivity implements AdHost, InteractionAdHost, WebPageActivity {

    /**
     * Tags the file-picker launch so onActivityResult can tell its result apart from request code
     * 17, which rebinds webCallback instead.
     */
    private static final int INPUT_FILE_REQUEST_CODE = 10000;

    public SimpleWebView webView;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleText;
    /**
     * Written by shouldInterceptRequest when a request carries the watched header.
     * shouldOverrideUrlLoading sends it again as an extra header on the loads it takes over. It
     * stays null until such a request is seen.
     */
    public String customHeaderValue;
    public PageConfig webViewConfig;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView refreshButton;
    /**
     * Set to true once by closeBrowser. onDestroy reads it so syncCookies does not run a second
     * time after an explicit close.
     */
    public boolean isClosing = false;
    public ImageView loadingImage;
    public Context context;
    public String url;
    public BrowserReceivers.DownloadReceiver downloadReceiver;
    public BrowserReceivers.WxShareResultReceiver wxShareReceiver;
    public WebJsBridge adBridge;
    public WebAppBridge jsBridge;
    public RelativeLayout toolbarLayout;
    public LoadingDrawable loadingDrawable;
    /**
     * Pending callback from the single-Uri openFileChooser forms. onActivityResult clears it after
     * delivering, so the page gets at most one answer per chooser.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser. When it is set, it takes priority over
     * uploadCallback, and handleFileChooserResult nulls it after delivery.
     */
    public ValueCallback<Uri[]> uploadCallbackArray;
    public WebViewBridge jsMessageRouter;
    /**
     * Handlers tried in list order by dispatchJsMessage. initViews adds the only entry, a
     * JsHttpApi.
     */
    public final List<JsApiMarker> jsHandlers = new ArrayList<>();
    public DelayedRunner scheduler;
    public AdSettings webCallback;
    /**
     * Hash of url, used as the key, and with a prefix as a second key, for the CallbackRegistry
     * entries. It stays null when url is empty.
     */
    public String cookieHost;
    /**
     * Set by loadHomePage. It makes onResume load the decoded URL, and nothing in this class
     * resets it.
     */
    public boolean needsReload = false;

    /**
     * Builds a fresh config that keeps only the caller's title and URL and fixes the rest:
     * orientation 1, back button shown, no refresh or close, toolbar status 1. The config goes in
     * as a JSON extra next to the raw URL, which readArguments reads back under the same keys. A
     * null or empty title becomes "".
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtil.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Routes one bridge message to the first handler whose invokeJsMethod returns true, and stops
     * there. If no handler accepts the message, or the list is empty, it throws
     * IllegalArgumentException back to the caller, the WebViewBridge handler registered in
     * initViews.
     */
    private void dispatchJsMessage(Map map, ResultCallback callback) throws Throwable {
        boolean invokeStatus = false;
        Iterator<JsApiMarker> it = this.jsHandlers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            JsApiMarker handler = it.next();
            if (MethodInvoker.invokeJsMethod(handler, map, callback)) {
                invokeStatus = true;
                break;
            }
        }
        if (!invokeStatus) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Static accessors used by the anonymous listeners and clients below. Note that reloadPage,
     * reloadPageOf and reloadPageTwo each call playExitAnimation and do not touch the WebView.
     */
    public static SimpleWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    public static String getCustomHeaderValue(BrowserActivity activity) {
        return activity.customHeaderValue;
    }

    public static void openImagePickerOf(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static PageConfig getWebViewConfig(BrowserActivity activity) {
        return activity.webViewConfig;
    }

    public static void reloadPage(BrowserActivity activity) {
        activity.playExitAnimation();
    }

    public static void reloadPageOf(BrowserActivity activity) {
        activity.playExitAnimation();
    }

    public static WebViewBridge getJsMessageRouter(BrowserActivity activity) {
        return activity.jsMessageRouter;
    }

    public static void closeBrowserOf(BrowserActivity activity) {
        activity.closeBrowser();
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static void reloadPageTwo(BrowserActivity activity) {
        activity.playExitAnimation();
    }

    public static String getUrlOf(BrowserActivity activity) {
        return activity.url;
    }

    public static WebJsBridge getAdBridge(BrowserActivity activity) {
        return activity.adBridge;
    }

    @Override
    public Fragment getFragment() {
        // The host here is the activity itself, so no fragment is returned, and getActivity and
        // getCurrentActivity both return this.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == INPUT_FILE_REQUEST_CODE) {
            if (uploadCallback == null && uploadCallbackArray == null) {
                return;
            }
            Uri uri = null;
            if (!(intent == null || resultCode != -1)) {
                uri = intent.getData();
            }
            // The array callback goes through handleFileChooserResult so that multiple selections
            // are kept. The single-Uri path below only ever passes intent.getData().
            if (uploadCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setWebCallback(webCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // System back always closes the activity here and never steps back through page history.
        // Only onKeyDown and the toolbar back button do that.
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The order matters. readArguments must run before setupLayout, which chooses a layout
        // from the config. setupLayout must come before initViews, whose findViewById calls need
        // the content view. initViews must come before applyWebViewConfig, which changes those
        // views.
        super.onCreate(bundle);
        context = this;
        jsBridge = new WebAppBridge(this);
        adBridge = new WebJsBridge(this);
        scheduler = new DelayedRunner();
        readArguments(bundle);
        // With no URL the activity finishes before any view or receiver exists. The field checks
        // in onDestroy then skip all cleanup.
        if (DeviceUtils2.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyWebViewConfig(webViewConfig);

        // When the activity is rebuilt from saved state without a token, it finishes. This branch
        // does not return, so receivers, callbacks and the first load are still set up, and
        // onDestroy undoes them.
        if (bundle != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadUrlWithCookieHost();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // syncCookies already ran if closeBrowser set isClosing. This covers destruction by the
        // system or by finish from other paths.
        if (!isClosing) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Without config or button info, keys get the default handling. With the intercept flag
        // set, every key, not only back, loads the decoded URL and is consumed. Otherwise back
        // goes through history first and closes only when history is empty.
        if (this.webViewConfig == null || this.webViewConfig.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, keyEvent);
        } else if (this.webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        } else if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, keyEvent);
        } else {
            closeBrowser();
            playExitAnimation();
            return true;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the current config, including one replaced by onConfigLoaded, and the URL under
        // the keys readArguments checks first when a bundle exists.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(this.webViewConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // Because needsReload stays true once set, every resume after loadHomePage loads the
            // decoded URL again.
            if (needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Visibility values are View constants: 0 is VISIBLE and 8 is GONE. Any exception, such as a
     * view that is not yet inflated, is printed rather than thrown.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            // This checks the resulting visibility, not the argument, so INVISIBLE (4) also stops
            // the animation.
            if (this.loadingImage.getVisibility() != 0) {
                this.loadingDrawable.stop();
                return;
            }
            // The drawable is created on the first show only and reused for later ones.
            if (this.loadingDrawable == null) {
                this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
            }
            this.loadingImage.setImageDrawable(this.loadingDrawable);
            this.loadingDrawable.start();
            // Hide the loading indicator again after five seconds at the latest
            this.scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setLoadingVisibility(8);
                        }
                    });
                }
            }, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applyEnterAnimation() {
        // Called in onCreate, right after the activity starts, so it sets the entering transition:
        // slide in from the right while the previous screen fades.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void loadHomePage() {
        // Only the first call posts a load, and later calls do nothing here. runOnUiThread lets
        // any thread call it, because WebView methods must run on the UI thread.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void reportInit() {
        // This and the other report callbacks below pass straight to EventReporter with this
        // WebView as the target.
        EventReporter.reportDefault(webView);
    }

    public void addJsInterfaces() {
        // Both bridge objects go on under decoded names. initViews calls this for the first page,
        // and updateJsInterfaces calls it again for same-origin navigations.
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The bridges are there for pages of the site that the browser was opened on; another site's page loads without them. */
    public final void updateJsInterfaces(String pageUrl) {
        // The host is compared ignoring case, the scheme exactly, and the port as parsed. getPort
        // is -1 without an explicit port, so a.com and a.com:443 count as different. A page URL
        // with no host removes the bridges. WebView applies these changes on the next load, which
        // is why this runs just before loadUrl.
        Uri page = Uri.parse(pageUrl);
        Uri start = Uri.parse(this.url);
        if (page.getHost() != null && page.getHost().equalsIgnoreCase(start.getHost())
                && TextUtils.equals(page.getScheme(), start.getScheme()) && page.getPort() == start.getPort()) {
            addJsInterfaces();
        } else {
            this.webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void initViews() {
        // The message router must be built on this WebView before any handler is registered with
        // it. Its handler forwards every message to dispatchJsMessage.
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        this.webView = this.findViewById(R.id.tbsWebview);
        this.jsMessageRouter = new WebViewBridge(this, this.webView);
        this.jsHandlers.add(new JsHttpApi());
        this.jsMessageRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsMessage);
        this.swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyWebViewConfig turns it on only when the config asks for
        // it and no toolbar is configured.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        this.backButton = this.findViewById(R.id.back_iv);
        this.closeButton = this.findViewById(R.id.close_iv);
        this.titleText = this.findViewById(R.id.title_tv);
        this.refreshButton = this.findViewById(R.id.refresh_iv);
        this.loadingImage = this.findViewById(R.id.loadingIv);
        // The error view lives on SimpleWebView. Its reload button is wired below, and showError
        // and onPageStarted toggle it.
        this.webView.errorView = this.findViewById(R.id.netErrorView);

        this.backButton.setOnClickListener(this.createBackClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createNetErrorClickListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge script is injected at both the start and the finish of each page
                // load. The finish also hides the loading indicator and stops the swipe spinner.
                if (getJsMessageRouter(BrowserActivity.this) != null) {
                    getJsMessageRouter(BrowserActivity.this).injectBridge();
                }
                setLoadingVisibility(8);
                getSwipeRefreshLayoutOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (getJsMessageRouter(BrowserActivity.this) != null) {
                    getJsMessageRouter(BrowserActivity.this).injectBridge();
                }
                setLoadingVisibility(0);
                // Starting a new load, such as a retry from the error view, hides any error shown
                // by an earlier failed load.
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // The request-based overload is also reported for failed subresources and passes
                // that resource's URL. The older overload below serves the same purpose on older
                // WebViews.
                getWebView(BrowserActivity.this).showError(getContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(BrowserActivity.this).showError(getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // It only calls super, so HTTP status errors do not show the error view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling blocks the load instead of going ahead, so a page with a certificate
                // problem stays unloaded. No error view is shown for it.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this off the UI thread for every request. The header value it
                // stores is read on the UI thread in shouldOverrideUrlLoading. Returning super,
                // which is null, lets the WebView load the request itself.
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    customHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix are loaded here again rather than by the
                // WebView, so the bridges can be updated first and the captured header sent. Both
                // branches call loadUrl. The map is just empty when no header was captured.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    updateJsInterfaces(url);
                    HashMap<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(getCustomHeaderValue(BrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCustomHeaderValue(BrowserActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Other schemes are handed to an external app if one can handle them
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app resolves the intent, AppLinks.open runs with a fixed decoded
                    // argument instead of the original URL. NEW_TASK plus RESET_TASK_IF_NEEDED
                    // opens the resolved app in its own task.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        AppLinks.open(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // It only calls super, and progress is not shown anywhere.
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling valueCallback later. onActivityResult does
                // this through handleFileChooserResult once the picker returns.
                uploadCallbackArray = valueCallback;
                openImagePickerOf(BrowserActivity.this);
                return true;
            }

            // These three methods have no @Override. They match the names older WebViews looked up
            // for file inputs, and each stores a single-Uri callback before opening the same
            // picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePickerOf(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePickerOf(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                BrowserActivity.openImagePickerOf(BrowserActivity.this);
            }
        });
        addJsInterfaces();
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getWebViewConfig(BrowserActivity.this) != null) {
                    if (getWebViewConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else if (getWebViewConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity.closeBrowserOf(BrowserActivity.this);
                            reloadPageOf(BrowserActivity.this);
                        }
                    } else if (getWebView(BrowserActivity.this).canGoBack()) {
                        getWebView(BrowserActivity.this).goBack();
                    } else {
                        BrowserActivity.closeBrowserOf(BrowserActivity.this);
                        reloadPageTwo(BrowserActivity.this);
                    }
                }
            }
        };
    }

    public final void setupLayout() {
        // A toolbar section in the config selects the second layout. The config must already be
        // loaded by readArguments when this runs.
        if (this.webViewConfig != null && this.webViewConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void registerReceivers() {
        // Both receivers are built from one BrowserReceivers holding the WebView and jsBridge, so
        // they need initViews to have run. They listen only to local broadcasts and are
        // unregistered in onDestroy.
        BrowserReceivers receivers = new BrowserReceivers(this.webView, this.jsBridge);
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spin animation is only visual. reload repeats the current page, not the
                // start URL.
                view.startAnimation(AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    public void setWebCallback(AdSettings webCallback) {
        // ActionBinder ties the settings to this activity. onActivityResult runs this again with
        // the stored value when request code 17 returns.
        this.webCallback = webCallback;
        ActionBinder.bind(webCallback, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    public final void syncCookies() {
        // A null result is posted to the prefixed key first. Both keys registered by
        // loadUrlWithCookieHost are then removed, but only when cookieHost exists and the URL is
        // non-empty.
        CallbackRegistry.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cookieHost, null);
        if (cookieHost != null && !DeviceUtils2.isNullOrEmpty(this.url)) {
            CallbackRegistry.getInstance().unregister(cookieHost);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cookieHost);
        }
    }

    @Override
    public void onConfigLoaded(String json) {
        // An empty string keeps the current config. Parsing runs on the caller's thread, and only
        // applying the config is moved to the UI thread, because it changes views.
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }
        this.webViewConfig = new Gson().fromJson(json, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebViewConfig(webViewConfig);
            }
        });
    }

    public final void readArguments(@Nullable Bundle bundle) {
        String configJson;
        // A saved-state bundle wins over the intent. The keys match those written by startActivity
        // and onSaveInstanceState. An empty config string leaves webViewConfig unchanged, which is
        // null on a fresh instance.
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            this.webViewConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    public void applyWebViewConfig(PageConfig config) {
        // There are two modes. With no toolbar, the status bar and button visibility come from the
        // config, and pull-to-refresh may be on. With a toolbar, its color, title and buttons are
        // styled. Any exception is printed, and the steps after it are skipped.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() == null) {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        // A see-through status bar would cover the toolbar, so the toolbar is
                        // pushed down. With a navigation bar present, the navigation bar height is
                        // used; otherwise the status bar height is used. For example, a 72-pixel
                        // status bar and no navigation bar gives topMargin 72.
                        params.topMargin = ScreenUtils.hasNavigationBar(this) ? ScreenUtils.getNavigationBarHeight(this) : StatusBarUtil.getStatusBarHeight(this);
                        this.toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                        params2.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(params2);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // In this mode, hidden buttons are GONE (8), which gives up their space. The
                    // toolbar branch below uses INVISIBLE, which keeps it.
                    this.backButton.setVisibility(config.getButtonInfo().isHasBack() ? 0 : 8);
                    this.closeButton.setVisibility(config.getButtonInfo().isHasClose() ? 0 : 8);
                    this.refreshButton.setVisibility(config.getButtonInfo().isHasRefresh() ? 0 : 8);
                    if (this.swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull reloads the decoded URL, not the current page, and
                                    // onPageFinished clears the spinner afterwards.
                                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            } else {
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot read.
                    // The catch below then skips the title, status bar and buttons.
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    this.titleText.setText(config.getToolbar().getTitle());
                    this.titleText.setVisibility(View.VISIBLE);
                } else {
                    this.titleText.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // The status bar follows the toolbar color, or a decoded default when none is
                    // given, so the two match.
                    DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (this.swipeRefreshLayout != null) {
                        // In toolbar mode, pull-to-refresh is always off once button info is
                        // present.
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReportResult(boolean success, String error) {
        EventReporter.reportResult(webView, success, error);
    }

    @Override
    public void onReportPair(String key, String value) {
        EventReporter.reportError(webView, key, value);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // This handles a result only for the file request while a chooser is waiting. A cancel or
        // a missing intent delivers null. Picking three images through clip data gives an array of
        // three, unless a data string is also present.
        Uri[] uriArr = null;
        if (requestCode == INPUT_FILE_REQUEST_CODE && uploadCallbackArray != null) {
            if (!(resultCode != -1 || intent == null)) {
                ClipData clipData = intent.getClipData();
                String dataString = intent.getDataString();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        uriArr[index] = clipData.getItemAt(index).getUri();
                    }
                }
                // A single result replaces any clip data
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is cleared after delivery, so a second result for the same request does
            // nothing.
            uploadCallbackArray.onReceiveValue(uriArr);
            uploadCallbackArray = null;
        }
    }

    @Override
    public void onReportEnd() {
        EventReporter.reportFallback(webView);
    }

    @Override
    public void onEvaluate(String argument, int i) {
        // The argument and the number are put between fixed decoded parts as they are, and the
        // load is posted to the UI thread.
        final String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + argument + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });
    }

    public final View.OnClickListener createNetErrorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // It retries the current page. onPageStarted then hides the error view.
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    @Override
    public void onAdAction(int actionType, String adJson) {
        // Type 1 reads AdData and opens VideoDialogActivity. Type 2 reads AdPopupInfo and opens
        // VideoDialogActivity2. Other types and empty JSON are ignored.
        if (actionType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adJson);
                    final AdData adData = new AdData();
                    adData.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, VideoDialogActivity.class);
                        this.startActivity(intent);
                    }
                    // adConfig.time is in seconds. A value of 3, for example, shows the video ad
                    // through adBridge 3000 ms after the dialog opens.
                    this.scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            // Parse failures in either branch are swallowed, so neither the dialog nor the delayed
            // ad appears.
            if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                try {
                    JSONObject jSONObject = new JSONObject(adJson);
                    final AdPopupInfo popupInfo = new AdPopupInfo();
                    popupInfo.jsonToObject(jSONObject);
                    if (!DeviceUtils2.isNullOrEmpty(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this, VideoDialogActivity2.class);
                        this.startActivity(intent);
                    }
                    this.scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e2) {
                }
            }
        }
    }

    // Registers callbacks under a key derived from the page URL that load their results into the page
    public final void loadUrlWithCookieHost() {
        // Nothing is registered for an empty URL, and cookieHost stays null. The first callback
        // loads a URL built from the delivered value and the current url, and the second loads a
        // fixed one. syncCookies removes both.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cookieHost = HashUtil.hashKey(url);
            CallbackRegistry.getInstance().register(cookieHost, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String value) {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cookieHost, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String value) {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void openImagePicker() {
        // The picker is aimed at external image content. Its result comes back to onActivityResult
        // under INPUT_FILE_REQUEST_CODE. Launch failures are swallowed.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, INPUT_FILE_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    public final void loadInitialUrl() {
        // This runs last in onCreate, so clients, bridges and receivers are in place before the
        // first load. That first load does not pass through shouldOverrideUrlLoading, so it is
        // sent without the custom header.
        this.webView.loadUrl(this.url);
    }

    public final void closeBrowser() {
        // Only the first call disables JavaScript and syncs the callbacks, and every call
        // finishes. Disabling JavaScript here stops page scripts during the exit transition.
        if (!isClosing) {
            isClosing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button always closes, whatever the config says, and then plays the
                // exit animation through reloadPage.
                BrowserActivity.closeBrowserOf(BrowserActivity.this);
                reloadPage(BrowserActivity.this);
            }
        };
    }

}
