/*
 * Shows a square dialog holding a WebView that loads the captcha URL from AdManager2's config and
 * exposes a JS bridge to that page. launch stores a static callback and starts the activity, and
 * the type extra sets how many failed attempts are allowed. The page reports progress through the
 * bridge: onPageLoaded cancels the 5-second timeout that would show a refresh button, and
 * notifyCaptchaResult hands a result to the main thread. A success, or running out of attempts,
 * reports an analytics event, calls the callback and finishes. With no captcha URL configured, the
 * activity reports success straight away.
 */
package ads.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import jsbridge.MethodInvoker;
import jsbridge.WebViewBridge;
import app.ads.select.ScreenUtils;
import adsdk.lib.common.core.manager.AdManager2;
import app.network.AuthSessionManager;
import app.sdk.core.StringDecoder;
import app.analytics.bridge.SensorsTracker;
import ad.config.base.common.model.AdConfig;

import app.sdk.ads.R;

public class CaptchaActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface ResultCallback {
        void onResult(boolean success, @Nullable String resultMsg);
    }

    /**
     * Static, so each launch replaces the callback of any earlier one; it is read when a final
     * result is delivered.
     */
    public static ResultCallback resultCallback;

    public WebView webView;
    public View refreshContainer;
    /**
     * Failed results counted so far, compared against maxAttempts in onAttemptFailed.
     */
    public int attemptCount;
    public int maxAttempts;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Shows the refresh button when the page has not reported loading in time.
    public final Runnable timeoutTask = () -> showRefreshView();
    public WebViewBridge jsBridge;
    /**
     * Volatile because it is written by the WebViewClient and read by isCaptchaPage when bridge
     * requests arrive, which may happen on another thread.
     */
    private volatile String pageUrl;

    public static void startCaptcha(Context context, ResultCallback callback) {
        // Passes 3 as the type, which onCreate uses as the limit on failed attempts.
        launch(context, 3, callback);

    }

    public static void launch(Context context, int type, ResultCallback callback) {
        if (context == null) {

            return;
        }
        // Stored before starting the activity, because the new instance can only reach the caller
        // through this static field.
        CaptchaActivity.resultCallback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);

        intent.putExtra(EXTRA_TYPE, type);

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as an application context or
            // service, requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);


        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();

        Intent intent = getIntent();

        if (intent != null) {
            // The type extra doubles as the attempt limit, defaulting to 3 when missing.
            maxAttempts = intent.getIntExtra(EXTRA_TYPE, 3);

        }

        initRefreshView();

        initWebView();

        registerJsBridge();

        reportPageLoad();


        // When the URL loads, the page drives the result through the bridge; otherwise the check
        // is skipped as a success.
        if (loadCaptchaUrl()) {
            return;
        }

        deliverResult(true, null);

        finish();
    }

    // Makes the dialog a square as wide as the screen minus 60dp.
    public final void adjustLayoutSize() {
        // For example, a 1080px-wide screen at density 3 gives 60dp = 180px, so the root becomes
        // 900 by 900 px.
        ViewGroup rootLayout = findViewById(R.id.root);

        int screenWidth = ScreenUtils.getScreenWidth(this);
        int horizontalPadding = ScreenUtils.dp2px(this, 60.0F);
        int targetSize = screenWidth - horizontalPadding;

        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        // If the root has no layout params yet, it gets new ones; the wrap_content values are
        // replaced with the square size right away.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = targetSize;
        params.height = targetSize;
        rootLayout.setLayoutParams(params);

    }

    private void initRefreshView() {
        refreshContainer = findViewById(R.id.refresh_container);

        refreshContainer.setOnClickListener(this::onRefreshClicked);

    }

    private void initWebView() {
        webView = findViewById(R.id.web_view);

        jsBridge = new WebViewBridge(this, webView);

        // Each page start records its URL so isCaptchaPage can check which origin is calling the
        // bridge.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded inside this same WebView, so the page never leaves
                // the dialog for another app.
                view.loadUrl(url);

                return true;
            }
        });

    }

    private void registerJsBridge() {
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, cb) -> handleBridgeRequest(data, cb));

    }

    /**
     * Throws IllegalArgumentException when the current page is not on the captcha origin, or when
     * MethodInvoker reports that it could not dispatch the call to JsBridge; cb is handed to the
     * invoker.
     */
    private void handleBridgeRequest(Map map, jsbridge.ResultCallback cb) throws Throwable {
        if (!isCaptchaPage()) {
            throw new IllegalArgumentException();
        }
        if (!MethodInvoker.invokeJsMethod(new JsBridge(this), map, cb)) {

            throw new IllegalArgumentException();
        }


    }

    private void onRefreshClicked(View v) {
        resetAndRetry();

    }

    /**
     * Compares scheme and host ignoring case, and port exactly; paths and queries are not
     * compared. When neither URL gives a port, both report -1 and match, but an explicit default
     * port does not match an omitted one (for example, 443 against -1). No config, no URL or no
     * page yet returns false.
     */
    private boolean isCaptchaPage() {
        AdConfig.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        String captchaUrl = config == null ? null : config.getCaptchaUrl();
        String current = pageUrl;
        if (TextUtils.isEmpty(captchaUrl) || TextUtils.isEmpty(current)) {
            return false;
        }
        Uri expected = Uri.parse(captchaUrl);
        Uri actual = Uri.parse(current);
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Returns false when the config or URL is missing, or before the WebView exists; on success it
     * also starts the 5-second refresh timeout.
     */
    public final boolean loadCaptchaUrl() {
        AdManager2 configManager = AdManager2.getInstance();
        AdConfig.AdConfigModel config = configManager.getConfigModel();
        if (config == null) {

            return false;
        }
        String url = config.getCaptchaUrl();
        if (!TextUtils.isEmpty(url) && webView != null) {

            webView.loadUrl(url);
            mainHandler.postDelayed(timeoutTask, 5_000L);

            return true;
        }

        return false;
    }

    public final void reportResult(boolean success, String message) {
        JSONObject event = new JSONObject();
        try {
            // Any failure while building the JSON is ignored, and the event is still sent with
            // whatever fields were added.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        } catch (Throwable e) {

        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

    }

    /**
     * Reloads the captcha, hides the refresh button and arms the refresh timeout again.
     */
    public final void resetAndRetry() {
        loadCaptchaUrl();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);

        }
        mainHandler.postDelayed(timeoutTask, 5_000L);

    }

    public void deliverResult(boolean success, @Nullable String message) {
        // Bridge calls arrive off the main thread, so the result is posted to the main looper
        // before touching views, the callback or finish.
        mainHandler.post(() -> finishWithResult(success, message));

    }

    private void finishWithResult(boolean success, String message) {
        // A failure only counts an attempt; the dialog stays open for a retry until the limit is
        // reached.
        if (success) {
            reportResult(true, message);

            if (resultCallback != null) {

                resultCallback.onResult(true, message);
            }
            finish();

        } else {

            onAttemptFailed();
        }
    }

    public final void onAttemptFailed() {
        attemptCount++;
        // With the default limit of 3, the first two failures leave the dialog open, and the third
        // reports failure, calls the callback with false and finishes. A limit of 0 or less ends
        // on the first failure.
        if (attemptCount >= maxAttempts) {

            reportResult(false, null);
            if (resultCallback != null) {

                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    public final void reportPageLoad() {
        JSONObject event = new JSONObject();
        // Sends an event with an empty JSON body, once per onCreate.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

    }

    private void showRefreshView() {
        if (refreshContainer != null) {

            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideRefreshView() {
        if (refreshContainer != null) {

            refreshContainer.setVisibility(View.GONE);
        }
        // Removing the pending timeout stops the refresh button from appearing after the page has
        // confirmed it loaded.
        mainHandler.removeCallbacks(timeoutTask);

    }

    // Methods reachable from the captcha page through the JS bridge.
    public static class JsBridge{
        /**
         * Weak, so a bridge object held by the WebView does not keep a closed activity in memory;
         * calls after collection are dropped.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);

        }

        @JavascriptInterface
        public String doGet(String url) {

            // Passes the request to AuthSessionManager and returns its response string to the page
            // as is.
            String resp = AuthSessionManager.getInstance().get(url, null);

            return resp;
        }

        @JavascriptInterface
        public String doPost(String url, String json) {

            String resp = AuthSessionManager.getInstance().post(url, json);

            return resp;
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, @Nullable String resultMsg) {

            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // A null Boolean from the page would fail when unboxed into deliverResult's
                // boolean parameter.
                activity.deliverResult(success, resultMsg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {

            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshView();
            }
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Clears the exit animation, matching the no-animation flag used when launching.
        overridePendingTransition(0, 0);

    }

    @Override
    public void onBackPressed() {}
}
