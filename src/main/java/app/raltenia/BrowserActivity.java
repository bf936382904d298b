/*
 * Shows a web page in a library WebView and connects it to the app's ad, event and bridge code.
 * startActivity packs a page config and a URL into the intent. onCreate reads them back (saved
 * state first), picks a layout, binds the views, styles the toolbar and status bar from the
 * PageConfig, registers receivers and CallbackRegistry entries keyed by a hash of the URL, then
 * loads the URL. Navigations pass through shouldOverrideUrlLoading, which either hands the URL to
 * an external Intent or loads it in place and adds or removes the two JavaScript interfaces by
 * host, scheme and port. closeBrowser and onDestroy share isPageClosed, so registry cleanup is not
 * repeated after closeBrowser has run.
 */
package app.raltenia;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringCipher;
import jsbridge.JsApiMarker;
import jsbridge.MethodInvoker;
import jsbridge.JsHttpApi;
import jsbridge.ResultCallback;
import lib.ad.core.sdk.jsbridge.AdLoader;
import ads.web.jsbridge.WebJsBridge;
import ads.web.jsbridge.WebAppBridge;
import ads.launch.EventReporter;
import ads.launch.CallbackRegistry;
import ads.launch.DelayedRunner;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;
import app.ads.select.JsonUtil;
import app.ads.select.AppLinks;
import lib.ad.core.sdk.util.ActionBinder;
import adsdk.lib.common.core.manager.AdManager2;
import app.ads.select.ScreenUtils;
import adengine.base.base.base.ui.StatusBarUtil;
import support.library.common.core.host.ad.AdHost;
import lib.ad.core.sdk.interaction.InteractionAdHost;
import media.drawable.animated.LoadingDrawable;

import app.adsdk.client.R;
import app.ui.counter.RefreshWebView;
import app.sdk.core.feature.bridge.receiver.BrowserReceivers;
import ad.config.model.WebViewConfig;
import app.sdk.core.feature.model.PageConfig;
import app.ad.data.AdPopupInfo;
import app.ad.data.AdData;
import app.ad.data.AdSettings;
import ads.ui.dialog.VideoDialogActivity;
import ads.ui.dialog.VideoDialogActivity2;
import app.adbase.OrientationFixActivity;

/**
 * The activity is its own AdHost and InteractionAdHost, so bridge and ad code act on the page
 * through the callbacks at the end of the class. Most of those callbacks run a script in the page
 * through webView.loadUrl.
 */
public class BrowserActivity extends OrientationFixActivity implements AdHost, InteractionAdHost {

    /**
     * 缓存Key
     */
    public String keyCache;

    /**
     * 刷新按钮
     */
    public ImageView refreshIv;

    /**
     * 页面后退提示
     */
    public ImageView backView;

    /**
     * 页面关闭提示
     */
    public ImageView closeView;

    /**
     * 页面title
     */
    public TextView titleView;

    /**
     * Set to this in onCreate; used as the Context for the refresh animation and for
     * webView.showError.
     */
    public Context mContext;

    /**
     * The listener last passed to setActionListener; it is bound again when request 17 returns in
     * onActivityResult.
     */
    public AdSettings mActionListener;

    /**
     * 页面地址
     */
    public String url;

    /**
     * 标题栏
     */
    public RelativeLayout toolbarLayout;

    /**
     * Stays null when no non-empty config JSON was supplied; onConfigReceived can replace it
     * later. Many handlers do nothing or fall back to plain behaviour while it is null.
     */
    public PageConfig pageConfig;

    /**
     * Shown while a page loads and hidden by onPageFinished or, at the latest, 5 s after each
     * showLoading(VISIBLE).
     */
    public ImageView loadingView;

    /**
     * Pull-to-refresh container; it is attached to webView disabled and enabled only by
     * applyPageConfig.
     */
    public SwipeRefreshLayout refreshLayout;

    /**
     * WebView
     */
    public RefreshWebView webView;

