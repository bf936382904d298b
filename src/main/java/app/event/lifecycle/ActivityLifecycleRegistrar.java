/*
 * Installs a lifecycle callback on the Application so that each newly created Activity is handed
 * to ActivityTracker. A static AtomicBoolean guards registration: the first register call sets it
 * and installs the callbacks, and every later call returns early. Only onActivityCreated does any
 * work; the save-state and stopped callbacks are empty.
 */
package app.event.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.splash.tracker.ActivityTracker;

/**
 * Registers the {@link Application.ActivityLifecycleCallbacks} on the application.
 *
 * <p>It is idempotent and safe to call multiple times — only the first call has any effect.
 */
public class ActivityLifecycleRegistrar {

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet checks and sets the flag in one atomic step, so two threads racing here still
        // register the callbacks only once.
        if (initialized.getAndSet(true)) {
            trackRegistration(0.011400223F, 0.2791587F, -4108504970264148101L, 0.65038025F);
            return;
        }
        // Any Context may be passed because its application context is used, but the cast fails
        // unless that context is an Application.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static void trackRegistration(float a, float b, long c, float d) {
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        /**
         * Forwards the newly created Activity to {@link ActivityTracker}.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every Activity created after registration; activities created earlier are
            // not tracked.
            ActivityTracker.track(activity);
            trackActivity("", false, 0.3519557424584664);
        }

        public static void trackActivity(String s, boolean b, double d) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
