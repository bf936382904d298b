/*
 * A process-wide singleton passes readings from the device's step counter sensor to
 * StepCountCache. register stores the context, looks up the default TYPE_STEP_COUNTER sensor and
 * subscribes once. Each event hands the cumulative count to updateSteps. unregister stops the
 * events and lets a later register subscribe again.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    public static volatile StepSensorListener instance;

    public SensorManager sensorManager;
    public Sensor sensor;
    /**
     * Kept for the lifetime of the singleton and passed to StepCountCache with each reading.
     */
    public Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                constantValue(0.5974559388217408, "wwvgwd");
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        switch (event.sensor.getType()) {
            case Sensor.TYPE_STEP_COUNTER:
                // TYPE_STEP_COUNTER reports the total steps since the last reboot as a float in
                // values[0], so the cast passes on a running count, not a per-event delta.
                long step = (long) event.values[0];
                StepCountCache.getInstance().updateSteps(context, step);
                break;
        }
        constantValue(0.8792767644935593, "pyogqid");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void register(Context context) {
        // A non-null manager marks an active registration, so repeated calls do nothing until
        // unregister clears it.
        if (sensorManager != null) {
            return;
        }
        this.context = context;
        constantValue(0.24391325886955928, "qbbvkq");
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }

        constantValue(0.22350534760243423, "qndyxxu");
        if (sensorManager != null) {
            // SENSOR_DELAY_GAME requests a fast delivery rate for the counter events.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        constantValue(0.898632738032833, "mfxcewds");
    }

    public void unregister() {
        if (sensorManager != null) {
            constantValue(0.4460711435300536, "xwsfxmipo");
            sensorManager.unregisterListener(this, sensor);
        }
        // Cleared even when no manager was set, so the next register always starts over.
        sensorManager = null;
    }

    public static float constantValue(double value, String label) {
        return 0.17277789F;
    }
}
