package ads.launch;

import android.app.Activity;

import adengine.base.base.base.Ad;
import adkit.core.mediation.ads.AdBridge;
import adkit.core.mediation.ads.AdBridge2;
import adkit.core.mediation.ads.AdInstance;
import adkit.core.mediation.ads.AdInstance2;
import adkit.core.mediation.ads.AdLoader;
import adkit.core.mediation.ads.AdPolicy;
import adkit.core.mediation.ads.BannerExpressBridge;
import adkit.core.mediation.ads.FeedAdBridge;
import adkit.core.mediation.ads.FeedAdHandle;
import adkit.core.mediation.ads.InteractionAd;
import adkit.core.mediation.ads.adapter.ActivityAdBridge;
import ads.fullscreen.BannerAd;
import ads.fullscreen.BannerExpressAd;
import adkit.core.mediation.ads.adapter.DefaultAdLoader;
import adkit.core.mediation.ads.adapter.ExpressAdAdapter;
import adkit.core.mediation.ads.adapter.FeedAdapter;
import ads.fullscreen.FullScreenAd;
import adkit.core.mediation.ads.adapter.InteractionAdImpl;
import adkit.core.mediation.ads.adapter.LoadListener;
import ads.fullscreen.NativeAdAdapter;
import ads.fullscreen.RewardAdLoader;
import ads.fullscreen.RewardVideoAdImpl;
import ads.fullscreen.RewardVideoAdapter;
import ads.fullscreen.SplashAd;
import adkit.core.mediation.ads.adapter.SplashAdapter;
import ads.fullscreen.TtFeedAdapter;
import ads.fullscreen.TtFullScreenVideoAdapter;
import app.ads.common.core.fullscreen.EventReport;
import adsdk.lib.common.core.manager.AdManager2;
import app.ads.select.AdCore;
import app.ads.select.AdSourceSelector;
import app.ads.select.DeviceUtils2;
import app.sdk.core.StringDecoder;

import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;

/**
 * Factory for creating ad loaders based on configuration.
 */
public class AdLoaderFactory {

