/*
 * Shows TurntableTipDialog over a plain activity and lets three seconds of main looper time pass
 * for the spin. It then follows the second tip's button to the wheel page. The test builds that
 * page from the started intent and checks that it hides its toolbar and loads the wheel url.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainScreen;
import walk.walk.early.dragonluck.R;

/** The turntable teaser: the wheel spins, the second tip follows, and its button opens the wheel page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TurntableTipDialogTest {

    @Test
    public void theWheelSpinsThreeSecondsThenTheSecondTipOpensTheWheelPage() throws Exception {
        MainScreen.resetApp(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // The spin animation is already attached when show returns.
        assertNotNull(tip.productView.getAnimation());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        // After three seconds the wheel rests at 60 degrees, and the second tip is the newest
        // dialog.
        assertEquals(60f, tip.productView.getRotation(), 0f);

        ShadowDialog.getLatestDialog().findViewById(R.id.iv_received).performClick();
        // Idling runs what the click posted, so the first tip is dismissed and the wheel page is
        // started.
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShowing());
        Intent wheel = shadowOf(activity).getNextStartedActivity();
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        // The page config turns off both the title and the toolbar, so the built page's toolbar is
        // gone.
        assertEquals("{\"showTitle\":false,\"showToolbar\":false}", wheel.getStringExtra("ext_webView_pageconfig"));

        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, wheel).setup().get();
        assertEquals(View.GONE, page.toolbarLayout.getVisibility());
        assertEquals(wheel.getStringExtra("ext_webView_from_url"), shadowOf(page.webView).getLastLoadedUrl());
    }
}
