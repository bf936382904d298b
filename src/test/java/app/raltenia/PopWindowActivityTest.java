/*
 * Each test opens a BrowserActivity page and then a PopWindowActivity over it, using an
 * AdCacheConfig whose fromUrl is that page's url. Time is advanced with
 * ShadowLooper.idleMainLooper to step through the countdowns. A tapped close hands its button data
 * back by loading it, followed by the page url, into the page's web view. After each test
 * AdManager2.instance and the CallbackRegistry registrations are cleared.
 */
package app.raltenia;

import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import adsdk.lib.common.core.manager.AdManager2;
import ads.launch.CallbackRegistry;
import ads.web.jsbridge.WebPages;
import app.ad.data.AdCacheConfig;

/**
 * Job 6, the reward pop-up window: without an ad its close button counts down the seconds that
 * the page gave it, then takes the tap and hands its action back to the page; a top close button
 * shows only once its own time has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    @After
    public void forget() {
        AdManager2.instance = null;
        CallbackRegistry.getInstance().registrations.clear(); // the pages' keys, one page url for all tests
    }

    /**
     * Builds a visible button whose data goes back to the page when tapped and whose time is its
     * countdown in seconds.
     */
    private static AdCacheConfig.ButtonInfo close(String data, int seconds) {
        AdCacheConfig.ButtonInfo button = new AdCacheConfig.ButtonInfo();
        button.data = data;
        button.time = seconds;
        button.visible = 1;
        return button;
    }

    private static PopWindowActivity open(BrowserActivity page, AdCacheConfig config) {
        // fromUrl ties the pop-up to the page that receives its action.
        config.fromUrl = page.url;
        config.title = "Reward";
        config.hasReward = 1;
        config.rewardCount = "+50";
        config.rewardUnit = "coins";
        config.coinDesc = "Balance 3000";
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent(page, PopWindowActivity.class).putExtra("", config)).create().start().resume().get();
        // not made visible, and the light stopped: its endless turn would run the clock on with each frame
        pop.rotateAnimator.cancel();
        return pop;
    }

    @Test
    public void closeButtonCountsDownThenHandsItsActionToThePage() {
        BrowserActivity page = WebPages.open(BrowserActivity.class);
        AdCacheConfig config = new AdCacheConfig();
        config.closeButton = close("close", 2);
        PopWindowActivity pop = open(page, config);

        assertEquals("Reward", pop.titleText.getText().toString());
        assertEquals(View.GONE, pop.logoView.getVisibility());
        assertEquals(View.VISIBLE, pop.adContainer.getVisibility());
        // One second in, the close area is still disabled, the countdown still reads 2 and skip is
        // hidden.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(pop.adContainer.isEnabled());
        assertEquals("2", pop.countdownView.getText().toString());
        assertEquals(View.GONE, pop.skipView.getVisibility());

        // Three more seconds end the countdown: the countdown text is cleared, skip shows and the
        // area takes taps; the description joins rewardCount and rewardUnit.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("+50 coins", pop.descText.getText().toString());
        assertEquals("", pop.countdownView.getText().toString());
        assertEquals(View.VISIBLE, pop.skipView.getVisibility());
        assertTrue(pop.adContainer.isEnabled());
        pop.adContainer.performClick();
        // The tap loads the button data followed by the page url.
        assertEquals("close" + page.url, lastLoaded(page.webView));
    }

    @Test
    public void topCloseButtonShowsAfterItsTime() {
        BrowserActivity page = WebPages.open(BrowserActivity.class);
        AdCacheConfig config = new AdCacheConfig();
        config.topCloseButton = close("top", 1);
        // With noIntercept 1 and only a top close button, the ad container stays gone.
        config.noIntercept = 1;
        PopWindowActivity pop = open(page, config);

        assertEquals(View.GONE, pop.adContainer.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The top close is invisible after 1 second and visible after 3 seconds in all.
        assertEquals(View.INVISIBLE, pop.logoView.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, pop.logoView.getVisibility());
        pop.logoView.performClick();
        assertEquals("top" + page.url, lastLoaded(page.webView));
        // Back finishes the pop-up.
        pop.onBackPressed();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void withoutCloseButtonsTheCloseShowsThreeSecondsAfterTheAdFails() {
        BrowserActivity page = WebPages.open(BrowserActivity.class);
        PopWindowActivity pop = open(page, new AdCacheConfig());

        // With no close buttons the area starts disabled and takes taps once 4 seconds have
        // passed.
        assertFalse(pop.adContainer.isEnabled());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(pop.adContainer.isEnabled());
    }
}
