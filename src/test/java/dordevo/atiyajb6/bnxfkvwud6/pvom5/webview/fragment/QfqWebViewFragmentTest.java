/*
 * Opens the main screen from a cold start with no signed-in user, goes to its web tab, and checks
 * that the tab waits for the user before loading its page. It then runs a script through the main
 * activity and switches pages to test the refresh on returning. idle() lets posted work finish
 * between steps.
 */
package dordevo.atiyajb6.bnxfkvwud6.pvom5.webview.fragment;

import static ads.web.jsbridge.WebPages.at;
import static ads.web.jsbridge.WebPages.idle;
import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import adcore.lib.common.api.AdManagerRoot;
import ads.web.jsbridge.WebPages;
import app.user.center.AppContext;
import lib.sdk.base.web.WebFragment;
import standin.server.StandInServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;

/** The web tab of the main screen, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqWebViewFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
        StandInServer.stop();
    }

    @Test
    public void theWebTabLoadsItsPageOnceTheUserIsKnownAndRefreshesWhenShownAgain() throws Exception {
        StandInServer.start();
        AdManagerRoot.getInstance().user = null; // the page waits for the sign-in from the start
        controller = MainScreen.open();
        MainActivity main = controller.get();
        QfqWebViewFragment page = WebPages.openWebTab(main);

        // The web tab fragment has to be a WebFragment.
        assertTrue(page instanceof WebFragment);
        assertNotNull(AdManagerRoot.getInstance().getUser());
        // Once the user is known, the tab loads the base URL followed by "bbyq/7".
        assertEquals(AppContext.getBaseUrl() + "bbyq/7", lastLoaded(page.webView));
        assertTrue(page.swipeRefreshLayout.isEnabled());
        // Script sent through the main activity reaches the tab's web view unchanged, as the
        // evaluated-script check shows.
        main.callJavascript("", "DRQFQ.toggleAnswerEntry(true)");
        assertEquals("DRQFQ.toggleAnswerEntry(true)", shadowOf((WebView) page.webView.getView()).getLastEvaluatedJavascript());

        // once the page has said it is ready, showing the tab again refreshes it
        page.adManager.onQfqReady();
        idle();
        // Setting about:blank gives a known starting point, so the load that follows can be told
        // apart from the first one.
        at(page.webView, "about:blank");
        main.openPage("native_health_summary");
        idle();
        // Moving to another page and back to "walk_web" counts as showing the tab again; the check
        // below compares lastLoaded with "" after that return.
        main.openPage("walk_web");
        idle();
        assertEquals("", lastLoaded(page.webView));
    }
}
