package vch.qqf.z_common_character;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The character (quiz) page: the web page whose URL comes as the extra keyed by this class's
 * simple name.
 */
public class CharacterActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
