package app.redpack.popup;

import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.launch.CallbackRegistry;
import ads.web.jsbridge.WebPages;
import app.ad.data.AdPopupInfo;
import app.raltenia.BrowserActivity;

/**
 * Job 6, the red pack "take" pop-up: its tips and open button from the page's info; the open
 * button hands its action back to the page while it can be tapped; the close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TakePopActivityTest {

    @After
    public void forget() {
        CallbackRegistry.getInstance().registrations.clear(); // the pages' keys, one page url for all tests
    }

    @Test
    public void openButtonAnswersThePageWhileItCanBeTapped() {
        BrowserActivity page = WebPages.open(BrowserActivity.class);
        AdPopupInfo info = new AdPopupInfo();
        info.fromUrl = page.url;
        info.text1 = "A red pack for you";
        info.text2 = "Open it";
        info.topButtonInfo = RedPackPopActivityTest.button("Open", "open", 0);
        // 1 would colour the button with a hidden colour (""), which no colour parses
        info.topButtonInfo.able = 2;
        info.topButtonInfo.isVideo = 1;
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class,
                new Intent(page, TakePopActivity.class).putExtra("", info)).setup().get();

        assertEquals("A red pack for you", pop.tip2Tv.getText().toString());
        assertEquals("Open it", pop.tip3Tv.getText().toString());
        assertEquals("Open", pop.openTv.getText().toString());
        assertNotNull(pop.openTv.getCompoundDrawables()[0]);
        pop.openFl.performClick();
        assertEquals("open" + page.url, lastLoaded(page.webView));

        info.topButtonInfo.able = 0;
        info.topButtonInfo.data = "again";
        pop.openFl.performClick();
        assertEquals("open" + page.url, lastLoaded(page.webView));

        pop.closeIv.performClick();
        assertTrue(pop.isFinishing());
    }
}