    /**
     * Created in initViews around webView; it injects its bridge on every page start and finish
     * and routes one named message to handleRpc.
     */
    public AdLoader jsMessageHandler;

    /**
     * Last value of the header captured in shouldInterceptRequest; it is re-sent on navigations
     * that shouldOverrideUrlLoading loads in place.
     */
    public String referer;

    /**
     * Pending multi-file callback from onShowFileChooser; it is answered once in
     * handleFileChooserResult and then set to null.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Pending single-Uri callback from openFileChooser; onActivityResult answers it only when
     * filePathCallback is null.
     */
    public ValueCallback<Uri> fileUploadCallback;

    /**
     * Created the first time the loading view becomes visible and reused afterwards.
     */
    public LoadingDrawable loadingDrawable;

    /**
     * Registered with LocalBroadcastManager in registerReceivers and unregistered in onDestroy
     * when non-null.
     */
    public BrowserReceivers.DownloadReceiver downloadReceiver;

    public BrowserReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Tried in insertion order by handleRpc; the first one whose method handles the call wins.
     */
    public final List<JsApiMarker> urlInterceptors = new ArrayList<>();

    /**
     * Also handed to BrowserReceivers, so broadcasts can reach the page through it.
     */
    public WebAppBridge jsBridge;

    /**
     * Used by onVideoAdRequest to show a video ad after the dialog's delay.
     */
    public WebJsBridge adJsInterface;

    /**
     * Set once by onPageReady; from then on onResume runs a script in the page on every resume.
     */
    public boolean isHandleJs = false;

    /**
     * Set by the first closeBrowser call so that onDestroy skips a second clearPageCache.
     */
    public boolean isPageClosed = false;

    /**
     * Shared by showLoading and onVideoAdRequest for delayed work.
     */
    public DelayedRunner delayHandler;

    /**
     * Builds a fixed config from the WebViewConfig: orientation 1, back button on, close and
     * refresh off, toolbar status 1. Only the title and URL come from the caller. The config goes
     * in as JSON and the URL as a separate extra; readIntentExtras reads both back.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        String title;
        // A null or empty title is stored as an empty string, so the config never carries a null
        // title.
        if(JsonUtil.isEmpty(config.getTitle())) {
            title = "";
        } else {
            title = config.getTitle();
        }

        builder.title(title).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringCipher.decode(new byte[]{}, new byte[]{}));
        // The JSON written here is what readIntentExtras later parses with Gson into a PageConfig.
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(builder.build()));
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The first call disables JavaScript, clears the registry entries and marks the page closed;
     * later calls only finish. Callers such as the back and close handlers follow it with
     * playExitAnimation.
     */
    public final void closeBrowser() {
        if(!this.isPageClosed) {
            this.isPageClosed = true;
            // With JavaScript off, the page can no longer run scripts against the bridges while
            // the activity is finishing.
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearPageCache();
        }

        this.finish();
    }

