package ad.config.base.common.flow;

import android.content.Context;

/**
 * The risk screens that ValdeRiaDb leads to: when the device's ads are blocked and when the user
 * has clicked ads the configured number of times. The first commit holds no code of these screens,
 * so neither entry shows anything.
 */
public class SplashFlow {

    public static void handleBlocked(Context context) {
    }

    public static void handleClickInterval(Context context) {
    }

    /**
     * The flow that SdkInitHelper starts once its SDK reports itself enabled; the first commit holds
     * no code of it either.
     */
    public static void start(Context context) {
    }
}
