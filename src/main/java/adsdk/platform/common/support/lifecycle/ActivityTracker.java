/*
 * Keeps a weak reference to the activity last created or resumed, so the tracker does not keep it
 * alive, and drops it when that activity is destroyed. Each getInstance call first tries to
 * register the tracker with the ad manager's context, so activities are followed only once that
 * context is an Application.
 */
package adsdk.platform.common.support.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import adsdk.lib.common.core.manager.AdManager2;

/**
 * Knows the activity on top: the one last resumed, until it is destroyed. It follows the
 * activities of the application that the ad manager was set up with, from the first time it is
 * asked.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker instance = new ActivityTracker();

    public WeakReference<Activity> topActivity;
    public boolean registered;

    public static ActivityTracker getInstance() {
        instance.register(AdManager2.getInstance().getContext());
        return instance;
    }

    public final synchronized void register(Context context) {
        // A null or non-Application context leaves registered false, so a later call tries again;
        // the flag and the lock keep the callbacks from being added twice.
        if (!registered && context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public Activity getTopActivity() {
        // Null before any activity was seen, after the top one was destroyed, or once it has been
        // collected.
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The destroy of an older activity leaves the current top in place.
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
