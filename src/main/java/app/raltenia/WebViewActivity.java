/*
 * Shows a web page inside the app under a toolbar with back, close and refresh buttons, a progress
 * bar and a network-error view. onCreate sets the enter transition and layout, and wires the views
 * and their listeners through initViews. It then reads a JSON WebConfig and the start URL, either
 * from the saved state or from the launching Intent. The config styles the status bar, toolbar and
 * buttons before the URL is loaded. The WebViewClient takes the referer field from intercepted
 * request headers and sends it again when it loads in-page navigation itself.
 */
package app.raltenia;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.select.DeviceUtils2;
import app.ads.select.StatusBarUtils;

import app.sdk.core.R;
import app.ui.counter.NetworkErrorView;
import app.ui.counter.SimpleWebView;
import app.sdk.core.ad.model.WebConfig;
import app.adbase.OrientationFixActivity;

/**
 * webview页面
 */
public class WebViewActivity extends OrientationFixActivity {

    /**
     * Set to this activity in the constructor so the anonymous listeners and clients can pass it
     * to animation loading and showError.
     */
    public Context context;
    public WebConfig config;
    public String url;
    /**
     * Null until a request carrying the decoded header name passes through shouldInterceptRequest.
     * Later navigations loaded by shouldOverrideUrlLoading send it back.
     */
    public String referer;

    public TextView titleView;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public RelativeLayout toolbarLayout;
    public ProgressBar progressBar;
    public SimpleWebView webView;

    public WebViewActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color. applyConfig may replace it once the config is parsed.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must run before applyConfig and loadUrl, since both use the view fields it fills in.
        initViews();

        String tmpConfig;
        // After recreation the config and URL come from the saved Bundle. On a first start they
        // come from the Intent extras, under the same decoded keys.
        if (savedInstanceState != null) {
            tmpConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tmpConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A null or empty string leaves config null. applyConfig then changes nothing and the
        // layout defaults stay.
        if (!DeviceUtils2.isNullOrEmpty(tmpConfig)) {
            config = new Gson().fromJson(tmpConfig, WebConfig.class);
        }

        applyConfig(config);
        // Loaded only after the toolbar and buttons are styled from the config.
        webView.loadUrl(url);
    }

    private TextView getTitleView() {
        return titleView;
    }

    public final void initViews() {

        webView = (SimpleWebView) findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // SimpleWebView keeps the error view so that showError can display it. Its reload button
        // retries the current page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hidden when the page finishes; onPageStarted shows it again for the next load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, int errCode, String errDesc, String failingUrl) {
                super.onReceivedError(webView, errCode, errDesc, failingUrl);
                // Older callback form; the WebResourceRequest overload below reports errors the
                // same way, with the code and failing URL.
                WebViewActivity.this.webView.showError(context, errCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // schemes other than the two web ones are handed to an external app
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Built with a decoded action and the URL as its data, so the system picks an
                    // app that handles that link.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    // Started only when some activity resolves the Intent. Otherwise the link is
                    // dropped, but true is still returned so the WebView never tries to load it.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the other app in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }

                // Web links are loaded by this WebView itself, and returning true skips the
                // default load. With referer "X" the map holds one entry; with no referer it is
                // empty. Both branches call the same loadUrl.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }

                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Clears any earlier error at the start of each load, so a successful retry hides
                // the error view.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // Runs for every resource request. The last request that carried the header
                // decides what referer holds for later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Delegates to the String overload, whose default in WebViewClient returns null,
                // so the WebView fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebViewActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100, matching the bar's progress.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any title set from the config.
                getTitleView().setText(s);
            }
        });
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Colors go through Color.parseColor, which throws IllegalArgumentException on a malformed
     * string. The catch keeps the activity running, but skips every step after the failing one.
     * For example, a bad status bar color leaves the toolbar and buttons at their layout defaults.
     */
    public void applyConfig(WebConfig config) {

        try {
            if (config != null) {
                if (config.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }

                if (config.getToolbar() != null) {

                    // An empty toolbar color falls back to the same default color the status bar
                    // starts with.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // title
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        // Made visible only when a title is configured; otherwise the layout's
                        // visibility holds until onReceivedTitle sets the text.
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // back button
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE hides the button but keeps its space in the toolbar.
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    // close button
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    // refresh button
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the WebView's history first, and closes the activity only
                // when there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    playExitAnimation();
                }
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once, unlike back, whatever history the WebView holds.
                finish();
            }
        };
    }
}
