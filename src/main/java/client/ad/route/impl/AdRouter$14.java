/*
 * Lifecycle observer that, on ON_DESTROY, detaches itself from the source lifecycle and then
 * releases the RewardHolder it holds. rewardHolder must be set before that event arrives, because
 * the handler dereferences it without a null check.
 */
package client.ad.route.impl;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.core.api.RewardHolder;

public class AdRouter$14 implements LifecycleEventObserver {

    public RewardHolder rewardHolder;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            traceEvent(0.7621923646599565, -7318718738055592861L, 506635439, "");
            source.getLifecycle().removeObserver(this);
            rewardHolder.release();
        }
    }

    public static void traceEvent(double value, long stamp, int code, String tag) {
    }
}
