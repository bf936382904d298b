package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import app.ads.select.TaskRunner;
import app.system.ThreadHelper;

import app.health.data.HealthDataStore;
import app.step.sensor.StepCountCache;
import app.step.sensor.StepSensorListener;
import quadato.pqivrrcoiu4.hul4.feedview.TabLayout;
import walk.walk.early.dragonluck.R;

/**
 * A user on a phone with a step counter: the start after consent (MainActivity), readings of the
 * step-counter sensor as the user walks, and taps on the bottom tabs.
 */
public final class Walker {

    /** Fresh app and step state, the motion permission granted, a step counter on the phone. */
    public static void phone() throws Exception {
        MainScreen.resetApp(true);
        StepSensorListener.instance = null;
        StepCountCache.instance = null;
        HealthDataStore.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    /** The main screen as the start opens it after consent. */
    public static ActivityController<MainActivity> start() throws Exception {
        phone();
        ActivityController<MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** The step counter reports its running total since boot; the app handles it. */
    public static void walk(float total) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        settle();
    }

    /** Lets the work that the app hands to its background pools finish, in the order it came. */
    public static void settle() {
        ThreadPoolExecutor[] pools = {(ThreadPoolExecutor) TaskRunner.executor, (ThreadPoolExecutor) ThreadHelper.executor};
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            idle();
            if (pools[0].getActiveCount() + pools[1].getActiveCount() + pools[0].getQueue().size() + pools[1].getQueue().size() == 0) {
                break;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Taps the bottom tab with that title and returns the fragment it shows. */
    public static Fragment tab(MainActivity activity, String title) {
        TabLayout bar = activity.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView name = bar.getChildAt(i).findViewById(R.id.tv_name);
            if (title.contentEquals(name.getText())) {
                bar.getChildAt(i).findViewById(R.id.content).performClick();
                idle();
                return activity.tabPagerLayout.getModule(i).getFragment();
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Runs the main looper until the work handed to background threads has come back. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
