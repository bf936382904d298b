package app.ads.select;

import adsdk.lib.common.core.manager.AdManager2;
import app.analytics.bridge.AdSdkBridge;

/**
 * State of the ad core that the ad code and its views ask for.
 */
public class AdCore {

    /** Whether the ad core has been set up. */
    public static boolean isActive() {
        return AdManager2.getInstance().isInitialized();
    }

    /**
     * Whether an old device of the special brand is left out: as for the ad SDKs' start in
     * AdManager2.runInit, it is when the ad config has not opted it in.
     */
    public static boolean isLegacyDevice() {
        return !AdManager2.getInstance().isOptedOut();
    }

    /** The digits that the floating counter over a rewarded ad shows: the user's app id. */
    public static String getDigits() {
        return AdSdkBridge.getAppId();
    }
}
