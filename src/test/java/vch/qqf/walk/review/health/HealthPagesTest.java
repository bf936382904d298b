/*
 * Drives the health flow of a Robolectric-built MainActivity from a first start with no body info.
 * The flow runs through the body info screen, the sport target screen, the Health tab and its
 * Trend and Medals pages. The private helpers chain that start: startAtBodyInfo, then enter, then
 * startWithBodyInfo, and each test begins from one of them. Steps are fed through Walker.walk
 * readings, and the tests expect the count shown to be the gap between two readings. Saved values
 * are then read back through MMKV or HealthDataStore.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import app.health.data.HealthDataStore;
import app.util2.DateUtils2;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.Walker;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import walk.walk.early.dragonluck.R;

/**
 * The health pages from the start: the body info that the start asks for, the sport target, the
 * health home, the trend, the medals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthPagesTest {

    /**
     * Set by the start helpers and torn down after each test; it stays null when a test fails
     * before starting the app.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // The null check keeps a failure in the start helpers from being hidden by a
        // NullPointerException here.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** The start opens the body info screen while none is stored. */
    private BodyInfoActivity startAtBodyInfo() throws Exception {
        controller = Walker.start();
        // With no body info stored, the first activity the main screen starts must be the body
        // info screen; the assertion fails fast if the start takes another path.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
        // The screen is built from the very intent the main screen sent, so any extras it carries
        // reach the screen as they would on a device.
        return Robolectric.buildActivity(BodyInfoActivity.class, next).setup().get();
    }

    /**
     * Used for both accepted and refused input. The tests read the outcome from the toast, from
     * isFinishing and from the stored values, not from a return value.
     */
    private static void enter(BodyInfoActivity screen, String height, String weight) {
        screen.heightInput.setText(height);
        screen.weightInput.setText(weight);
        screen.doneButton.performClick();
    }

    /** The user enters 170 cm and 65 kg and keeps the offered target; then opens the Health tab. */
    private MainActivity startWithBodyInfo() throws Exception {
        // After 170 cm and 65 kg, the target screen offers 120; the later tests rely on that
        // default when they expect 120000 and 240.
        BodyInfoActivity body = startAtBodyInfo();
        enter(body, "170", "65");
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class,
                shadowOf(body).getNextStartedActivity()).setup().get();
        target.doneButton.performClick();
        // The medal list is filled after the target is saved, and the medal and home assertions
        // read it, so the helper waits until it exists.
        Walker.waitFor(() -> HealthDataStore.getInstance().getMedals() != null);
        Walker.tab(controller.get(), "Health");
        return controller.get();
    }

    @Test
    public void bodyInfoIsSavedThenTheTargetScreenOpens() throws Exception {
        BodyInfoActivity body = startAtBodyInfo();
        // Tapping the female choice stores gender 1, which the assertions below check.
        body.femaleView.performClick();
        enter(body, "165", "52");

        assertTrue(body.isFinishing());
        // The stored record is the JSON string under the "HEALTH_INFO" key, parsed back into a
        // HealthInfo.
        HealthInfo saved = vch.qqf.common.utils.QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class);
        assertEquals(165, saved.height);
        assertEquals(52, saved.weight);
        assertEquals(1, saved.gender);
        // With no target stored yet, a saved body info leads on to the target screen.
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        // with a target stored, the screen shows the saved values and asks for nothing more
        saved.sportTarget = 120;
        HealthDataStore.getInstance().setHealthInfo(saved);
        // Built with no intent. With a target already stored through setHealthInfo, the screen
        // fills in the saved values, and tapping done starts nothing further.
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("165", again.heightInput.getText().toString());
        assertEquals("Female", again.genderText.getText().toString());
        again.doneButton.performClick();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void bodyInfoRefusesAnEmptyFieldAndValuesOutOfBounds() throws Exception {
        BodyInfoActivity body = startAtBodyInfo();
        // Each row is a height, a weight and the toast expected. The values just outside the
        // bounds are 59 and 301 for height and 9 and 201 for weight.
        String[][] refused = {
                {"", "60", "请填写健身信息"},
                {"59", "60", "请输入60-300的身高值"},
                {"301", "60", "请输入60-300的身高值"},
                {"170", "", "请填写健身信息"},
                {"170", "9", "请输入10-200的体重值"},
                {"170", "201", "请输入10-200的体重值"},
        };
        // All rows reuse one screen, so each refusal must leave it open and must write nothing
        // under "HEALTH_INFO"; a single saved value would break the later rows.
        for (String[] entry : refused) {
            enter(body, entry[0], entry[1]);
            assertEquals(entry[2], ShadowToast.getTextOfLatestToast());
            assertFalse(body.isFinishing());
            assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
        }
        // the bounds themselves are taken; more than three digits cannot be typed
        enter(body, "3000", "10");
        // The input keeps only three characters, so "3000" becomes "300". That is the upper height
        // bound and is accepted, as is the weight bound 10.
        assertEquals("300", body.heightInput.getText().toString());
        assertTrue(body.isFinishing());
        assertEquals(300, HealthDataStore.getInstance().getHealthInfo().height);
        assertEquals(10, HealthDataStore.getInstance().getHealthInfo().weight);
    }

    @Test
    public void healthHomeShowsTodaysStepsDistanceProgressAndMedals() throws Exception {
        MainActivity activity = startWithBodyInfo();
        // Module 1 of the tab pager is the Health page opened by startWithBodyInfo.
        View home = activity.tabPagerLayout.getModule(1).getFragment().getView();

        // Readings of 5000 and then 7500 give 7500 - 5000 = 2500 steps for today.
        Walker.walk(5000);
        Walker.walk(7500);
        // Waits on the first medal turning selected, which happens only after the 2500 steps have
        // been counted.
        Walker.waitFor(() -> home.findViewById(R.id.iv_medal1).isSelected());

        // 2500 steps: 0.0007 km a step, a calorie card each 50 steps, the target in thousands
        assertEquals("2500", Walker.text(home, R.id.tv_walk_count));
        // 2500 x 0.0007 = 1.75 km.
        assertEquals("1.75公里", Walker.text(home, R.id.tv_distance));
        // 2500 / 50 = 50 calories, against the 120 target shown as 120 x 1000 = 120000.
        assertEquals("50/120000卡", Walker.text(home, R.id.tv_sport));
        CircularProgressBar progress = home.findViewById(R.id.pb_sport);
        // The bar holds a percentage: 50 x 100 / 120000 gives about 0.0417.
        assertEquals(50 * 100f / 120000, progress.getProgress(), 0.0001f);
        assertTrue(home.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(home.findViewById(R.id.iv_medal2).isSelected());

        // the week's figure is the number set in the resource text
        Spanned desc = (Spanned) ((TextView) home.findViewById(R.id.tv_trend_desc)).getText();
        // The first colour span marks the figure inside the description text, and only that figure
        // is compared.
        ForegroundColorSpan number = desc.getSpans(0, desc.length(), ForegroundColorSpan.class)[0];
        assertEquals("7", desc.subSequence(desc.getSpanStart(number), desc.getSpanEnd(number)).toString());
    }

    @Test
    public void sportTargetMovesInTensAndTheHealthPageAndMedalsFollowIt() throws Exception {
        MainActivity activity = startWithBodyInfo();
        // 1500 - 1000 = 500 steps, giving 500 / 50 = 10 calories for the home page check below.
        Walker.walk(1000);
        Walker.walk(1500);
        View trend = Walker.tab(activity, "Trend").getView();
        trend.findViewById(R.id.tv_change_target).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        SportTargetActivity screen = Robolectric.buildActivity(SportTargetActivity.class, open).setup().get();
        // The screen opens on the stored 120.
        assertEquals("120", screen.targetText.getText().toString());

        // Two plus taps and one minus tap give 120 + 10 + 10 - 10 = 130, so each tap moves the
        // target by 10.
        screen.findViewById(R.id.iv_plus).performClick();
        screen.findViewById(R.id.iv_plus).performClick();
        screen.findViewById(R.id.iv_subtract).performClick();
        assertEquals("130", screen.targetText.getText().toString());
        screen.doneButton.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(130, HealthDataStore.getInstance().getHealthInfo().sportTarget);

        View home = activity.tabPagerLayout.getModule(1).getFragment().getView();
        // The home page refreshes after the target changes, so the test waits for "10/130000卡",
        // which is 10 calories against 130 x 1000.
        Walker.waitFor(() -> Walker.text(home, R.id.tv_sport).equals("10/130000卡"));
        assertEquals("10/130000卡", Walker.text(home, R.id.tv_sport));
        // the "200%" medal asks for twice the target
        List<MedalModel> medals = HealthDataStore.getInstance().getMedals();
        // Medal 1 takes twice the new target: 2 x 130 = 260.
        assertEquals(260, medals.get(1).target);
    }

    @Test
    public void trendShowsTheAveragesAndTheWeeksCalories() throws Exception {
        MainActivity activity = startWithBodyInfo();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -2);
        String twoDaysAgo = DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd");
        // a stored day: 9000 steps, 180 calories, 6.3 km
        MMKV.defaultMMKV().encode("HEALTH_SPORT",
                "[{\"stepCount\":9000,\"cal\":180,\"distance\":6.3,\"date\":\"" + twoDaysAgo + "\"}]");
        // The store's in-memory records are cleared after the key is written, so the day just
        // encoded is the one the trend reads.
        HealthDataStore.getInstance().sportRecords = null;
        // 5000 - 2000 = 3000 steps today: 3000 / 50 = 60 calories and 3000 x 0.0007 = 2.1 km.
        Walker.walk(2000);
        Walker.walk(5000);

        TrendFragment trend = (TrendFragment) Walker.tab(activity, "Trend");
        // Both the average text and the chart categories are filled after the page opens, so the
        // test waits for both.
        Walker.waitFor(() -> trend.averageCalView.getText().length() > 0
                && trend.chartView.options.chartModel.categories != null);

        // today: 3000 steps, 60 calories, 2.1 km; the averages over both days
        assertEquals("120卡/天", trend.averageCalView.getText().toString());
        // Only the days that have records are averaged: (180 + 60) / 2 = 120 and (6.3 + 2.1) / 2 =
        // 4.20. Over all seven days it would be about 34 calories.
        assertEquals("4.20公里/天", trend.averageDistanceView.getText().toString());
        String[] days = trend.chartView.options.chartModel.categories;
        Object[] cals = trend.chartView.options.chartModel.series[0].data;
        // The chart holds seven days and ends today at index 6, so two days ago falls at index 4
        // and yesterday at index 5.
        assertEquals(7, days.length);
        // Categories use the MM-dd form, which is the stored yyyy-MM-dd date from index 5 on.
        assertEquals(twoDaysAgo.substring(5), days[4]);
        assertEquals(DateUtils2.formatNow("MM-dd"), days[6]);
        assertEquals(180, cals[4]);
        // Yesterday has no record and is charted as 0.
        assertEquals(0, cals[5]);
        assertEquals(60, cals[6]);
    }

    @Test
    public void medalsShowTheEarnedAndTheNotYetEarnedFromTheCountedSteps() throws Exception {
        MainActivity activity = startWithBodyInfo();
        // 400 - 100 = 300 steps, enough for the first medal.
        Walker.walk(100);
        Walker.walk(400);
        Walker.waitFor(() -> HealthDataStore.getInstance().getMedals().get(0).isAchieve());

        RecyclerView list = Walker.tab(activity, "Medals").getView().findViewById(R.id.rv_medal);
        // One header and eight medals.
        Walker.waitFor(() -> list.getAdapter().getItemCount() == 9);
        // The list is measured and laid out so that view holders exist for the positions read
        // below; an unlaid-out RecyclerView gives none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);

        // position 0 is the header; then the eight medals
        View earned = list.findViewHolderForAdapterPosition(1).itemView;
        // Position 1 is the first medal, earned by the counted steps, so its icon is selected and
        // has a drawable.
        assertEquals("新活动记录", Walker.text(earned, R.id.tv_name));
        assertTrue(earned.findViewById(R.id.iv_medal).isSelected());
        assertNotNull(((android.widget.ImageView) earned.findViewById(R.id.iv_medal)).getDrawable());
        View twice = list.findViewHolderForAdapterPosition(2).itemView;
        // The second medal asks for 2 x 120 = 240 and shows no progress yet.
        assertEquals("0/240千卡", Walker.text(twice, R.id.tv_progress));
        assertFalse(twice.findViewById(R.id.iv_medal).isSelected());
        // Positions 5 and 7 count days rather than calories, and neither has any progress yet.
        assertEquals("0/连续7天", Walker.text(list.findViewHolderForAdapterPosition(5).itemView, R.id.tv_progress));
        assertEquals("0/100天", Walker.text(list.findViewHolderForAdapterPosition(7).itemView, R.id.tv_progress));
    }
}
