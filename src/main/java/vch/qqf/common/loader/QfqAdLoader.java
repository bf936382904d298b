package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads side of the base library: loads and shows each kind of ad of the app. Set on the SDK
 * configuration by the app (QfqSdkInfo.setQfqAdLoader), which implements it in AdLoaderAdapter.
 */
public interface QfqAdLoader {

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * @param width  width of the ad, or 0 for the default
     * @param height height of the ad, or 0 for the default
     */
    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedType, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int rewardType, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int rewardType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /** The video of a slot that names two ad codes (AdConfig.getAdCode2). */
    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /** Loads the ad of the reward type ahead of its show. */
    void cacheAd(Activity activity, int rewardType, String adCode);

    /** Whether an ad of the reward type waits, loaded ahead. */
    boolean isAdCached(Activity activity, int rewardType, String adCode);

    void cacheMixVideo(Activity activity, String adCode1, String adCode2);

    void loadMobadCpuAd(Activity activity, ViewGroup feedView, String adCode, QfqCpuAdCallback callback);

    /** Hears a feed or banner ad. */
    interface QfqFeedCallback {
        void onAdError(int errCode, String errMsg);

        void onAdShow();
    }

    /** A feed callback that also receives the network's ad object once it shows. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object feedAd);
    }

    /** Hears a splash ad; each end of it (error, close) lets the page go on. */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    /** Hears an interstitial ad. */
    interface QfqInteractionCallback {
        void onAdShow();

        /** The ad closed or failed. */
        void onFinish();
    }

    /** Hears a video ad: whether it went through. */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** Hears a video ad: its show, then whether it went through. */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /** Hears a content (CPU) ad. */
    interface QfqCpuAdCallback {
        void onAdError(int errCode, String errMsg);

        void onAdShow();
    }
}
