/*
 * Tests how MainActivity publishes dynamic shortcuts and reacts to intents that carry a
 * shortcut_id extra. Each test opens the screen through MainScreen, clears the activities started
 * during setup, then delivers shortcut intents and checks which activity, if any, gets started. A
 * cold start with a shortcut intent is also checked: it removes the published shortcuts and opens
 * no web page.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityShortcutsTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // The controller is still null when a test fails before building the screen, and then
        // there is nothing to tear down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Each entry pairs a shortcut's id with the shortcut_id extra of its intent, so one string
     * comparison checks both; for example "feedback=feedback".
     */
    private static List<String> shortcutIds(MainActivity activity) {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : activity.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId() + "=" + info.getIntent().getStringExtra("shortcut_id"));
        }
        return ids;
    }

    /**
     * Builds the intent form that a shortcut launch delivers: MainActivity as the target and the
     * shortcut id as a string extra.
     */
    private static Intent shortcut(String id) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("shortcut_id", id);
    }

    @Test
    public void registeredShortcutsArePublishedAndOneReachesTheScreen() throws Exception {
        controller = MainScreen.open();
        MainActivity activity = controller.get();
        // Drops the activities started while the screen set itself up, so getNextStartedActivity
        // below returns only what the shortcut intent starts.
        shadowOf(activity).clearNextStartedActivities();

        activity.registerShortcuts();
        // the settings request fails here (no server), so the home shortcut keeps its own id
        for (int i = 0; i < 100 && shortcutIds(activity).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // assertEquals on lists compares order as well, so feedback must be published before the
        // home page shortcut.
        List<String> expected = new ArrayList<>();
        expected.add("feedback=feedback");
        expected.add("shortcut_home_page=shortcut_home_page");
        assertEquals(expected, shortcutIds(activity));

        // newIntent delivers the intent to the running activity, as a tap on a shortcut does while
        // the app is open; the page it opens must be a WalkWebActivity whose URL ends in bbyq/7.
        controller.newIntent(shortcut("shortcut_commit_step"));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
    }

    @Test
    public void unknownOrMissingShortcutIdsAreIgnored() throws Exception {
        controller = MainScreen.open();
        MainActivity activity = controller.get();
        shadowOf(activity).clearNextStartedActivities();

        // The home-page id and an intent with no extra at all must both start nothing; a null
        // below means no activity was started after the clear.
        controller.newIntent(shortcut("shortcut_home_page"));
        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aShortcutOfAColdStartWaitsForTheSdkAndIsDroppedWithoutIt() throws Exception {
        MainScreen.resetApp(true);
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        List<ShortcutInfo> earlier = new ArrayList<>();
        // ShortcutInfo.Builder rejects an intent without an action, hence ACTION_MAIN; this
        // shortcut stands for one left published by an earlier run.
        earlier.add(new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "feedback")
                .setShortLabel("feedback").setIntent(shortcut("feedback").setAction(Intent.ACTION_MAIN)).build());
        shortcuts.setDynamicShortcuts(earlier);

        controller = Robolectric.buildActivity(MainActivity.class, shortcut("shortcut_commit_step")).setup();
        MainActivity activity = controller.get();
        // without the SDK the start only checks the health info and removes the shortcuts
        assertTrue(activity.shortcutHelper.hasShortcutIntent());
        // The feedback shortcut published before the start is gone, and nothing has been published
        // in its place.
        assertTrue(shortcutIds(activity).isEmpty());
        Intent started;
        // Drains every activity the start opened and checks that none of them is the web page the
        // shortcut asks for.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            assertTrue(!WalkWebActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }
}
