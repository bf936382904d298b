/*
 * Opens BrowserActivity through WebPages.open and checks its page load, toolbar buttons and the
 * page config sent through adJsInterface; each config is followed by idle() before its effects are
 * checked. The X5 web view wraps a system WebView, reached with getView(), whose Robolectric
 * shadow exposes the client, reloads, loaded addresses and JavaScript interfaces. Further tests
 * cover links in the web view client, pages from another site losing the bridge, a page that takes
 * the back key, and keeping the address when the activity is recreated.
 */
package app.raltenia;

import static ads.web.jsbridge.WebPages.idle;
import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.Map;

import ads.web.jsbridge.WebPages;
import app.user.center.AppContext;

/** The in-app browser on the X5 web view. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void opensItsPageWithThePageConfigAndItsButtons() {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        // The opened page gets the title Test page, a visible back button and an invisible close
        // button.
        assertEquals(WebPages.PAGE, lastLoaded(browser.webView));
        assertEquals("Test page", browser.titleView.getText().toString());
        assertEquals(View.VISIBLE, browser.backView.getVisibility());
        assertEquals(View.INVISIBLE, browser.closeView.getVisibility());

        WebView system = (WebView) browser.webView.getView();
        browser.refreshIv.performClick();
        // The refresh button reloads the system web view once.
        assertEquals(1, shadowOf(system).getReloadInvocations());

        // the page asks for a config without a toolbar and with pull to refresh
        browser.adJsInterface.setupWebPageConfig("{\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}");
        idle();
        // With pull to refresh, the refresh layout is enabled and the refresh button is hidden.
        assertTrue(browser.refreshLayout.isEnabled());
        assertEquals(View.GONE, browser.refreshIv.getVisibility());

        // back with no page to go back to closes the browser
        browser.backView.performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void linksOpenInThePageWithTheRefererOfItsRequests() {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        WebView system = (WebView) browser.webView.getView();
        WebViewClient client = shadowOf(system).getWebViewClient();
        // The intercepted request's headers are remembered and reused as the additional headers of
        // a later link load.
        client.shouldInterceptRequest(system, request(AppContext.getBaseUrl() + "web/a", Collections.singletonMap("", "https://ref.example/")));

        String link = AppContext.getBaseUrl() + "web/b";
        // The client takes the link itself, returning true and loading it in the same web view.
        assertTrue(client.shouldOverrideUrlLoading(system, link));
        assertEquals(link, shadowOf(system).getLastLoadedUrl());
        assertEquals("https://ref.example/", shadowOf(system).getLastAdditionalHttpHeaders().get(""));

        // the web schemes are hidden (""), so every address starts with one: an app link stays too
        assertTrue(client.shouldOverrideUrlLoading(system, "weixin://dl/business"));
        assertEquals("weixin://dl/business", shadowOf(system).getLastLoadedUrl());
    }

    @Test
    public void anotherSitesPageLoadsWithoutTheBridges() {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        // Setting url to a page of the base address makes later links be judged against that site.
        browser.url = AppContext.getBaseUrl() + "web/a";
        WebView system = (WebView) browser.webView.getView();
        WebViewClient client = shadowOf(system).getWebViewClient();

        // A page on another host loads with no bridge interface, and a page back on the base host
        // gets jsBridge again.
        client.shouldOverrideUrlLoading(system, "https://other.example/page");
        assertNull(shadowOf(system).getJavascriptInterface(""));
        client.shouldOverrideUrlLoading(system, AppContext.getBaseUrl() + "web/b");
        assertSame(browser.jsBridge, shadowOf(system).getJavascriptInterface(""));
    }

    @Test
    public void aPageThatTakesBackTakesTheBackKeyAlone() {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        // With hasInterceptBackBtn, the page rather than the activity handles back.
        browser.adJsInterface.setupWebPageConfig("{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        idle();
        WebPages.at(browser.webView, "https://page.example/");

        // Other keys are not consumed and load nothing into the page.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("https://page.example/", lastLoaded(browser.webView));
        // Back is consumed by the activity and replaces the page's last load.
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", lastLoaded(browser.webView));
    }

    @Test
    public void aRecreatedBrowserKeepsItsPage() {
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", WebPages.PAGE)).setup();
        // After recreation the new activity holds the same url and loads it again.
        browser.recreate();
        assertEquals(WebPages.PAGE, browser.get().url);
        assertEquals(WebPages.PAGE, lastLoaded(browser.get().webView));
    }

    private static WebResourceRequest request(String url, Map<String, String> headers) {
        // A minimal main-frame GET request with a user gesture, no redirect and the given headers.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return headers;
            }
        };
    }
}
