package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.step.dialog.OfflineWalkDialog;
import app.util2.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.dragonluck.R;

/**
 * Steps walked while the app was closed: on the next start the first sensor reading shows them,
 * and past 100 of them the first tab offers the offline reward, whose confirmation calls the page's
 * offline clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineStepsRewardTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** The last session counted 3000 steps today at the reading 5000; the app opens again. */
    private MainActivity reopen() throws Exception {
        Walker.phone();
        Application app = RuntimeEnvironment.getApplication();
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_3000");
        MMKV.defaultMMKV().encode("step_count:" + today, 3000);
        Robolectric.buildService(WalkingService.class).create(); // the background step counting: the first tab, a web page, reads no sensor
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Walker.idle();
        return activity;
    }

    @Test
    public void stepsWalkedWhileClosedOfferTheRewardAndConfirmingClocksInOnThePage() throws Exception {
        MainActivity activity = reopen();
        WebView page = CommonBaseMainActivity.findWebView(activity.tabPagerLayout.getModule(0).getFragment().getView());

        Walker.walk(5300);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OfflineWalkDialog && dialog.isShowing());
        assertTrue(Walker.text(dialog.getWindow().getDecorView(), R.id.tv_tips).startsWith("你离开应用期间，走路300步"));
        assertEquals(0, activity.pendingSteps);

        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("DRQFQ.offlineClock()", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void oneHundredStepsOrAnotherTabOfferNothing() throws Exception {
        MainActivity activity = reopen();
        Walker.walk(5100);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(100, activity.pendingSteps);

        // away from the first tab, pending steps offer nothing either
        activity.openPage("native_health_trend");
        activity.pendingSteps = 400;
        activity.showRewardDialog();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