    /**
     * Each interceptor gets the call through MethodInvoker.invokeJsMethod, and the loop stops at
     * the first that returns true. When none accepts it, including when the list is empty,
     * IllegalArgumentException goes back to the handler registered in initViews. initViews adds a
     * single JsHttpApi.
     */
    private void handleRpc(Map params, ResultCallback callback) throws Throwable {
        boolean handled = false;
        Iterator iterator = this.urlInterceptors.iterator();

        while(iterator.hasNext()) {
            JsApiMarker interceptor = (JsApiMarker)iterator.next();
            if(MethodInvoker.invokeJsMethod(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }

        if(!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 10000) {
            if(this.filePathCallback == null && this.fileUploadCallback == null) {
                return;
            }

            Uri result;
            // -1 is Activity.RESULT_OK. A cancelled pick or a result without data gives null.
            if(data != null && -1 == resultCode) {
                result = data.getData();
            } else {
                result = null;
            }

            // The array callback gets the raw intent, and handleFileChooserResult works out its
            // own Uri array; the result above is used only by the single-Uri branch.
            if(this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if(this.fileUploadCallback != null) {
                this.fileUploadCallback.onReceiveValue(result);
                this.fileUploadCallback = null;
            }
        } else if(requestCode == 17) {
            this.setActionListener(this.mActionListener);
        }

    }

    @Override
    public void onBackPressed() {
        this.closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order is needed: both bridges and delayHandler exist before initViews registers or
        // uses them. readIntentExtras fills pageConfig before setContentLayout chooses a layout.
        // Views are bound before applyPageConfig styles them. A missing URL finishes the activity
        // before anything is inflated.
        super.onCreate(savedInstanceState);
        this.mContext = this;
        this.jsBridge = new WebAppBridge(this);
        this.adJsInterface = new WebJsBridge(this);
        this.delayHandler = new DelayedRunner();
        this.readIntentExtras(savedInstanceState);
        if(DeviceUtils2.isNullOrEmpty(this.url)) {
            this.finish();
        } else {
            this.applyEnterAnimation();
            this.setContentLayout();
            this.initViews();
            this.applyPageConfig(this.pageConfig);
            // When the activity is recreated from saved state and AdManager2 has no token2, it is
            // finished.
            if(savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
                this.finish();
            }

            // registerReceivers wraps webView and jsBridge, so it must come after initViews.
            this.registerReceivers();
            this.loadPageCache();
            this.loadInitialUrl();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before being torn down. It then stops loading,
        // loses JavaScript, history and child views, and is destroyed.
        if(this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if(parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if(this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if(this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        // Skipped when closeBrowser already cleared the registry entries.
        if(!this.isPageClosed) {
            this.clearPageCache();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if(keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                // With interception on, back only runs a fixed script in the page and keeps the
                // activity open.
                this.webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if(keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }

            if(keyCode == 4) {
                this.closeBrowser();
                this.playExitAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringCipher.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(this.pageConfig));
        outState.putString(StringCipher.decode(new byte[]{}, new byte[]{}), this.url);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = this.webView;
        if(view != null) {
            view.onResume();
            if(this.isHandleJs) {
                this.webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Slide-in from the right over a fade-out of the previous screen; it is applied before the
     * layout is set.
     */
    public final void applyEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Gives onEventDispatch the WebView to run scripts in.
     */
    public WebView obtainWebView() {
        return this.webView;
    }

    /**
     * keyCache is the hash of the URL. Two CallbackRegistry entries are added: one under keyCache
     * that runs a script built from the delivered content and the URL, and one under a prefixed
     * key that runs a fixed script. clearPageCache delivers to the prefixed key and unregisters
     * both. With an empty URL nothing is registered and keyCache stays null.
     */
    public final void loadPageCache() {
        if(!DeviceUtils2.isNullOrEmpty(this.url)) {
            this.keyCache = HashUtil.hash(this.url);
            CallbackRegistry.getInstance().register(this.keyCache, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String content) {
                    // The delivered content is placed between fixed script pieces and followed by
                    // this activity's URL.
                    BrowserActivity.this.webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}) + content + StringCipher.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringCipher.decode(new byte[]{}, new byte[]{}) + this.keyCache, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String content) {
                    BrowserActivity.this.webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * A direct loadUrl does not pass through shouldOverrideUrlLoading. The first page therefore
     * keeps the interfaces registered in initViews and is sent without the saved referer.
     */
    public final void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results;
            if(resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if(clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for(int index = 0; index < clipData.getItemCount(); ++index) {
                        ClipData.Item item = clipData.getItemAt(index);
                        results[index] = item.getUri();
                    }
                } else {
                    results = null;
                }

                if(dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }

            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }

    }

    /**
     * Every show schedules a hide 5000 ms later through delayHandler. The hide is posted back to
     * the UI thread with runOnUiThread. A show at 0 s and another at 3 s therefore hide the view
     * at 5 s, from the first schedule. Exceptions are printed and not rethrown, so the page
     * callbacks that call this keep running.
     */
    public final void showLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if(this.loadingView.getVisibility() == View.VISIBLE) {
                if(this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.this.showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, since every view comes from the inflated layout. It wires the
     * RPC handler, click listeners, error view, WebViewClient and WebChromeClient, and finally
     * registers both JavaScript interfaces for the first page.
     */
    public final void initViews() {
        this.toolbarLayout = this.findViewById(R.id.toolbar_rl);
        this.webView = this.findViewById(R.id.tbsWebview);
        this.getActivity();
        this.loadingView = this.findViewById(R.id.loadingIv);
        this.jsMessageHandler = new AdLoader(this, this.webView);
        this.urlInterceptors.add(new JsHttpApi());
        // Page messages with this handler name go to handleRpc, which tries urlInterceptors in
        // order.
        this.jsMessageHandler.registerHandler(StringCipher.decode(new byte[]{}, new byte[]{}), (params, callback) -> this.handleRpc(params, callback));
        this.refreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig can enable it.
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        this.backView = this.findViewById(R.id.back_iv);
        this.closeView = this.findViewById(R.id.close_iv);
        this.titleView = this.findViewById(R.id.title_tv);
        this.refreshIv = this.findViewById(R.id.refresh_iv);
        // The error view must be assigned before its reload button gets a listener below.
        this.webView.errorView = this.findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(this.backClickListener());
        this.closeView.setOnClickListener(this.closeClickListener());
        this.refreshIv.setOnClickListener(this.refreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.errorClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                if (BrowserActivity.this.jsMessageHandler != null) {
                    BrowserActivity.this.jsMessageHandler.injectBridge();
                }
                BrowserActivity.this.showLoading(View.GONE);
                BrowserActivity.this.refreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if(BrowserActivity.this.jsMessageHandler != null) {
                    BrowserActivity.this.jsMessageHandler.injectBridge();
                }
                BrowserActivity.this.showLoading(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showError(BrowserActivity.this.mContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                BrowserActivity.this.webView.showError(BrowserActivity.this.mContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                if(!targetUrl.startsWith(StringCipher.decode(new byte[]{}, new byte[]{}))  && !targetUrl.startsWith(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringCipher.decode(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                    if(intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        AppLinks.open(BrowserActivity.this, StringCipher.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        BrowserActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // Must run before the load, so the target page starts with the right
                    // interfaces present or removed.
                    BrowserActivity.this.updateJsInterfaces(targetUrl);
                    HashMap<String, String> headers = new HashMap<>();
                    if(!TextUtils.isEmpty(BrowserActivity.this.referer)) {
                        headers.put(StringCipher.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.referer);
                        view.loadUrl(targetUrl, headers);
                    } else {
                        view.loadUrl(targetUrl, headers);
                    }

                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if(headers.containsKey(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.referer = headers.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
                BrowserActivity.this.filePathCallback = callback;
                BrowserActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                BrowserActivity.this.fileUploadCallback = callback;
                BrowserActivity.this.openImagePicker();
            }
        });
        this.registerJsInterfaces();
    }

    /**
     * Adds both objects under fixed names. It runs from initViews and again from
     * updateJsInterfaces for same-origin targets. Adding under a name already in use replaces the
     * earlier binding.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adJsInterface, StringCipher.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /** The bridges are there for pages of the site that the browser was opened on; another site's page loads without them. */
    public final void updateJsInterfaces(String pageUrl) {
        // The host is compared ignoring case, while scheme and port must match exactly; getPort is
        // -1 when no port is written. A target differing only in host letter case keeps the
        // interfaces. The same host with port 8443 against a start URL without a port (-1) loses
        // them. A target without a host always loses them.
        Uri page = Uri.parse(pageUrl);
        Uri start = Uri.parse(this.url);
        if(page.getHost() != null && page.getHost().equalsIgnoreCase(start.getHost())
                && TextUtils.equals(page.getScheme(), start.getScheme()) && page.getPort() == start.getPort()) {
            this.registerJsInterfaces();
        } else {
            // Both interfaces are removed; as with adding, the change applies to the page that
            // loads next.
            this.webView.removeJavascriptInterface(StringCipher.decode(new byte[]{}, new byte[]{}));
            this.webView.removeJavascriptInterface(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity uses what
     * onSaveInstanceState stored. The config is parsed only when the JSON is non-empty; otherwise
     * pageConfig stays null, setContentLayout uses the plain layout and applyPageConfig does
     * nothing.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if(savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringCipher.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringCipher.decode(new byte[]{}, new byte[]{}));
        }

        if(!DeviceUtils2.isNullOrEmpty(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

    }

    /**
     * A config with a toolbar section selects the second layout. Both layouts must provide every
     * id that initViews looks up.
     */
    public final void setContentLayout() {
        if(this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }

    /**
     * A config with a toolbar section styles the toolbar: background colour (the resource colour
     * when empty), title, status bar colour and INVISIBLE buttons. Without one, the status bar
     * section decides whether content draws under the status bar, buttons are GONE, and
     * pull-to-refresh can be enabled. Any exception, such as an unparsable colour string from
     * Color.parseColor, is printed and the remaining steps are skipped. onConfigReceived calls
     * this again on the UI thread.
     */
    public void applyPageConfig(PageConfig config) {
        if(config != null) {
            try {
                if(config.getToolbar() != null) {
                    if(DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if(!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }

                    if(DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringCipher.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if(config.getButtonInfo() != null) {
                        if(config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar, unlike GONE in
                            // the branch without a toolbar section.
                            this.backView.setVisibility(View.INVISIBLE);
                        }

                        if(config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }

                        if(config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if(this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if(config.getStatusbar() != null) {
                        if(config.getStatusbar().isPenetrable()) {
                            // Penetrable mode draws under the status bar and pushes the toolbar
                            // down with a top margin. The cast expects the toolbar's layout params
                            // to be FrameLayout params; a mismatch lands in the catch.
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            int topMargin;
                            // The top margin is the navigation bar height when the device has one,
                            // otherwise the status bar height.
                            if(ScreenUtils.hasNavigationBar(this)) {
                                topMargin = ScreenUtils.getNavigationBarHeight(this);
                            } else {
                                topMargin = StatusBarUtil.getStatusBarHeight(this);
                            }

                            layoutParams.topMargin = topMargin;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if(!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            // In the opaque mode the toolbar sits at the top with no margin, and
                            // the status bar colour changes only when one is given.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if(config.getButtonInfo() != null) {
                        if(config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.GONE);
                        }

                        if(config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }

                        if(config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if(this.refreshLayout != null) {
                            // When enabled, a pull runs a fixed script in the page instead of
                            // calling reload.
                            if(config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity.this.webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one BrowserReceivers bound to webView and
        // jsBridge. LocalBroadcastManager delivers only broadcasts sent inside this process.
        // onDestroy unregisters them.
        BrowserReceivers receivers = new BrowserReceivers(this.webView, this.jsBridge);
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringCipher.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringCipher.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public final void clearPageCache() {
        // The prefixed entry gets a delayed null delivery before both entries are unregistered.
        // Unregistering happens only when loadPageCache registered them, that is when keyCache is
        // set and the URL is non-empty.
        CallbackRegistry.getInstance().deliverDelayed(StringCipher.decode(new byte[]{}, new byte[]{}) + this.keyCache, (String)null);
        if(this.keyCache != null && !DeviceUtils2.isNullOrEmpty(this.url)) {
            CallbackRegistry.getInstance().unregister(this.keyCache);
            CallbackRegistry.getInstance().unregister(StringCipher.decode(new byte[]{}, new byte[]{}) + this.keyCache);
        }

    }

    public final View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh button with a rotate animation while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(BrowserActivity.this.mContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                BrowserActivity.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pageConfig the button does nothing. Unlike the hardware back key,
                // history goes first here, and the intercept script runs only when there is no
                // history left.
                if(BrowserActivity.this.pageConfig == null) {
                    return;
                }

                if(BrowserActivity.this.pageConfig.getButtonInfo() != null) {
                    if(BrowserActivity.this.webView.canGoBack()) {
                        BrowserActivity.this.webView.goBack();
                    } else if(BrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        BrowserActivity.this.webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                    } else {
                        BrowserActivity.this.closeBrowser();
                        BrowserActivity.this.playExitAnimation();
                    }
                } else if(BrowserActivity.this.webView.canGoBack()) {
                    BrowserActivity.this.webView.goBack();
                } else {
                    BrowserActivity.this.closeBrowser();
                    BrowserActivity.this.playExitAnimation();
                }

            }
        };
    }

    public final View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without walking history and plays the exit animation.
                BrowserActivity.this.closeBrowser();
                BrowserActivity.this.playExitAnimation();
            }
        };
    }

    public final View.OnClickListener errorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the current page from the error view's reload button.
                BrowserActivity.this.webView.reload();
            }
        };
    }

    public final void openImagePicker() {
        // The request code 10000 must match the one checked in onActivityResult. If starting the
        // picker fails, the exception is swallowed and the stored file callback stays unanswered.
        try {
            Intent intent = new Intent();
            intent.setAction(StringCipher.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCipher.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
            ;
        }

    }

    public void setActionListener(AdSettings listener) {
        // Stores the listener so request 17 can bind it again later.
        this.mActionListener = listener;
        ActionBinder.bind(listener, this);
    }

    @Override
    public void onEventDispatch(final String event, final int value) {
        // The event name and value are placed between fixed script pieces. The script runs on the
        // UI thread because callers may be on other threads and the WebView must be used from the
        // UI thread.
        final String script = StringCipher.decode(new byte[]{}, new byte[]{}) + event + StringCipher.decode(new byte[]{}, new byte[]{}) + value + StringCipher.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.obtainWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onVideoAdRequest(int type, String data) {
        // Type 1 parses AdData and opens VideoDialogActivity; type 2 parses AdPopupInfo and opens
        // VideoDialogActivity2. After adConfig.time seconds, each asks adJsInterface to show a
        // video ad of the configured type and code. Other types and empty data are ignored. A
        // parse failure is swallowed before anything is started or scheduled.
        if(type == 1) {
            if(!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    AdData adData = new AdData();
                    adData.jsonToObject(json);
                    if(!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, VideoDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.adJsInterface.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, (String)null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    ;
                }
            }
        } else if(type == 2 && !DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                AdPopupInfo adPopup = new AdPopupInfo();
                adPopup.jsonToObject(json);
                if(!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), adPopup);
                    intent.setClass(this, VideoDialogActivity2.class);
                    this.startActivity(intent);
                }

                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.adJsInterface.showVideoAdWithType(adPopup.adConfig.adType, adPopup.adConfig.adCode, (String)null);
                    }
                }, adPopup.adConfig.time * 1000);
            } catch (Exception e) {
                ;
            }
        }
    }

    @Override
    public void onInit() {
        EventReporter.reportDefault(this.webView);
    }

    @Override
    public void onReportPair(String key, String value) {
        EventReporter.reportError(this.webView, key, value);
    }

    @Override
    public void onResultReady(boolean success, String result) {
        EventReporter.reportResult(this.webView, success, result);
    }

    @Override
    public void onReportEnd() {
        EventReporter.reportFallback(this.webView);
    }

    @Override
    public void onPageReady() {
        // Only the first call sets isHandleJs and runs the script, on the UI thread; later calls
        // are ignored, and onResume repeats the script from then on.
        if(!this.isHandleJs) {
            this.isHandleJs = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.this.webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void onConfigReceived(String configJson) {
        // The new config is parsed on the calling thread and applied on the UI thread. The layout
        // chosen in onCreate is kept; only applyPageConfig runs again, and an empty JSON string
        // leaves the current config as it is.
        if(!DeviceUtils2.isNullOrEmpty(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.this.applyPageConfig(BrowserActivity.this.pageConfig);
                }
            });
        }
    }
}
