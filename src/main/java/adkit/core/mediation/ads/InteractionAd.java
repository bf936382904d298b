package adkit.core.mediation.ads;

/**
 * An interstitial ad that AdLoaderFactory creates for an activity: {@link #setListener} shows it
 * (AdRouter, WebJsBridge).
 */
public interface InteractionAd extends app.core.common.ads.AdInteractive {

    /** Shows the ad, reporting to the listener. */
    void setListener(InteractionAdListener listener);

    /** Hears an interstitial ad (AdLoaderAdapter, UserCenterFragment). */
    interface InteractionAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
