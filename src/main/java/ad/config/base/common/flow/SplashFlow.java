package ad.config.base.common.flow;

import android.content.Context;

import adkit.core.mediation.ads.AdPolicy;

/**
 * What the ad log (ValdeRiaDb) leads to: a device whose ads are blocked gets no more ads, and a
 * user who has clicked ads the configured number of times gets none for the rest of the run.
 */
public class SplashFlow {

    public static void handleBlocked(Context context) {
        AdPolicy.getInstance().disabled = true;
    }

    public static void handleClickInterval(Context context) {
        AdPolicy.getInstance().suspended = true;
    }

    /**
     * The flow that SdkInitHelper starts once its SDK reports itself enabled. The first commit
     * holds no code of it, and its one caller runs only when the config's signature holds, which
     * no config here passes.
     */
    public static void start(Context context) {
    }
}
