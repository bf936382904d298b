/*
 * Opens BrowserActivity through WebPages and inspects the web view's Robolectric shadow to see
 * which JavaScript interface is attached, which URLs keep it, and whether the url survives
 * recreation. Only the first test starts a StandInServer, but the After method stops it for every
 * test. The bridge's JsHttpApi handler is called directly with doGet and doPost against the app's
 * base URL.
 */
package app.sdk.core.feature.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.web.jsbridge.WebPages;
import app.user.center.AppContext;
import jsbridge.JsHttpApi;
import standin.server.StandInServer;

/** The in-app browser on the system web view, with the message bridge and its HTTP API. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void opensWithItsBridgesAndThePagesRequestsAreAnswered() throws Exception {
        StandInServer server = StandInServer.start();
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        assertEquals("Test page", browser.titleText.getText().toString());
        // The interface is the very object held in jsBridge, and the router has a handler under
        // the same key.
        assertSame(browser.jsBridge, shadowOf(browser.webView).getJavascriptInterface(""));
        assertTrue(browser.jsMessageRouter.handlers.containsKey(""));

        server.put("/api/steps", "{\"steps\":1200}");
        // The cast relies on the first entry of jsHandlers being the HTTP API.
        JsHttpApi http = (JsHttpApi) browser.jsHandlers.get(0);
        assertTrue(http.doGet(AppContext.getBaseUrl() + "api/steps").contains("\"steps\":1200"));
        assertTrue(http.doPost(AppContext.getBaseUrl() + "api/steps", "{\"steps\":1500}").contains("\"steps\":1500"));
        // Index 1 is the POST, because the GET was recorded first.
        assertTrue(server.requests().get(1).startsWith("POST /api/steps"));
    }

    @Test
    public void anotherSitesPageLoadsWithoutTheBridges() {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        // A page under the base URL gives the client a starting point on the app's own site.
        browser.url = AppContext.getBaseUrl() + "web/a";
        WebViewClient client = shadowOf(browser.webView).getWebViewClient();

        // Loading another host removes the interface, and a later base-URL path attaches the same
        // bridge object again.
        client.shouldOverrideUrlLoading(browser.webView, "https://other.example/page");
        assertNull(shadowOf(browser.webView).getJavascriptInterface(""));
        client.shouldOverrideUrlLoading(browser.webView, AppContext.getBaseUrl() + "web/b");
        assertSame(browser.jsBridge, shadowOf(browser.webView).getJavascriptInterface(""));
    }

    @Test
    public void aRecreatedBrowserKeepsItsPage() {
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", WebPages.PAGE)).setup();
        // After recreate, get() returns the new instance, whose url must still be the page passed
        // in the intent extra.
        browser.recreate();
        assertEquals(WebPages.PAGE, browser.get().url);
    }
}
