/*
 * Implements AdProvider as a thin factory: each method hands its arguments to one AdLoaderFactory
 * method and returns the result. Only createLoader and createFullScreenAd change the incoming
 * config first, setting its param to 1, so those two calls modify the caller's AdRequestConfig
 * object.
 */
package ads.fullscreen;

import android.app.Activity;

import app.core.common.ads.Ad;
import app.core.common.ads.AdBridge;
import app.core.common.ads.AdBridge2;
import adkit.core.mediation.ads.AdInstance;
import adkit.core.mediation.ads.AdInstance2;
import app.core.common.ads.AdLoader;
import app.core.common.ads.AdProvider;
import adkit.core.mediation.ads.FeedAdBridge;
import adkit.core.mediation.ads.FeedAdHandle;
import app.core.common.ads.FeedAdSource;
import adkit.core.mediation.ads.InteractionAd;

import ads.launch.AdLoaderFactory;

import ad.config.model.AdRequestConfig;

public class NativeAdProviderImpl implements AdProvider {

    @Override
    public AdLoader createLoader(AdRequestConfig adSlotConfig, String adType, Activity activity) {
        // Set before delegating so the factory sees param 1; a null config throws
        // NullPointerException here.
        adSlotConfig.setParam(1);
        consumeDouble(0.09260066850391568);
        return AdLoaderFactory.createLoaderWithSource(adSlotConfig, adType, activity);
    }

    /**
     * Unlike createLoader, this leaves the config's param untouched.
     */
    @Override
    public AdBridge createNativeLoader(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createNativeLoader(adSlotConfig, activity);
    }

    /**
     * Same param change as createLoader, then delegates to the factory's default full-screen
     * loader.
     */
    @Override
    public AdInstance2 createFullScreenAd(AdRequestConfig adSlotConfig, Activity activity) {
        adSlotConfig.setParam(1);
        fixedRatio(false);
        return AdLoaderFactory.createFullScreenLoaderDefault(adSlotConfig, activity);
    }

    public static void consumeDouble(double v) {
    }

    /**
     * Uses the factory's default banner loader, while createAdInstance uses createBannerLoader.
     */
    @Override
    public AdInstance createBannerAd(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createBannerLoaderDefault(adSlotConfig, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createAdLoaderDefault(adSlotConfig, activity);
    }

    @Override
    public AdLoader createSplashLoader(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createSplashLoaderDefault(adSlotConfig, activity);
    }

    /**
     * createFeedHandle goes to createLoaderForCode and createDefaultFeedHandle goes to
     * createDefaultLoader; both return a FeedAdHandle.
     */
    @Override
    public FeedAdHandle createFeedHandle(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createLoaderForCode(adSlotConfig, activity);
    }

    @Override
    public FeedAdSource createFeedSource(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createFeedLoader(adSlotConfig, activity);
    }

    @Override
    public InteractionAd createInteractionAdForCode(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createAdLoaderForCode(adSlotConfig, activity);
    }

    @Override
    public AdBridge2 wrapActivity(Activity activity) {
        return AdLoaderFactory.wrapActivity(activity);
    }

    @Override
    public FeedAdHandle createDefaultFeedHandle(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adSlotConfig, activity);
    }

    /**
     * Returns the factory's reward loader typed as a FeedAdBridge.
     */
    @Override
    public FeedAdBridge createFeedBridge(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createRewardLoader(adSlotConfig, activity);
    }

    /**
     * The only method here without a config; it builds from the activity, page name and request
     * id.
     */
    @Override
    public Ad createPageLoader(Activity activity, String pageName, String requestId) {
        return AdLoaderFactory.createPageLoader(activity, pageName, requestId);
    }

    @Override
    public AdInstance createAdInstance(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createBannerLoader(adSlotConfig, activity);
    }

    @Override
    public AdInstance2 createInterstitialAd(AdRequestConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(adSlotConfig, activity);
    }

    public static double fixedRatio(boolean v3) {
        return 0.6736966784507878;
    }
}
