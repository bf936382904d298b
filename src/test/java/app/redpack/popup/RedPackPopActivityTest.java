/*
 * Drives RedPackPopActivity in Robolectric in two ways. In the first, a BrowserActivity page's
 * bridge starts the pop-up, and the test builds the pop-up from the intent it started. In the
 * second, an AdCacheConfig goes straight into the intent, with the page's url as fromUrl. Taps on
 * the pop-up's buttons show up as text loaded into that page's WebView, read back with lastLoaded.
 * The coin balance lives in the AdManager2 singleton and the page keys in CallbackRegistry, so
 * both are reset after each test.
 */
package app.redpack.popup;

import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import adsdk.lib.common.core.manager.AdManager2;
import ads.launch.CallbackRegistry;
import ads.web.jsbridge.WebPages;
import app.ad.data.AdCacheConfig;
import app.raltenia.BrowserActivity;

/**
 * Job 6, the red pack pop-up of a page: the page opens it through its bridge; it counts the
 * reward up and hands the taps of its buttons back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPackPopActivityTest {

    @After
    public void forget() {
        // Dropping the singleton makes the next getInstance build a new manager, so the coin
        // balance set by one test does not reach the next.
        AdManager2.instance = null;
        CallbackRegistry.getInstance().registrations.clear(); // the pages' keys, one page url for all tests
    }

    @Test
    public void pageOpensThePopUpThroughItsBridgeAndBackClosesIt() {
        // the balance line puts the coin icon after its (hidden) label: a balance of five digits
        AdManager2.getInstance().setCoin(12000);
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        // the pop-up's JSON keys are hidden (""): every field reads the one value
        browser.adJsInterface.openExpPopDialog(browser.url, "{\"\":1}");
        // The bridge does not show the pop-up in place: it starts an activity. Robolectric only
        // records that intent, so the test reads it and builds the activity from it below.
        Intent opened = shadowOf(browser).getNextStartedActivity();
        assertEquals(RedPackPopActivity.class.getName(), opened.getComponent().getClassName());

        RedPackPopActivity pop = Robolectric.buildActivity(RedPackPopActivity.class, opened).setup().get();
        assertEquals("1", pop.titleTv.getText().toString());
        // The description is the reward count and the unit joined by one space, so with every
        // field at 1 it reads 1 1.
        assertEquals("1 1", pop.descTv.getText().toString());
        assertEquals("12000", pop.rewardTv.getText().toString());
        assertEquals(View.GONE, pop.topRl.getVisibility());
        pop.onBackPressed();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void withoutItsConfigThePopUpCloses() {
        // The intent carries no config extra, so the pop-up finishes during setup.
        RedPackPopActivity pop = Robolectric.buildActivity(RedPackPopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RedPackPopActivity.class)).setup().get();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void rewardCountsUpAndTheButtonsAnswerThePage() {
        AdManager2.getInstance().setCoin(12000);
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        AdCacheConfig config = new AdCacheConfig();
        config.fromUrl = browser.url;
        config.title = "Lucky bag";
        config.hasReward = 1;
        config.rewardCount = "+ 120";
        config.rewardUnit = "coins";
        config.topButtonInfo = button("Double it", "double", 2);
        config.extraButton = button("Later", "later", 0);
        RedPackPopActivity pop = Robolectric.buildActivity(RedPackPopActivity.class,
                new Intent(browser, RedPackPopActivity.class).putExtra("", config)).setup().get();

        assertEquals("Lucky bag", pop.titleTv.getText().toString());
        // The description only reaches its final text after the main looper runs for a second. Its
        // count loses the inner space, so "+ 120" becomes "+120" before the unit is added.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("+120 coins", pop.descTv.getText().toString());
        // With hasReward at 1 the multiplier shows and the balance line is gone, unlike the
        // bridge-opened case, where the balance 12000 is shown.
        assertEquals(View.VISIBLE, pop.multTv.getVisibility());
        assertEquals(View.GONE, pop.rewardTv.getVisibility());

        // Each button loads its data followed by the source url into the page, for example double
        // and then the page url.
        pop.topRl.performClick();
        assertEquals("double" + browser.url, lastLoaded(browser.webView));
        pop.extraTv.performClick();
        assertEquals("later" + browser.url, lastLoaded(browser.webView));
        // without noIntercept the back key does not close the pop-up
        pop.onBackPressed();
        assertFalse(pop.isFinishing());
    }

    /**
     * Shared with TakePopActivityTest. able and visible start at 1, and that test changes able
     * afterwards; multipleCount carries the button's multiple.
     */
    static AdCacheConfig.ButtonInfo button(String text, String data, int multiple) {
        AdCacheConfig.ButtonInfo button = new AdCacheConfig.ButtonInfo();
        button.text = text;
        button.data = data;
        button.multipleCount = multiple;
        button.able = 1;
        button.visible = 1;
        return button;
    }
}
