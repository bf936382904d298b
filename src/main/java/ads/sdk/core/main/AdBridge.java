package ads.sdk.core.main;

import ad.mediation.sdk.config.model.LoadStatus;

/**
 * The ads of one activity that AdActivityHelper loads ahead by tag (ad code): one request and one
 * check per kind of ad. A failed request reaches the listener, which may ask again. The activity
 * ad loader (ads.core.core.core.fullscreen.AdLoader) implements it under its own names; the names
 * AdActivityHelper calls pass on to them.
 */
public interface AdBridge {

    AdBridge loadFeedAd(String adCode, AdListener listener);

    AdBridge loadAd(String adCode, AdListener listener);

    AdBridge loadSplashAd(String adCode, AdListener listener);

    AdBridge loadInterstitialAd(String adCode, AdListener listener);

    AdBridge loadBannerAd(String adCode, AdListener listener);

    AdBridge loadDrawVideoAd(String adCode, AdListener listener);

    boolean isBannerLoaded(String adCode);

    boolean isInterstitialLoaded(String adCode);

    boolean isFullscreenLoaded(String adCode);

    boolean isFeedLoaded(String adCode);

    boolean isDramaLoaded(String adCode);

    boolean isSplashLoaded(String adCode);

    /** Whether an ad of the ad type and ad code waits, with its price when known. */
    LoadStatus getLoadedStatus(int adType, String adCode);

    default void load(String tag, AdListener listener) {
        loadInterstitialAd(tag, listener);
    }

    default void request(String tag, AdListener listener) {
        loadSplashAd(tag, listener);
    }

    default void preload(String tag, AdListener listener) {
        loadFeedAd(tag, listener);
    }

    default void show(String tag, AdListener listener) {
        loadDrawVideoAd(tag, listener);
    }

    default void fetch(String tag, AdListener listener) {
        loadAd(tag, listener);
    }

    default void showWithCallback(String tag, AdListener listener) {
        loadBannerAd(tag, listener);
    }

    /** Whether the ad that {@link #load} asks for waits. */
    default boolean isAvailable(String tag) {
        return isFeedLoaded(tag);
    }

    /** Whether the ad that {@link #request} asks for waits. */
    default boolean canShow(String tag) {
        return isSplashLoaded(tag);
    }

    /** Whether the ad that {@link #preload} asks for waits. */
    default boolean isReady(String tag) {
        return isFullscreenLoaded(tag);
    }

    /** Whether the ad that {@link #show} asks for waits. */
    default boolean isRequested(String tag) {
        return isDramaLoaded(tag);
    }

    /** Whether the ad that {@link #fetch} asks for waits. */
    default boolean hasAd(String tag) {
        return isInterstitialLoaded(tag);
    }

    /** Whether the ad that {@link #showWithCallback} asks for waits. */
    default boolean isCached(String tag) {
        return isBannerLoaded(tag);
    }

    /** Hears one request of an ad. */
    interface AdListener {
        void onSuccess();

        void onError(int errorCode, String message);
    }
}
