package ads.web.jsbridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import dordevo.atiyajb6.bnxfkvwud6.pvom5.webview.fragment.QfqWebViewFragment;
import vch.qqf.walk.MainActivity;

/**
 * The test page that the browsers open, and what the page hears back. A browser reads its page
 * config and its address from one extra (both keys are hidden, so both are ""): the page is
 * loaded as data, its text being the page config that the browser applies.
 */
public final class WebPages {

    public static final String PAGE = "{\"toolbar\":{\"title\":\"Test page\",\"toolbarBgColor\":\"#FFE0B2\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    public static <T extends Activity> T open(Class<T> browser) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), browser).putExtra("", PAGE);
        T activity = Robolectric.buildActivity(browser, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Opens the web tab of the main screen (its first tab); returns the tab's page once it has
     * loaded (after the sign-in that it may wait for has been answered by the server stand-in).
     */
    public static QfqWebViewFragment openWebTab(MainActivity main) throws Exception {
        main.openPage("walk_web");
        idle();
        QfqWebViewFragment page = (QfqWebViewFragment) main.tabPagerLayout.getModule(main.tabPagerLayout.getCurPageIndex()).getFragment();
        for (int i = 0; i < 100 && lastLoaded(page.webView) == null; i++) {
            Thread.sleep(50);
        }
        return page;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the page was last handed (a URL or a script), for a system or an X5 web view. */
    public static String lastLoaded(View webView) {
        WebView view = webView instanceof WebView ? (WebView) webView
                : (WebView) ((com.tencent.smtt.sdk.WebView) webView).getView();
        idle();
        return shadowOf(view).getLastLoadedUrl();
    }

    /** Marks the page as loaded at the URL, so that what it hears next stands apart. */
    public static void at(View webView, String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
        }
    }
}
