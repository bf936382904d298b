package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.game.bridge.GameRewardJsBridge;
import app.sdk.core.StringDecoder;
import app.user.center.UserCenter;
import app.util2.DmUrlProvider;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The character (quiz) page: the web page whose URL comes as the extra keyed by this class's
 * simple name, with the game bridge (GameRewardJsBridge) for its calls.
 */
public class CharacterActivity extends AppCompatActivity {

    public WebView webView;
    /** The page's function to call once the page selected by {@link #selectPage} has loaded. */
    public String pendingCallback;
    public boolean polling;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (!TextUtils.isEmpty(pendingCallback)) {
                    view.evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", pendingCallback), null);
                    pendingCallback = null;
                }
            }
        });
        // the bridge's name in the page is the app's hidden one, as in its other web screens
        webView.addJavascriptInterface(new GameRewardJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(webView);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (polling) {
            polling = false;
            UserCenter.getUserInfo().refreshAccount();
        }
    }

    /** Shows the game page of this path (under the game pages' address), then calls back. */
    public void selectPage(String url, String callback) {
        pendingCallback = callback;
        webView.loadUrl(DmUrlProvider.getWeb3Url() + url);
    }

    /** After a reward screen: the next time this page shows, the user's coins are asked for again. */
    public void enablePolling() {
        polling = true;
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
