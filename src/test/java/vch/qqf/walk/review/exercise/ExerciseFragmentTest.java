package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.Walker;
import walk.walk.early.dragonluck.R;

/**
 * The exercise session: a countdown of 1 to 120 minutes started through the tips screen, its
 * calories (240 an hour aerobic, 480 anaerobic, plus 400 for each full 8000 steps) and the records
 * it keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExerciseFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private ExerciseFragment open() throws Exception {
        controller = Walker.start();
        return (ExerciseFragment) Walker.tab(controller.get(), "Exercise");
    }

    /**
     * Taps start, which opens the tips screen for type 0, and answers it as its action button does
     * (the screen itself cannot be made here: its feed ad view asks for a system service by a
     * hidden name).
     */
    private void start(ExerciseFragment exercise) {
        MainActivity activity = controller.get();
        exercise.getView().findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        assertEquals(0, tips.intent.getIntExtra("type", -1));
        shadowOf(activity).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        Walker.idle();
    }

    @Test
    public void aCountdownRunsOutAndItsRecordAndCaloriesAreKept() throws Exception {
        ExerciseFragment exercise = open();
        View page = exercise.getView();
        Walker.walk(1000);
        Walker.walk(9500);
        assertEquals("400", Walker.text(page, R.id.tv_calories));

        exercise.minutesEdit.setText("1");
        assertEquals("00:01:00", Walker.text(page, R.id.tv_count_down));
        start(exercise);
        assertTrue(exercise.running);
        // the tips screen tells that the countdown has begun
        assertEquals(2, shadowOf(controller.get()).getNextStartedActivityForResult().intent.getIntExtra("type", -1));

        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertFalse(exercise.running);
        ExerciseRecord record = exercise.recordAdapter.records.get(0);
        assertTrue(record.isAerobicExercise());
        assertEquals(60, record.getDuration());
        // a minute aerobic is 4 calories; with the steps' 400
        assertEquals(4, record.getCalories());
        assertEquals("404", Walker.text(page, R.id.tv_calories));
        assertEquals("1", Walker.text(page, R.id.tv_exercise_count));
        // a later step reading keeps the session's calories in the total
        Walker.walk(9600);
        assertEquals("404", Walker.text(page, R.id.tv_calories));
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"duration\":60"));
    }

    @Test
    public void theDurationIsBoundAndAnAnaerobicSessionEndedEarlyCountsItsSeconds() throws Exception {
        ExerciseFragment exercise = open();
        View page = exercise.getView();

        exercise.minutesEdit.setText("150");
        assertEquals("120", exercise.minutesEdit.getText().toString());
        assertEquals("02:00:00", Walker.text(page, R.id.tv_count_down));
        exercise.minutesEdit.setText("0");
        exercise.startExercise();
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertFalse(exercise.running);

        // ending without a session saves nothing
        page.findViewById(R.id.tv_exercise_end).performClick();
        assertEquals(0, exercise.recordAdapter.getItemCount());

        page.findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals("无氧运动", Walker.text(page, R.id.tv_select_mode));
        page.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", Walker.text(page, R.id.tv_exercise_mode));
        exercise.minutesEdit.setText("30");
        start(exercise);
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_exercise_end).performClick();

        ExerciseRecord record = exercise.recordAdapter.records.get(0);
        assertFalse(record.isAerobicExercise());
        assertEquals(91, record.getDuration());
        // 91 s at 480 an hour
        assertEquals(12, record.getCalories());
        assertEquals("12", Walker.text(page, R.id.tv_calories));
    }
}
