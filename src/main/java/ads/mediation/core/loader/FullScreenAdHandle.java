package ads.mediation.core.loader;

/**
 * A rewarded full-screen ad: {@link #show} loads it and shows it, reporting to the callback.
 * AdLoaderFactory returns it as {@code AdInstance2}.
 */
public interface FullScreenAdHandle extends app.core.common.ads.Ad {

    default void show(AdInstanceCallback callback) {
        onAdReady(callback);
    }

    /**
     * @param keepOpened passed on by the callers that show the ad muted or not
     */
    default void show(AdInstanceCallback callback, boolean keepOpened) {
        notifyLoaded(callback, keepOpened);
    }

    /**
     * {@link #show(AdInstanceCallback)} under the name EventReport implements; each adapter
     * implements one name of each show, and the other passes on to it.
     */
    default void onAdReady(AdInstanceCallback callback) {
        show(callback);
    }

    /** {@link #show(AdInstanceCallback, boolean)} under the name EventReport implements. */
    default void notifyLoaded(AdInstanceCallback callback, boolean keepOpened) {
        show(callback, keepOpened);
    }

    /** {@link #show(AdInstanceCallback)} under the name RewardAdLoader calls. */
    default void setCallback(AdInstanceCallback callback) {
        show(callback);
    }

    interface AdInstanceCallback {
        void onAdShow(String adCodeId);

        void onAdVideoBarClick();

        /**
         * The ad closed; the argument is the ad code of the shown ad. The adapters report the
         * close here; a callback hears it as {@link #onComplete} (AdDispatcher's) and as
         * {@link #onVideoComplete} (AdRouter's).
         */
        default void onAdClose(String adCodeId) {
            onComplete(adCodeId);
            onVideoComplete(adCodeId);
        }

        /**
         * The close under the name AdDispatcher's callbacks implement; only {@link #onAdClose}
         * calls it.
         */
        default void onComplete(String adCodeId) {
        }

        /** {@link #onAdClose} under the name EventReport calls, with the network's placement id. */
        default void onPlacementId(String adCodeId) {
            onAdClose(adCodeId);
        }

        /** {@link #onAdClose} under the name RewardVideoAdapter calls. */
        default void onAdClosed(String adCodeId) {
            onAdClose(adCodeId);
        }

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        /** The ad closed, under the name AdRouter's callbacks hear it ({@link #onAdClose}). */
        default void onVideoComplete(String adCodeId) {
        }

        /** An event of the ad (BaseRewardCallback hears it); no adapter reports one. */
        default void onEvent(String event) {
        }
    }
}
