/*
 * Checks what RewardManager.checkNewcomerReward does with the is-award answer, and how
 * scheduleRewardReminders fills the device calendar. Before each test, StandInRun points the base
 * URL property at a free loopback port and resets RewardManager's requesting flag and callbacks.
 * MainScreen.open then builds MainActivity, and only after that is a fresh cloud config put into
 * ConfigLoader. Answers are set per path on the StandInServer, and the results are awaited on the
 * main looper: started activities, MMKV flags, the request log and the nested Calendar provider's
 * events.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.reward.sdk.manager.SdkManager;
import app.rewards.module.ui.CheckInActivity;
import app.config.AdConfig2;
import app.rewards.module.ui.NewcomerRewardActivity;
import standin.server.StandInServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import walk.walk.early.dragonluck.R;

/** The reward state asked for on launch (what MainActivity.onAdFinished does once the SDK is ready). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardManagerTest {

    private StandInServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // start runs before the screen opens, so the base URL property and RewardManager's state
        // are already reset when the screen opens.
        server = StandInRun.start();
        main = MainScreen.open();
        StandInRun.config();
    }

    @After
    public void stop() {
        // The activity is torn down before the server stops; stop then restores the earlier base
        // URL property, or clears it if there was none.
        main.pause().stop().destroy();
        StandInRun.stop();
    }

    @Test
    public void aFirstAwardLeftOpensTheNewcomerScreenWithTheServersRewardAndFiresTheCallback() throws Exception {
        server.put("/api/hong-bao-withdraw/is-award",
                "{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,\"firstReward\":888,\"isNpCloseBtn\":true}");
        List<Object> firstAward = new ArrayList<>();
        // The callback under this key should fire exactly once while the first award is still
        // open.
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", firstAward::add);

        RewardManager.checkNewcomerReward(main.get(), false);
        Intent screen = StandInRun.started(main.get(), NewcomerRewardActivity.class);

        assertEquals(1, firstAward.size());
        // Each default is the opposite of the expected value, so a key that was never written
        // fails its check.
        assertTrue(MMKV.defaultMMKV().decodeBool("REQUEST_IS_FIRST_AWARD", false));
        assertFalse(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        // withWindow lets the newcomer screen's banner ad find the window service. The screen's
        // reward holds the server's firstReward, 888, and with isNpCloseBtn true the close button
        // shows.
        NewcomerRewardActivity newcomer = StandInRun.withWindow(Robolectric.buildActivity(NewcomerRewardActivity.class, screen)).setup().get();
        assertEquals(888, newcomer.reward.getFirstReward());
        assertEquals(View.VISIBLE, newcomer.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void noCheckInLeftTodayOpensTheCheckInScreenAndShowsTheWallet() throws Exception {
        // The first award is taken, signing is supported and today's sign award is not, so the
        // check-in screen opens instead of the newcomer one.
        server.put("/api/hong-bao-withdraw/is-award",
                "{\"hasFirstAward\":true,\"isSupportSign\":true,\"hasSignAward\":false,\"checkinKeepDays\":2}");

        RewardManager.checkNewcomerReward(main.get(), false);
        StandInRun.started(main.get(), CheckInActivity.class);

        assertEquals(View.VISIBLE, main.get().walletView.getVisibility());
        // The answer's checkinKeepDays, 2, lands in the user's navigation data.
        assertEquals(2, app.user.center.UserCenter.getUserInfo().getNavigationData().getValue().getCheckinKeepDays());
        assertFalse(RewardManager.isForceNewcomerReward());
    }

    @Test
    public void theMemberFlagIsPostedOnceAndAnOverlappingCheckIsDropped() throws Exception {
        // The second call comes while the first request is still running and is dropped. The third
        // waits until requesting is false, so three calls give two is-award requests. The member
        // flag goes out only with the first.
        RewardManager.checkNewcomerReward(main.get(), false);
        RewardManager.checkNewcomerReward(main.get(), false);
        StandInRun.waitFor(() -> !RewardManager.requesting);
        RewardManager.checkNewcomerReward(main.get(), false);
        StandInRun.waitFor(() -> !RewardManager.requesting);

        assertEquals(1, count("/v2/Home/SetMemberFlag"));
        assertEquals(2, count("/api/hong-bao-withdraw/is-award"));
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
    }

    @Test
    public void sevenRemindersGoIntoTheCalendarOnTheNextDaysAroundNinePm() throws Exception {
        SdkManager.getInstance().appInfo = new AdConfig2.Builder().build();
        // Registers the nested provider under the calendar authority, so the reminders the app
        // inserts end up in its events list.
        Calendar calendar = Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");

        RewardManager.scheduleRewardReminders(main.get());
        StandInRun.waitFor(() -> calendar.events.size() == 7);

        java.util.Calendar today = java.util.Calendar.getInstance();
        for (int i = 0; i < 7; i++) {
            ContentValues event = calendar.events.get(i);
            // the first text is the plain reminder; the others name the app
            assertEquals(i > 0, event.getAsString(CalendarContract.Events.TITLE).contains("【Walk】"));
            // 3 is the only calendar id that the provider's query returns.
            assertEquals(3, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
            long start = event.getAsLong(CalendarContract.Events.DTSTART);
            assertEquals(59 * 60 * 1000L, event.getAsLong(CalendarContract.Events.DTEND) - start);
            // The expected start is i + 1 days after now at 21:00:00.000, so event 0 falls
            // tomorrow at nine pm and event 6 seven days on. Each may be off by up to ten minutes
            // either way.
            java.util.Calendar day = (java.util.Calendar) today.clone();
            day.add(java.util.Calendar.DAY_OF_MONTH, i + 1);
            day.set(java.util.Calendar.HOUR_OF_DAY, 21);
            day.set(java.util.Calendar.MINUTE, 0);
            day.set(java.util.Calendar.SECOND, 0);
            day.set(java.util.Calendar.MILLISECOND, 0);
            assertTrue(Math.abs(start - day.getTimeInMillis()) <= 10 * 60 * 1000L);
        }
    }

    /** The device calendar: one calendar, and the events put into it. */
    public static class Calendar extends ContentProvider {
        /**
         * Holds the inserted values in arrival order; insert adds to the list while holding the
         * list's own lock.
         */
        final List<ContentValues> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its uri or selection, gets one calendar row with _ID 3.
            MatrixCursor calendars = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            calendars.addRow(new Object[]{3L});
            return calendars;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            synchronized (events) {
                events.add(values);
                // The new row's id is the event count after adding, so the first insert answers
                // with id 1.
                return ContentUris.withAppendedId(uri, events.size());
            }
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private long count(String path) {
        // Each request line holds the method, a space and then the path, as in POST / {, so
        // matching a space plus the path counts the requests to that path.
        return server.requests().stream().filter(r -> r.contains(" " + path)).count();
    }
}
