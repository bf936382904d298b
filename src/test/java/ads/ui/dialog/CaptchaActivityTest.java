/*
 * Tests that the browser's ad bridge starts the captcha activity with the captcha URL from the ad
 * config, and that the activity loads that URL. If the captcha page sends no word within five
 * seconds, a refresh control shows, and the page's load signal hides it again. A result from the
 * captcha is posted back to the browser's web view as a script, and the captcha activity then
 * finishes. The second test checks that the bridge takes calls only while the web view is at a
 * page with the captcha's scheme, host and port.
 */
package ads.ui.dialog;

import static ads.web.jsbridge.WebPages.idle;
import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import adsdk.lib.common.core.manager.AdConfigInput;
import ads.web.jsbridge.WebPages;
import app.sdk.core.feature.browser.BrowserActivity;

/** The captcha that a page opens: loaded from the ad config, answering only its own page. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    /**
     * The explicit non-default port lets the origin test vary host, port and scheme each on its
     * own.
     */
    private static final String CAPTCHA = "https://captcha.example:8443/check?v=1";

    @After
    public void noConfig() {
        AdConfigInput.forget();
    }

    private static CaptchaActivity openFrom(BrowserActivity browser) {
        // The config must be in place before openCaptchaDialog, because the captcha URL is read
        // from it.
        AdConfigInput.use("{\"captchaUrl\":\"" + CAPTCHA + "\"}");
        browser.adBridge.openCaptchaDialog();
        // The captcha activity is built from the intent the browser just started, so it gets
        // whatever the bridge put in it.
        return Robolectric.buildActivity(CaptchaActivity.class, shadowOf(browser).getNextStartedActivity()).setup().get();
    }

    private static void pageAt(CaptchaActivity captcha, String url) throws Throwable {
        // Calling onPageStarted directly is how the test sets the page URL that the bridge checks
        // calls against.
        shadowOf(captcha.webView).getWebViewClient().onPageStarted(captcha.webView, url, null);
    }

    private static void pageSays(CaptchaActivity captcha, String method) throws Throwable {
        // The handler registered under "" gets a map whose "" entry names the method to run.
        captcha.jsBridge.handlers.get("").handle(Collections.singletonMap("", method), null);
    }

    @Test
    public void thePageOpensTheCaptchaAndHearsItsAnswer() throws Throwable {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        CaptchaActivity captcha = openFrom(browser);
        assertEquals(CAPTCHA, shadowOf(captcha.webView).getLastLoadedUrl());

        // no word from the captcha page in time: the refresh button shows; the page's load hides it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, captcha.refreshContainer.getVisibility());
        pageAt(captcha, CAPTCHA);
        pageSays(captcha, "onPageLoaded");
        assertEquals(View.GONE, captcha.refreshContainer.getVisibility());

        // The result true with "ok" reaches the browser's web view as the script "trueok".
        new CaptchaActivity.JsBridge(captcha).notifyCaptchaResult(true, "ok");
        // Delivery to the browser is posted to the main looper, so the looper is idled before
        // checking.
        idle();
        assertTrue(captcha.isFinishing());
        assertEquals("trueok", lastLoaded(browser.webView));
    }

    @Test
    public void itsBridgeAnswersOnlyPagesOfTheCaptchasOrigin() throws Throwable {
        CaptchaActivity captcha = openFrom(WebPages.open(BrowserActivity.class));
        // Each URL differs from the captcha's in exactly one part: the host, the port (443 by
        // default), or the scheme.
        for (String other : new String[]{"https://evil.example:8443/check", "https://captcha.example/check",
                "http://captcha.example:8443/check"}) {
            pageAt(captcha, other);
            assertThrows(IllegalArgumentException.class, () -> pageSays(captcha, "onPageLoaded"));
        }
        // An upper-case scheme and host with another path still pass, so the match ignores case
        // and path.
        pageAt(captcha, "HTTPS://CAPTCHA.example:8443/other/page");
        pageSays(captcha, "onPageLoaded");
        // An unknown method is refused even when the page is at the right origin.
        assertThrows(IllegalArgumentException.class, () -> pageSays(captcha, "finish"));
    }
}
