package ads.web.jsbridge;

import static ads.web.jsbridge.WebPages.at;
import static ads.web.jsbridge.WebPages.idle;
import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adsdk.lib.common.core.manager.AdConfigInput;
import ads.ui.dialog.AdInterstitialActivity;
import ads.ui.dialog.CaptchaActivity;
import app.sdk.core.feature.browser.BrowserActivity;
import app.user.center.AppContext;
import vch.qqf.common_walk.web.WalkWebActivity;

/** A page's calls to its bridge in the browser, and what the page hears back. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @After
    public void noAdCore() {
        AdConfigInput.forget();
    }

    @Test
    public void pageAndUiCallsAreAnswered() throws Exception {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        WebJsBridge bridge = browser.adBridge;

        at(browser.webView, "about:blank");
        bridge.onQfqReady();
        assertEquals("", lastLoaded(browser.webView));
        assertTrue(browser.needsReload);

        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true}}");
        idle();
        assertEquals("Tasks", browser.titleText.getText().toString());
        assertEquals(View.INVISIBLE, browser.refreshButton.getVisibility());
        assertTrue(bridge.getStatusBarHeight() > 0);

        bridge.showLoading("Loading", null);
        idle();
        TextView tip = browser.findViewById(sdk.core.base.R.id.tip);
        assertEquals("Loading", tip.getText().toString());
        bridge.hideLoading();
        idle();
        assertNull(browser.findViewById(sdk.core.base.R.id.tip));

        bridge.showToastWithType(1, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        // the page's bridge calls come on a thread of their own; the refresh stops on the UI thread
        browser.swipeRefreshLayout.setRefreshing(true);
        Thread pageCall = new Thread(bridge::stopPullToRefresh);
        pageCall.start();
        pageCall.join();
        assertTrue(browser.swipeRefreshLayout.isRefreshing());
        idle();
        assertFalse(browser.swipeRefreshLayout.isRefreshing());

        bridge.pullToRefreshNative(false);
        idle();
        assertEquals(1, shadowOf(browser.webView).getReloadInvocations());

        bridge.openWebModuleWithType(1, "web/module");
        Intent module = shadowOf(browser).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), module.getComponent().getClassName());
        assertEquals(AppContext.getBaseUrl() + "web/module", module.getStringExtra("ext_webView_from_url"));

        bridge.openDialogWithType(1, "web/dialog", "a1");
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        bridge.closeDialog("web/dialog");
        idle();
        assertFalse(dialog.isShowing());

        bridge.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adCallsAnswerThePage() {
        BrowserActivity browser = WebPages.open(BrowserActivity.class);

        // before the ad core is set up the page is told at once that its video is over
        at(browser.webView, "about:blank");
        browser.adBridge.showVideoAdWithType(4, "code", null);
        assertEquals("", lastLoaded(browser.webView));

        // set up: the video adapters sit behind channel names whose hash the hidden names can't
        // have, so no source serves the code and the page hears that no video came
        AdConfigInput.use("{\"position\":[{\"code\":\"code\",\"csj\":\"4001\",\"priority2020\":{\"csj\":1}}]}");
        at(browser.webView, "about:blank");
        browser.adBridge.showVideoAdWithType(4, "code", "{}");
        assertEquals("", lastLoaded(browser.webView));
        at(browser.webView, "about:blank");
        browser.adBridge.showVideoAdWithType(5, "code", "{}");
        assertEquals("", lastLoaded(browser.webView));

        // without the reward-check flag of the ad config the reward is granted at once
        at(browser.webView, "about:blank");
        browser.jsBridge.showRewardVideo("code", null);
        assertEquals("", lastLoaded(browser.webView));

        browser.adBridge.openInteractionDialog("code", 2, null);
        assertEquals(AdInterstitialActivity.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }
}
