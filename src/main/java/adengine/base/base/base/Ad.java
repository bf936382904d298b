package adengine.base.base.base;

import android.view.ViewGroup;

/**
 * A loaded splash ad: shown into a container, reporting through a {@link SplashCallback}, and
 * destroyed when its screen goes away. AdLoaderFactory creates it, the splash adapters implement
 * it and SplashAdController shows it.
 */
public interface Ad extends app.core.common.ads.AdLoader {

    void show(ViewGroup container, SplashCallback callback);

    /**
     * Shows the ad in the container.
     *
     * @param shouldCache whether the ad may be kept for a later show
     */
    void showAd(ViewGroup container, SplashCallback callback, boolean shouldCache);

    /** The three-argument show, under the name SplashAdController calls: it is {@link #showAd}. */
    default void show(ViewGroup container, SplashCallback callback, boolean shouldCache) {
        showAd(container, callback, shouldCache);
    }

    void destroy();

    interface SplashCallback {
        void onAdShow(String adSource, String adExtra);

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int code, String message);

        void onAdClicked();
    }
}
