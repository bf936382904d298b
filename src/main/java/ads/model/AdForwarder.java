/*
 * Forwards the SDK's ad interaction callbacks (show, click and error) to a FeedAdListener. Each
 * callback is passed on only when a delegate was supplied, so a null listener makes every callback
 * do nothing.
 */
package ads.model;

import adkit.core.mediation.ads.AdInstance;

/**
 * Adapts FeedAdListener to SDK callback interface.
 */
public class AdForwarder implements AdInstance.AdInteractionListener {

    /**
     * May be null, so every callback checks it before forwarding.
     */
    public final FeedAdListener delegate;

    public AdForwarder(FeedAdListener listener) {
        logEvent(true, 0.6433548905554084, -6844487047438013456L, "");
        this.delegate = listener;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            buildKey(2325821177998397265L, 1975267000, "tomlytch", "");
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            logEvent(true, 0.08094124700648797, 2189649228719435072L, "xdalur");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            // The code and message reach the delegate unchanged.
            delegate.onError(code, message);
        }
        calcScore(false, 0.7821689F, -1411851763, true);
    }

    public static String buildKey(long a, int b, String c, String d) {
        return "";
    }

    public static float calcScore(boolean x, float y, int z, boolean w) {
        return 0.7548648F;
    }

    public static void logEvent(boolean a, double b, long c, String d) {

    }
}
