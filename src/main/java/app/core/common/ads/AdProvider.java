/*
 * Each factory takes an AdRequestConfig and the Activity the ad belongs to. It returns either an
 * adkit type or one of this package's marker interfaces. The exceptions are wrapActivity and
 * createPageLoader, which need no config.
 */
package app.core.common.ads;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import adkit.core.mediation.ads.AdInstance;
import adkit.core.mediation.ads.AdInstance2;
import adkit.core.mediation.ads.FeedAdBridge;
import adkit.core.mediation.ads.FeedAdHandle;
import adkit.core.mediation.ads.InteractionAd;

/**
 * Creates each kind of ad for an activity from the ad config (NativeAdProviderImpl, over
 * AdLoaderFactory); AdManager2 hands its requests to it.
 */
public interface AdProvider {

    /**
     * Unlike createSplashLoader, this one also takes an sdkCode string alongside the config and
     * activity.
     */
    AdLoader createLoader(AdRequestConfig config, String sdkCode, Activity activity);

    AdBridge createNativeLoader(AdRequestConfig config, Activity activity);

    AdInstance2 createFullScreenAd(AdRequestConfig config, Activity activity);

    AdInstance createBannerAd(AdRequestConfig config, Activity activity);

    InteractionAd createInteractionAd(AdRequestConfig config, Activity activity);

    AdLoader createSplashLoader(AdRequestConfig config, Activity activity);

    FeedAdHandle createFeedHandle(AdRequestConfig config, Activity activity);

    FeedAdSource createFeedSource(AdRequestConfig config, Activity activity);

    InteractionAd createInteractionAdForCode(AdRequestConfig config, Activity activity);

    AdBridge2 wrapActivity(Activity activity);

    FeedAdHandle createDefaultFeedHandle(AdRequestConfig config, Activity activity);

    FeedAdBridge createFeedBridge(AdRequestConfig config, Activity activity);

    /**
     * Takes two ad code strings instead of a config and returns the plain Ad marker, so callers
     * must cast it to use anything more specific.
     */
    Ad createPageLoader(Activity activity, String adCode, String adCode2);

    AdInstance createAdInstance(AdRequestConfig config, Activity activity);

    AdInstance2 createInterstitialAd(AdRequestConfig config, Activity activity);
}
