/*
 * Checks the sport stopwatch reached from the Timer tab of a Robolectric MainActivity. openSport
 * lays out the timer list, taps a row and builds TimingActivity from the intent that tap sends.
 * run starts the watch, moves the main looper's clock by the given time and stops it again. The
 * kept runs are read back from the record adapter and from the JSON stored under
 * "key_timer_record", and again after the stopwatch is reopened with the same intent.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.Walker;
import walk.walk.early.dragonluck.R;

/**
 * The sport stopwatch: the timer list opens the stopwatch of a sport; runs of 3 s or more are kept,
 * at most 20, newest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimingActivityTest {

    /**
     * Set by openSport and torn down after each test.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Stays null when a test fails before the app starts.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** The Timer tab, then the sport at that row. */
    private TimingActivity openSport(int row) throws Exception {
        controller = Walker.start();
        View page = Walker.tab(controller.get(), "Timer").getView();
        RecyclerView list = page.findViewById(R.id.rv_timer);
        // The timer list is filled after the tab opens, and the test waits for its four sports.
        Walker.waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Layout is needed so that a view holder exists for the row about to be tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent open = shadowOf(controller.get()).getNextStartedActivity();
        // The stopwatch is built from the intent the tap started, so the chosen sport reaches it
        // the same way it would on a device.
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        Walker.settle();
        return timing;
    }

    private static void run(TimingActivity timing, Duration time) {
        timing.stateButton.performClick();
        // Moving the paused main looper's clock runs every tick posted within that span, so the
        // watch counts exactly this time between the two taps.
        ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        timing.stateButton.performClick();
    }

    @Test
    public void aSportsRunIsTimedAndKept() throws Exception {
        TimingActivity timing = openSport(0);
        assertEquals("跑步", timing.timerInfo.title);

        timing.stateButton.performClick();
        assertTrue(timing.isTiming());
        // 95 s is 1 min 35 s, which gives "00:01:35" below.
        ShadowLooper.idleMainLooper(95, java.util.concurrent.TimeUnit.SECONDS);
        timing.stateButton.performClick();
        assertFalse(timing.isTiming());
        Walker.idle();
        assertEquals("00:01:35", timing.timerText.getText().toString());

        assertEquals(1, timing.recordAdapter.getItemCount());
        TimerInfo kept = timing.recordAdapter.getItem(0);
        // The kept run spans 95 s from its start time to its end time.
        assertEquals(95, (kept.endTime - kept.startTime) / 1000);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        records.layout(0, 0, 1080, 1920);
        // 95 / 60 = 1.583, shown with one decimal as 1.6 minutes.
        assertEquals("计时了跑步1.6分钟", Walker.text(records.findViewHolderForAdapterPosition(0).itemView, R.id.tv_record));
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("\"title\":\"跑步\""));
    }

    @Test
    public void runsUnderThreeSecondsAreNotKeptAndTwentyAtMostAre() throws Exception {
        TimingActivity timing = openSport(2);
        // 2900 ms falls under the 3 s minimum, so the run is refused with a toast and nothing is
        // written to the store.
        run(timing, Duration.ofMillis(2900));
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, timing.recordAdapter.getItemCount());
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));

        // Runs of 3 s up to 23 s, 21 in all, one more than the 20 that are kept.
        for (int i = 1; i <= 21; i++) {
            run(timing, Duration.ofSeconds(2 + i));
        }
        // the 21st run pushed out the first (3 s); the newest (23 s) is on top
        assertEquals(20, timing.recordAdapter.getItemCount());
        TimerInfo newest = timing.recordAdapter.getItem(0);
        TimerInfo oldest = timing.recordAdapter.getItem(19);
        assertEquals(23, (newest.endTime - newest.startTime) / 1000);
        // The 3 s run was dropped, so the oldest one left, at index 19, is the 4 s run.
        assertEquals(4, (oldest.endTime - oldest.startTime) / 1000);

        // the kept runs come back when the stopwatch opens again
        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, timing.getIntent()).setup().get();
        Walker.settle();
        assertEquals(20, again.recordAdapter.getItemCount());
        assertEquals("瑜伽", again.recordAdapter.getItem(0).title);
    }
}
