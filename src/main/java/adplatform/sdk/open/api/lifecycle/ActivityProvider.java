package adplatform.sdk.open.api.lifecycle;

import android.app.Activity;

import adsdk.platform.common.support.lifecycle.ActivityTracker;

/**
 * The activity on top, under the name RewardVideoAdImpl asks for it: {@link ActivityTracker}'s.
 */
public class ActivityProvider {

    private static final ActivityProvider instance = new ActivityProvider();

    public static ActivityProvider getInstance() {
        return instance;
    }

    public Activity getActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
