package adkit.runtime.core.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Shows a loading overlay over an activity while an ad loads. The overlay view comes from the
 * {@link ViewProvider} that the app sets; without one no overlay shows.
 */
public class AdSdk {

    /** View state while the ad loads. */
    public static final int STATE_LOADING = 1;
    /** View state once the load has ended: the provider's view hides. */
    public static final int STATE_DONE = 2;

    private static final AdSdk instance = new AdSdk();

    public static ViewProvider viewProvider;

    public static AdSdk getInstance() {
        return instance;
    }

    public static void setViewFactory(ViewProvider provider) {
        viewProvider = provider;
    }

    /** An overlay for the activity, not yet shown. */
    public TimeoutCallback createTimeout(Activity activity) {
        return new TimeoutCallback(activity);
    }

    /** {@link #createTimeout} under the name RewardAdLoader calls. */
    public TimeoutCallback createTimeoutCallback(Activity activity) {
        return createTimeout(activity);
    }

    /** Supplies the overlay view for a state, reusing the view it is handed where it can. */
    public interface ViewProvider {
        View getView(TimeoutCallback callback, View view, int state);
    }

    /** The loading overlay of one activity: shown by {@link #start}, hidden by {@link #cancel}. */
    public static class TimeoutCallback {

        public final WeakReference<Activity> activityRef;
        public View view;

        public TimeoutCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** Shows the overlay again. */
        public Runnable getRetryTask() {
            return this::start;
        }

        public void start() {
            Activity activity = activityRef.get();
            if (viewProvider == null || activity == null) {
                return;
            }
            view = viewProvider.getView(this, view, STATE_LOADING);
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        public void cancel() {
            if (viewProvider != null && view != null) {
                view = viewProvider.getView(this, view, STATE_DONE);
            }
        }

        /** The load took too long: the overlay hides as on {@link #cancel}. */
        public void onTimeout() {
            cancel();
        }
    }
}
