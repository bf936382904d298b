package ads.sdk.core.mediation.launch.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over an activity's content and takes it away, for AdFacade.
 */
public class ActivityAdBridge {

    public static void attachView(Activity activity, View view) {
        if (!isActivityReady(activity) || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the activity is there and neither finishing nor destroyed. */
    public static boolean isActivityReady(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
