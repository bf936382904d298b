package lib.sdk.base.manager;

import androidx.lifecycle.Lifecycle;

import app.sdk.core.splash.tracker.ActivityTracker;

/**
 * Facts about the running app that requests send along.
 */
public class AppManager {

    public static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public AppInfo getAppInfo() {
        return new AppInfo();
    }

    public static class AppInfo {

        /** Whether the app is in the foreground: one of its activities is started. */
        public boolean getForeground() {
            return ActivityTracker.getInstance().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }
    }
}
