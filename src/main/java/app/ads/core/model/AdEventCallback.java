package app.ads.core.model;

import adkit.core.mediation.ads.AdInstance;

/**
 * The listener AdRouter gives an ad shown in a container: it passes the show, click and error on
 * to the callback of the call (which may be null).
 */
public class AdEventCallback implements AdInstance.AdInteractionListener {

    private final AdInstance.AdInteractionListener callback;

    public AdEventCallback(AdInstance.AdInteractionListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
