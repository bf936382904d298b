package vch.qqf.common.ad.listen;

/**
 * The callbacks of the ads that QfqAdLoader shows from an AdConfig.
 */
public interface IAdCallback {

    /** Hears a video ad. */
    interface IVideoCallback {
        /**
         * @param success   whether the video went through
         * @param adNetwork the ad code of the shown ad, or null
         */
        void onResponse(boolean success, String adNetwork);

        void onVideoShow(String adNetwork);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** Hears a full-screen interstitial ad. */
    interface IInteractionAdCallback {
        /**
         * @param success   whether the ad went through
         * @param adNetwork the ad code of the shown ad, or null
         */
        void onResponse(boolean success, String adNetwork);

        void onAdShow(String adNetwork);

        void onAdClicked();

        void onSkip();
    }
}
