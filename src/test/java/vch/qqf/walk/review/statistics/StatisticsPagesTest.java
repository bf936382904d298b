/*
 * Checks the step statistics page and the one-week page against days written straight into MMKV
 * and today's steps fed through Walker. The walkedWeek helper starts the app, opens the Health tab
 * to start counting, and then stores past days and today's readings before either page is opened.
 * The tests then read the shown texts, the adapter values and the card column percentages, and
 * recompute them from the same numbers.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import app.util2.DateUtils2;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.Walker;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.walk.early.dragonluck.R;

/**
 * The step statistics and the one-week cards, from the stored days and today's counted steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatisticsPagesTest {

    /**
     * Set by walkedWeek and torn down after each test.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Stays null when a test fails before the app starts.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Past days are kept as ints under "step_count:" followed by the yyyy-MM-dd date, counted back
     * from today by daysAgo.
     */
    private static void storeDay(int daysAgo, int steps) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -daysAgo);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd"), steps);
    }

    /** Yesterday 4000 steps, three days ago 4950, today 5050 walked. */
    private MainActivity walkedWeek() throws Exception {
        controller = Walker.start();
        // Counting must be running before the readings below, or they would not be turned into
        // today's steps.
        Walker.tab(controller.get(), "Health"); // the Health tab starts the step counting
        storeDay(1, 4000);
        storeDay(3, 4950);
        // 15050 - 10000 = 5050 steps today. Two days ago has no entry, and neither do the days
        // before three days ago.
        Walker.walk(10000);
        Walker.walk(15050);
        return controller.get();
    }

    @Test
    public void statisticsCompareTodayWithYesterdayInCaloriesAndDistance() throws Exception {
        MainActivity activity = walkedWeek();
        WalkStatisticsFragment stats = (WalkStatisticsFragment) Walker.tab(activity, "Stats");
        View page = stats.getView();

        assertEquals("5050", Walker.text(page, R.id.tv_today_count));
        assertEquals("4000", Walker.text(page, R.id.tv_yesterday_count));
        // (5050 - 4000) / 4000 = 26.25%, shown as a whole 26%.
        assertEquals("26%", Walker.text(page, R.id.tv_compare_count));
        // whole hundreds of steps: 50 x 2.6 calories, 50 x 0.075 km
        assertEquals("130卡路里", Walker.text(page, R.id.tv_step_consumption));
        assertEquals("1根香蕉", Walker.text(page, R.id.tv_banana));
        assertEquals("3公里", Walker.text(page, R.id.tv_step_mileage));
        assertEquals("4圈操场", Walker.text(page, R.id.tv_playground));
        assertEquals(7, stats.adapter.getItemCount());
        // The adapter is indexed by days ago, so index 3 is three days ago and today is index 0.
        assertEquals(4950, (int) stats.adapter.steps.get(3));
        assertEquals(5050, stats.adapter.getTodayStepCount());

        // fewer steps than yesterday show no gain; without yesterday any steps are 100%
        stats.yesterdaySteps = 6000;
        stats.refreshStats();
        assertEquals("0%", Walker.text(page, R.id.tv_compare_count));
        // Yesterday's 0 would divide by zero, so any steps show as 100%.
        stats.yesterdaySteps = 0;
        stats.refreshStats();
        assertEquals("100%", Walker.text(page, R.id.tv_compare_count));
    }

    @Test
    public void weekCardsShowTheStepsDistanceAndEnergyOfTheLastSevenDays() throws Exception {
        // Total over the week: 5050 + 4000 + 4950 = 14000.
        MainActivity activity = walkedWeek();
        View page = Walker.tab(activity, "Week").getView();
        assertEquals("5050", Walker.text(page, R.id.tv_today_steps));

        OneWeekStatisticsCardView steps = page.findViewById(R.id.card_steps);
        OneWeekStatisticsCardView miles = page.findViewById(R.id.card_miles);
        OneWeekStatisticsCardView energy = page.findViewById(R.id.card_energy);
        // 14000 steps over seven days; 0.0005 km and 0.005 kcal a step
        assertEquals("平均步数：2000步  总步数：14000步", steps.tvDesc.getText().toString());
        assertEquals("平均里程：1.00公里  总里程：7.00公里", miles.tvDesc.getText().toString());
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", energy.tvDesc.getText().toString());
        assertEquals("今天", steps.tvX1.getText().toString());
        // full columns are 12000 steps, 12 km and 360 kcal; today is the first
        assertEquals(5050 / 12000f, steps.column1.percent, 0.0001f);
        assertEquals(4000 * 0.0005f / 12, miles.column2.percent, 0.0001f);
        assertEquals(4950 * 0.005f / 360, energy.column4.percent, 0.0001f);
        // Two days ago has no stored entry, so its column is empty.
        assertEquals(0f, steps.column3.percent, 0f);

        // the next reading moves today's card
        Walker.walk(15150);
        assertEquals("5150", Walker.text(page, R.id.tv_today_steps));
        assertEquals("平均步数：2014步  总步数：14100步", steps.tvDesc.getText().toString());

        // the page made again, as on coming back to it, still holds the last seven days
        Fragment week = Walker.tab(activity, "Week");
        // Detaching and attaching rebuilds the page's view. The new cards must still show the
        // 14100 total, not only what was there before the last reading.
        activity.getSupportFragmentManager().beginTransaction().detach(week).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(week).commitNow();
        steps = week.getView().findViewById(R.id.card_steps);
        assertEquals("平均步数：2014步  总步数：14100步", steps.tvDesc.getText().toString());
    }
}
