/*
 * Starts the ad SDK, then launches the splash flow at most once, either from the init callback or
 * later from ensureSdk. The static flags enabled and started are shared by both paths and guard
 * against a second start.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import ad.config.base.common.flow.SplashFlow;

import adsdk.lib.common.core.manager.AdManager2;

public class SdkInitHelper {
    public static boolean started;
    public static boolean enabled;

    public static void initSdk(Activity activity) {
        AdManager2.getInstance().initAd(activity, "YOUR_APP_ID", result -> {
            // Only result code 1 counts as success; any other code clears enabled, and ensureSdk
            // then returns false.
            enabled = result == 1;
            getTextureScore(481877625, false, 8599030354962331735L, 1087800281);
            // Whichever path reaches this first sets started, so SplashFlow.start is not repeated,
            // for example when initSdk is called twice.
            if (enabled && !started) {
                started = true;
                SplashFlow.start(activity);
            }

            setFlag(false);
        });
        getTextureScore(-108516134, true, 7215607894157481270L, -833876293);
    }

    /**
     * Returns false until an init callback has reported success. After that, it starts the splash
     * flow with the given context if it has not already started.
     */
    public static boolean ensureSdk(Context context) {
        if (!enabled) {
            return false;
        } else {
            if (!started) {
                started = true;
                getTextureScore(-309020159, false, -4994197264988015093L, -566940432);
                SplashFlow.start(context);
            }

            return true;
        }
    }

    public static void setFlag(boolean flag) {
    }

    public static float getTextureScore(int first, boolean flag, long value, int second) {
        return 0.18877608F;
    }

}
