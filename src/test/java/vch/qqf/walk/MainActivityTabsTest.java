/*
 * Tests MainActivity's bottom tab bar and the pages it switches between. After MainScreen.open()
 * the bar has twelve tabs, with a web fragment shown first. Tapping a tab or calling openPage
 * changes the current page index. A launch without consent is redirected to the launch screen
 * before any tab is built. isFeatureEnabled answers by the URLs the tab modules hold, and the
 * offline reward depends on it.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import quadato.pqivrrcoiu4.hul4.feedview.TabLayout;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import walk.walk.early.dragonluck.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTabsTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void choosingATabShowsItsModuleFragment() throws Exception {
        controller = MainScreen.open();
        MainActivity activity = controller.get();
        TabLayout bar = activity.findViewById(R.id.bottom_tab_view);
        // Twelve tabs, with the second one titled Health; the later index checks rely on this
        // order.
        assertEquals(12, bar.getChildCount());
        assertEquals("Health", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        Fragment first = activity.tabPagerLayout.getModule(0).getFragment();
        assertTrue(first instanceof WalkWebFragment);
        assertTrue(first.isAdded() && !first.isHidden());

        // The tap goes to the child's content view, and the fragment switch only takes effect once
        // the main looper runs its queued work.
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment second = activity.tabPagerLayout.getModule(1).getFragment();
        assertTrue(second instanceof SummaryFragment);
        assertTrue(second.isVisible());
        // The first fragment is hidden, not removed, so switching tabs keeps the earlier page
        // added.
        assertTrue(first.isHidden());
        assertEquals(1, activity.tabPagerLayout.getCurPageIndex());
    }

    @Test
    public void aLaunchWithoutConsentGoesToTheLaunchScreen() throws Exception {
        // Consent is stored as not given, and the intent carries LAUNCH_APP, as a launch from
        // outside the launcher would.
        MainScreen.resetApp(false);
        Intent notification = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("LAUNCH_APP", true);
        controller = Robolectric.buildActivity(MainActivity.class, notification).setup();
        MainActivity activity = controller.get();

        assertTrue(activity.isFinishing());
        // tabPagerLayout is still null, so the redirect happens before the tabs are built.
        assertNull(activity.tabPagerLayout);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The redirect targets whatever launcher() resolves and passes the LAUNCH_APP extra on.
        assertEquals(MainScreen.launcher(), next.getComponent());
        assertTrue(next.getBooleanExtra("LAUNCH_APP", false));

        // with the consent given the same launch stays on the main screen
        controller.destroy();
        // The first screen is destroyed before the reset, so its teardown cannot touch the state
        // that the second build starts from.
        MainScreen.resetApp(true);
        controller = Robolectric.buildActivity(MainActivity.class, notification).setup();
        assertFalse(controller.get().isFinishing());
        assertEquals(12, controller.get().tabPagerLayout.getPageSize());
    }

    @Test
    public void aFeatureIsOnOnlyWhenATabShowsItsPage() throws Exception {
        controller = MainScreen.open();
        MainActivity activity = controller.get();
        // With the default tabs, bbyq/6 and bbyq/7 are enabled and bbyq/8 is not.
        assertTrue(activity.isFeatureEnabled("bbyq/6"));
        assertTrue(activity.isFeatureEnabled("bbyq/7"));
        assertFalse(activity.isFeatureEnabled("bbyq/8"));

        // the offline-walk reward needs both pages, so with one of them it stays closed
        activity.tabPagerLayout.getModule(9).getConfig().setUrl("https://web.example/other");
        assertFalse(activity.isFeatureEnabled("bbyq/6"));
        // A pending count of 500 is left untouched by showRewardDialog, which shows that no reward
        // was offered once bbyq/6 is off.
        activity.pendingSteps = 500;
        activity.showRewardDialog();
        assertEquals(500, activity.pendingSteps);
    }

    @Test
    public void openPageSwitchesToTheTabOfThatModuleName() throws Exception {
        controller = MainScreen.open();
        MainActivity activity = controller.get();
        // openPage picks a tab by its module name: native_health_medal is page 3, and an unknown
        // name leaves the current page as it is.
        activity.openPage("native_health_medal");
        assertEquals(3, activity.tabPagerLayout.getCurPageIndex());
        activity.openPage("no_such_page");
        assertEquals(3, activity.tabPagerLayout.getCurPageIndex());
    }
}
