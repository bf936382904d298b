package app.step.sensor;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import app.util2.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.Walker;
import walk.walk.early.dragonluck.R;

/**
 * Step counting: readings of the step-counter sensor become today's total, which the pages show
 * and the day's record keeps; the baseline of the readings belongs to one day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCountingTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void sensorReadingsBecomeTodaysStepsOnTheHealthAndStatsPages() throws Exception {
        controller = Walker.start();
        MainActivity activity = controller.get();
        android.view.View health = Walker.tab(activity, "Health").getView();

        // the first reading of the day is the baseline; what the counter adds after it is walked
        Walker.walk(5000);
        Walker.walk(6234);

        String today = DateUtils2.formatNow("yyyy-MM-dd");
        assertEquals(1234, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_6234_1234", QfqPreferencesUtil.getString(activity, "step_count_info", ""));
        assertEquals("1234", Walker.text(health, R.id.tv_walk_count));

        // a page opened later starts from the stored day and hears the next readings
        android.view.View stats = Walker.tab(activity, "Stats").getView();
        assertEquals("1234", Walker.text(stats, R.id.tv_today_count));
        Walker.walk(6300);
        assertEquals("1300", Walker.text(stats, R.id.tv_today_count));
    }

    @Test
    public void theBaselineOfTheReadingsStartsAgainEachDay() throws Exception {
        Walker.phone();
        Application app = RuntimeEnvironment.getApplication();
        StepCountCache cache = StepCountCache.getInstance();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        String day = DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        String today = DateUtils2.formatNow("yyyy-MM-dd");

        // yesterday's record (baseline 9000, 2500 walked) and the day the cache last counted
        QfqPreferencesUtil.putString(app, "step_count_info", day + "_9000_2500");
        cache.today = day;
        cache.maxSteps = 2500;
        cache.lastRecordedSteps = 9000;

        // today's first reading is a new baseline: nothing of yesterday carries over
        assertEquals(0, cache.updateSteps(app, 9400));
        assertEquals(today + "_9400_0", QfqPreferencesUtil.getString(app, "step_count_info", ""));
        assertEquals(150, cache.updateSteps(app, 9550));

        // a reading below the baseline (the phone restarted) adds nothing and becomes the baseline
        assertEquals(150, cache.updateSteps(app, 40));
        assertEquals(210, cache.updateSteps(app, 100));
        assertEquals(210, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
