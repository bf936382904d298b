package adkit.core.mediation.ads;

/**
 * A full-screen video ad of the draw-video slot that AdLoaderFactory creates for an activity.
 */
public interface FeedAdHandle extends app.core.common.ads.Ad {

    void showAd(InterstitialAdCallback callback);

    /** {@link #showAd} under the name AdRouter calls. */
    default void show(InterstitialAdCallback callback) {
        showAd(callback);
    }

    /**
     * @param keepCached whether an ad loaded ahead may be shown; without it a new one is loaded
     */
    void showVideoAd(InterstitialAdCallback callback, boolean keepCached);

    /** {@link #showVideoAd} under the name RewardAdLoader calls. */
    default void setListener(InterstitialAdCallback callback, boolean keepCached) {
        showVideoAd(callback, keepCached);
    }

    interface InterstitialAdCallback {
        void onAdShow(String adCodeId);

        void onAdVideoBarClick();

        /**
         * The ad closed; the argument is the ad code of the shown ad. Only {@link #onComplete}
         * calls it: a callback that implements onComplete instead (AdDispatcher's) hears the close
         * there.
         */
        default void onAdClose(String adCodeId) {
        }

        /**
         * The close, under the name RewardVideoAdImpl reports it and AdDispatcher's callbacks
         * implement; it goes on to {@link #onAdClose} and {@link #onVideoComplete}.
         */
        default void onComplete(String adCodeId) {
            onAdClose(adCodeId);
            onVideoComplete(adCodeId);
        }

        void onSkippedVideo();

        void onError(int code, String message);

        /** The ad closed, under the name AdRouter's callbacks hear it ({@link #onComplete}). */
        default void onVideoComplete(String adCodeId) {
        }

        /** An event of the ad (BaseAdCallback hears it); no adapter reports one. */
        default void onEvent(String event) {
        }
    }
}