    /**
     * Selects the ad source for the config's ad code and creates an ad instance.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static AdInstance createBannerLoader(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.select(config.getAdCode(), 0);
        return createBannerAdLoader(config, adInfo, activity);
    }

    /**
     * Creates an ad instance from the default ad source.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static AdInstance createBannerLoaderDefault(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.selectDefault(0);
        return createBannerAdLoader(config, adInfo, activity);
    }

    /**
     * Selects the ad source for the config's ad code and creates a full screen ad loader.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static AdInstance2 createInterstitialLoader(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.select(config.getAdCode(), 4);
        return createFullScreenLoader(adInfo, config,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), activity);
    }

    /**
     * Selects the ad source for the config's ad code and creates a native ad loader.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static AdBridge2 createNativeLoader(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        AdSlotInfo adInfo = AdSourceSelector.select(config.getAdCode(), 7);

        AdBridge2 result = null;
        if (DeviceUtils2.isAvailable(adInfo)) {
            String sdkCode = AdCore.isActive() ? null : AdSourceSelector.pickAlternateChannel(adInfo.getChannel());
            result = createNativeAdLoader(adInfo, config, sdkCode, activity);
        }
        return result;
    }

    /**
     * Creates an ad instance for the given ad source.
     *
     * @param config   Ad configuration
     * @param adInfo   Ad source information
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static AdInstance createBannerAdLoader(AdRequestConfig config, AdSlotInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        if (AdPolicy.getInstance().isDisabled(true) ||
                AdPolicy.getInstance().isSuspended() ||
                AdPolicy.getInstance().isLimited()) {
            return null;
        }

        if (DeviceUtils2.isAvailable(adInfo)) {
            String adChannel = adInfo.getChannel();
            int channelIndex = -1;
            int hashCode = adChannel.hashCode();
            if (hashCode == -1351223554) {
                if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
            } else if (hashCode == -868043325
                    && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
            switch (channelIndex) {
                case 0:
                    return new SplashAdapter(config, adInfo, activity);
                case 1:
                    return new NativeAdAdapter(config, adInfo, activity);
            }
        }

        return null;
    }

    /**
     * Selects the ad source for the config's ad code and creates an express ad loader.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static BannerExpressBridge createFeedLoader(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        AdSlotInfo adInfo = null;
        if (!AdPolicy.getInstance().isDisabled(true)) {
            if (!AdPolicy.getInstance().isSuspended()) {
                adInfo = AdSourceSelector.select(config.getAdCode(), 2);
                BannerExpressBridge result = null;
                if (DeviceUtils2.isAvailable(adInfo)) {
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        result = new BannerExpressAd(config, adInfo, activity);
                    }
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Selects the ad source for the config's ad code and creates a full screen ad.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static FeedAdBridge createRewardLoader(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        FeedAdBridge result = null;
        if (!AdPolicy.getInstance().isDisabled(true)) {
            if (!AdPolicy.getInstance().isSuspended()) {
                if (!AdPolicy.getInstance().isLimited()) {
                    AdSlotInfo adInfo = AdSourceSelector.loadUnitedFeedAd(config.getAdCode(), 0);
                    if (DeviceUtils2.isAvailable(adInfo)) {
                        result = new FullScreenAd(config, adInfo, activity);
                    }
                }
            }
        }
        return result;
    }


    // Creates an interaction ad loader for the given ad source
    public static InteractionAd createAdLoader(AdSlotInfo adInfo, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        InteractionAd result = null;
        if (!AdPolicy.getInstance().isDisabled(true)) {
            if (!AdPolicy.getInstance().isSuspended()) {
                if (DeviceUtils2.isAvailable(adInfo)) {
                    String adChannel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hashCode = adChannel.hashCode();
                    if (hashCode == -1351223554) {
                        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (hashCode == -868043325
                            && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    switch (channelIndex) {
                        case 0:
                            result = new InteractionAdImpl(config, adInfo, activity);
                            break;
                        case 1:
                            result = new LoadListener(config, adInfo, activity);
                            break;
                    }
                }
            }
        }
        return result;
    }

    // Creates a native ad loader for the given ad source
    public static AdBridge2 createNativeAdLoader(
            AdSlotInfo adInfo, AdRequestConfig config, String sdkCode, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        if (DeviceUtils2.isAvailable(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtFullScreenVideoAdapter(config, adInfo, activity, true);
            }
        }
        return null;
    }

    // Creates a full screen ad loader for the given ad source
    public static AdInstance2 createFullScreenLoader(
            AdSlotInfo adInfo, AdRequestConfig config, String sdkCode, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        AdInstance2 result = null;
        if (!AdPolicy.getInstance().isDisabled(true)) {
            if (!AdPolicy.getInstance().isSuspended()) {
                if (DeviceUtils2.isAvailable(adInfo)) {
                    String adChannel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hashCode = adChannel.hashCode();
                    if (hashCode == -1351223554) {
                        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (hashCode == -868043325) {
                        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (hashCode == 3620012
                            && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    switch (channelIndex) {
                        case 0:
                            result = new FeedAdapter(config, adInfo, activity);
                            break;
                        case 1:
                            result = new EventReport(config, adInfo, activity);
                            break;
                        case 2:
                            result = new RewardVideoAdapter(config, adInfo, activity);
                            break;
                    }
                }
            }
        }
        return result;
    }


    /**
     * Creates an ad for the given ad source.
     *
     * @param adInfo   Ad source information
     * @param config   Ad configuration
     * @param sdkCode  SDK code passed to one of the ad types
     * @param activity Host activity
     * @return Ad instance or null if no matching channel is found
     */
    public static Ad createSplashLoader(
            AdSlotInfo adInfo, AdRequestConfig config, String sdkCode, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        Ad result = null;
        if (!AdPolicy.getInstance().isDisabled(true)) {
            if (!AdPolicy.getInstance().isSuspended()) {
                if (!AdPolicy.getInstance().isRestricted()) {
                    if (DeviceUtils2.isAvailable(adInfo)) {
                        String adChannel = adInfo.getChannel();
                        int channelIndex = -1;
                        int hashCode = adChannel.hashCode();
                        if (hashCode == -1351223554) {
                            if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                        } else if (hashCode == -868043325) {
                            if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                        } else if (hashCode == 3343) {
                            if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (hashCode == 3620012
                                && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        switch (channelIndex) {
                            case 0:
                                result = new SplashAd(config, adInfo, activity);
                                break;
                            case 1:
                                result = new BannerAd(config, adInfo, sdkCode, activity);
                                break;
                            case 2:
                                result = new TtFeedAdapter(config, adInfo, activity);
                                break;
                            case 3:
                                result = new ExpressAdAdapter(config, adInfo, activity);
                                break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Wraps an Activity as an AdBridge instance.
     *
     * @param activity Activity to wrap
     * @return AdBridge instance
     */
    public static AdBridge wrapActivity(final Activity activity) {
        return new ActivityAdBridge(activity);
    }

    /**
     * Selects the ad source for the config's ad code and creates a feed ad handle.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static FeedAdHandle createLoaderForCode(
            AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.select(config.getAdCode(), 5);
        return createLoader(adInfo, config, activity);
    }

    /**
     * Selects the ad source for the config's ad code and creates an ad.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static Ad createSplashLoaderDefault(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.select(config.getAdCode(), 1);
        return createSplashLoader(adInfo, config,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), activity);
    }

    /**
     * Creates an ad from the default ad source, falling back to the source
     * selected by ad code and SDK code.
     *
     * @param config   Ad configuration
     * @param sdkCode  SDK code used for the fallback selection
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static Ad createLoaderWithSource(
            AdRequestConfig config, String sdkCode, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.selectDefault(1);
        if (adInfo == null) {
            adInfo = AdSourceSelector.loadPlatformAd(config.getAdCode(), sdkCode, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return createSplashLoader(adInfo, config, null, activity);
    }

    /**
     * Selects the ad source for the config's ad code and creates an interaction ad.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static InteractionAd createAdLoaderForCode(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.select(config.getAdCode(), 3);
        return createAdLoader(adInfo, config, activity);
    }

    /**
     * Creates a full screen ad loader from the default ad source.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static AdInstance2 createFullScreenLoaderDefault(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.selectDefault(4);
        return createFullScreenLoader(adInfo, config, null, activity);
    }

    /**
     * Creates an interaction ad from the default ad source.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static InteractionAd createAdLoaderDefault(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.selectDefault(3);
        return createAdLoader(adInfo, config, activity);
    }

    /**
     * Creates a page ad loader.
     *
     * @param activity Host activity
     * @param pageUrl  First string argument passed to the loader
     * @param action   Second string argument passed to the loader
     * @return Ad loader for page ads
     */
    public static AdLoader createPageLoader(final Activity activity, String pageUrl, String action) {
        return new RewardAdLoader(activity, pageUrl, action);
    }

    /**
     * Checks if ad SDK is initialized.
     *
     * @return true if initialized
     */
    public static boolean isInitialized() {
        return AdManager2.getInstance().isInitialized();
    }

    /**
     * Creates a feed ad handle from the default ad source.
     *
     * @param config   Ad configuration
     * @param activity Host activity
     * @return Ad instance or null
     */
    public static FeedAdHandle createDefaultLoader(AdRequestConfig config, Activity activity) {
        AdSlotInfo adInfo = AdSourceSelector.selectDefault(5);
        return createLoader(adInfo, config, activity);
    }

    // Creates a feed ad handle for the given ad source
    public static FeedAdHandle createLoader(
            AdSlotInfo adInfo, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        FeedAdHandle result = null;
        if (!AdPolicy.getInstance().isDisabled(true)) {
            if (!AdPolicy.getInstance().isSuspended()) {
                if (DeviceUtils2.isAvailable(adInfo)) {
                    String adChannel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hashCode = adChannel.hashCode();
                    if (hashCode == -1351223554) {
                        if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (hashCode == -868043325
                            && adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    switch (channelIndex) {
                        case 0:
                            result = new RewardVideoAdImpl(config, adInfo, activity);
                            break;
                        case 1:
                            result = new DefaultAdLoader(config, adInfo, activity);
                            break;
                    }
                }
            }
        }
        return result;
    }

    // Returns a fixed value; the arguments are ignored
    public static double baseRatio(float value, String tag, long seed) {
        return 0.6433996960737489;
    }

    // Returns a fixed value; the arguments are ignored
    public static double secondaryRatio(int value, long seed, boolean flag, String tag) {
        return 0.685441525346575;
    }

    // Returns a fixed value; the arguments are ignored
    public static float scaleFactor(boolean flag, double value, float first, float second) {
        return 0.49733835F;
    }

}
