package adkit.core.mediation.ads;

/**
 * A full-screen video ad that AdLoaderFactory creates for an activity: {@link #release} shows it,
 * loading it first unless one was loaded ahead.
 */
public interface AdBridge2 extends app.core.common.ads.AdBridge {

    /**
     * Shows the ad to the listener.
     *
     * @param keepCached whether an ad loaded ahead may be shown; without it a new one is loaded
     */
    void release(AdEventListener listener, boolean keepCached);

    /** {@link #release} under the name AdRouter calls. */
    default void show(AdEventListener listener, boolean keepCached) {
        release(listener, keepCached);
    }

    /** Hears the show of the video. */
    interface AdEventListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        /** The ad closed; the argument is the ad code of the shown ad. */
        void onComplete(String adCodeId);

        /** {@link #onComplete} under the name TtFullScreenVideoAdapter calls. */
        default void onClose(String adCodeId) {
            onComplete(adCodeId);
        }

        void onError(int code, String message);

        void onSkip();
    }
}
