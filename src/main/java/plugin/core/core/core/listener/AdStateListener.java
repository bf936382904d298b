package plugin.core.core.core.listener;

/**
 * Hears the ad core's state (AdSdkBridge.setStateListener): an ad shown or closed, each answered
 * with whether it was handled, and the core ready. By default nothing is handled.
 */
public abstract class AdStateListener {

    public boolean onAdShow(String adId) {
        return false;
    }

    public boolean onAdClose(String adId) {
        return false;
    }

    public void onAdReady() {
    }
}
