/*
 * Starts CustomWebViewActivity with a url and a name. It finishes at once and hands off to
 * WalkWebActivity through the intent it starts. The test then builds that activity from the
 * captured intent and checks what it shows.
 */
package vch.qqf.common_library.setting;

import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.center.AppContext;
import vch.qqf.common_walk.web.WalkWebActivity;

/** The settings' web launcher opens the web page screen on its page. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityTest {

    @Test
    public void opensTheWebPageWithTheTitleAndButtonsItWasGiven() {
        String page = AppContext.getBaseUrl() + "web/help";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", page).putExtra("name", "Help");
        CustomWebViewActivity launcher = Robolectric.buildActivity(CustomWebViewActivity.class, start).setup().get();
        assertTrue(launcher.isFinishing());

        Intent next = shadowOf(launcher).getNextStartedActivity();
        // Building from the captured intent carries over its extras, which is how the url and name
        // reach the web screen.
        WalkWebActivity web = Robolectric.buildActivity(WalkWebActivity.class, next).setup().get();
        assertEquals(page, lastLoaded(web.webView));
        assertEquals("Help", web.titleView.getText().toString());
        // The toolbar background is expected to be a plain ColorDrawable of this colour; any other
        // drawable fails the cast.
        assertEquals(0xFFEE4235, ((ColorDrawable) web.toolbarLayout.getBackground()).getColor());
        assertEquals(View.VISIBLE, web.refreshButton.getVisibility());

        web.closeButton.performClick();
        assertTrue(web.isFinishing());
    }
}
