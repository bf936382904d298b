package app.sdk.core.splash.tracker;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Follows the app's activities: its lifecycle is STARTED while one of them is started and falls
 * back to CREATED when the last one stops, so an observer sees the app come to the foreground
 * (ON_START) and go to the background (ON_STOP).
 */
public class ActivityTracker implements LifecycleOwner {

    public static final ActivityTracker INSTANCE = new ActivityTracker();

    public final LifecycleRegistry registry;
    public int startedCount;

    public ActivityTracker() {
        registry = new LifecycleRegistry(this);
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** The owner whose lifecycle follows the current foreground activity. */
    public static ActivityTracker getCurrentActivity() {
        return INSTANCE;
    }

    /** Follows the activity's start and stop; an activity without a lifecycle is not followed. */
    public static void track(Activity activity) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(INSTANCE.observer);
        }
    }

    public final LifecycleEventObserver observer = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                startedCount++;
                if (startedCount == 1) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                startedCount--;
                if (startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
            }
        }
    };

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
