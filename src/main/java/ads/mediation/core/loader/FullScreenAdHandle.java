package ads.mediation.core.loader;

/**
 * A rewarded full-screen ad: {@link #show} loads it and shows it, reporting to the callback.
 * AdLoaderFactory returns it as {@code AdInstance2}.
 */
public interface FullScreenAdHandle {

    void show(AdInstanceCallback callback);

    /**
     * @param keepOpened passed on by the callers that show the ad muted or not
     */
    void show(AdInstanceCallback callback, boolean keepOpened);

    /** {@link #show(AdInstanceCallback)} under the name RewardAdLoader calls. */
    default void setCallback(AdInstanceCallback callback) {
        show(callback);
    }

    interface AdInstanceCallback {
        void onAdShow(String adCodeId);

        void onAdVideoBarClick();

        /**
         * The ad closed; the argument is the ad code of the shown ad. The adapters report the
         * close here; a callback that implements {@link #onComplete} instead hears it there.
         */
        default void onAdClose(String adCodeId) {
            onComplete(adCodeId);
        }

        /**
         * The close under the name AdDispatcher's callbacks implement; only {@link #onAdClose}
         * calls it, and it goes on to {@link #onAdComplete}.
         */
        default void onComplete(String adCodeId) {
            onAdComplete(adCodeId);
        }

        /** The close under the name WebJsBridge's callbacks implement; only {@link #onComplete} calls it. */
        default void onAdComplete(String adCodeId) {
        }

        /** {@link #onAdClose} under the name RewardVideoAdapter calls. */
        default void onAdClosed(String adCodeId) {
            onAdClose(adCodeId);
        }

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        /**
         * The ad closed, under the name AdRouter's callbacks hear it (BaseRewardCallback calls it
         * from {@link #onAdClose}).
         */
        default void onVideoComplete(String adCodeId) {
        }

        /** An event of the ad (BaseRewardCallback hears it); no adapter reports one. */
        default void onEvent(String event) {
        }
    }
}
