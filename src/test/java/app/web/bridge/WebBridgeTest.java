/*
 * Drives the WebBridge JavaScript interface on the main screen's web tab, calling its methods
 * directly as a page script would. Each call is followed by idle() so that work posted to the main
 * looper runs before the page URL, the started activity or the pager index is checked. The
 * activity controller is created in the test and torn down in close(), along with the server.
 */
package app.web.bridge;

import static ads.web.jsbridge.WebPages.at;
import static ads.web.jsbridge.WebPages.idle;
import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ads.web.jsbridge.WebPages;
import app.raltenia.WebViewActivity;
import app.user.center.AppContext;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.webview.fragment.QfqWebViewFragment;
import standin.server.StandInServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;

/** The main screen's bridge on the page of its web tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBridgeTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
        StandInServer.stop();
    }

    @Test
    public void thePageReloadsSwitchesTabsAndOpensPages() throws Exception {
        StandInServer.start();
        controller = MainScreen.open();
        MainActivity main = controller.get();
        QfqWebViewFragment page = WebPages.openWebTab(main);
        // Robolectric's WebView shadow returns the object registered under the name "WebBridge";
        // the cast fails if something else was registered under that name.
        WebBridge bridge = (WebBridge) shadowOf((WebView) page.webView.getView()).getJavascriptInterface("WebBridge");

        // Moving the view to about:blank first means the URL checked below can only come from
        // reloadPage loading the tab's own page.
        at(page.webView, "about:blank");
        bridge.reloadPage();
        idle();
        assertEquals(AppContext.getBaseUrl() + "bbyq/7", lastLoaded(page.webView));

        bridge.openInnerWeb(AppContext.getBaseUrl() + "web/inner", "Inner");
        idle();
        // openInnerWeb starts WebViewActivity, which is read from the activity's next started
        // intent rather than from a running screen.
        assertEquals(WebViewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        bridge.switchTab("native_health_trend");
        idle();
        // The tab name "native_health_trend" is expected to select pager page index 2.
        assertEquals(2, main.tabPagerLayout.getCurPageIndex());
    }
}
