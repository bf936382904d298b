/*
 * Exposes ad loading and cache checks to callers of AdBridge, using the activity held at
 * construction. Each load method builds an AdRequestConfig from the ad code plus a size or
 * interaction type and gets an ad object from AdLoaderFactory or AdManager2. If that object is a
 * ListenableAd, an AdEventListener is attached that forwards onError and onSuccess to the caller's
 * listener; otherwise the caller gets error 500 at once. Every load method returns this, so calls
 * can be chained. The is*Loaded methods resolve a slot through AdSourceSelector and ask
 * FeedAdLoader's channel cache under a numeric ad type.
 */
package ads.core.core.core.fullscreen;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ad.mediation.sdk.config.model.LoadStatus;
import app.sdk.core.StringDecoder;
import app.core.common.ads.Ad;
import ads.sdk.core.main.AdBridge;
import adkit.core.mediation.ads.AdInstance;
import adkit.core.mediation.ads.AdInstance2;
import app.core.common.ads.AdInteractive;
import adsdk.lib.common.core.manager.AdManager2;
import app.core.common.ads.FeedAd;
import adkit.core.mediation.ads.FeedAdHandle;
import app.core.common.ads.ListenableAd;
import ads.fullscreen.FeedAdLoader;
import ads.launch.AdLoaderFactory;
import ads.sdk.core.mediation.event.AdEventListener;
import app.ads.select.AdSourceSelector;

public class AdLoader implements AdBridge {

    /**
     * Set once in the constructor. It supplies the display metrics for the width-based requests
     * and is the context passed to every factory and AdManager2 call.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        AdLoader.trace(0.025095028257069774, -3412898719595590536L, 0.29415762F);
    }

    /**
     * Asks for a feed ad sized to the screen width minus a fixed margin. Success or failure
     * reaches the caller only through the listener; the returned value is always this.
     */
    @Override
    public AdBridge loadFeedAd(String adCode, AdListener listener) {
        try {
            int screenWidthPx = this.activity.getResources().getDisplayMetrics().widthPixels;
            trace(0.527081205636254, -2621656096345979613L, 0.7661938F);
            // Converts a 76 dp margin to pixels, rounded to nearest by adding 0.5 before the int
            // cast. For example, a 1080 px wide screen at density 3.0 gives 76 × 3.0 + 0.5 =
            // 228.5, which truncates to 228, so the ad width is 852 px.
            int adViewWidthPx = screenWidthPx - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            trace(0.6938871942979764, -6494065342845075931L, 0.16145074F);
            // A height of 0 is passed, so only the width is fixed.
            AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adViewWidthPx, 0).build();
            trace(0.19270617750693453, 9097693809769239965L, 0.71129483F);
            FeedAd loader = AdLoaderFactory.createFeedLoader(config, this.activity);
            // Only a ListenableAd can report back. Any other result, including null, takes the
            // else branch and reports error 500 before this method returns.
            if (loader instanceof ListenableAd) {
                trace(0.5602325461129913, -1900244963200480658L, 0.42013288F);
                ((ListenableAd) loader).setEventListener(new AdEventListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        // With a null listener, events are dropped without error; the same null
                        // check guards every callback in this class.
                        if (listener != null) {
                            feedStamp(-1001377611);
                            listener.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            feedStamp(-770686629);
                            listener.onSuccess();
                        }
                    }

                    public static long feedStamp(int seed) {
                        return 2598867577678506262L;
                    }
                });
            } else {
                trace(0.25572026189120733, 4604039476162395955L, 0.47210395F);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Any Throwable, whether from reading resources, building the config or the factory,
            // is swallowed here. The listener is not called, so the caller gets no callback for
            // that request.
            return this;
        }
        trace(0.7524557254838499, 8695884120955016752L, 0.56042325F);
        return this;
    }

    @Override
    public AdBridge loadAd(String adCode, AdListener listener) {
        // Uses the cached path (noCache false), so the loader comes from
        // AdManager2.createAdLoaderDefault.
        return loadAdWithMode(adCode, false, listener);
    }

    @Override
    public boolean isBannerLoaded(String adCode) {
        // Queries type 0, the same type that isFullscreenLoaded passes.
        return isChannelLoaded(adCode, 0);
    }

    /**
     * Shared check behind every is*Loaded method. The type codes used in this class are 0 (banner
     * and fullscreen), 1 (interstitial), 3 (feed), 4 (splash) and 5 (drama). The same adCode and
     * type go to both AdSourceSelector and the cache lookup.
     */
    public final boolean isChannelLoaded(String adCode, int adType) {
        AdSlotInfo info = AdSourceSelector.loadAd(adCode, adType);
        trace(0.7308703157704348, 1535742208797017864L, 0.41364914F);
        // When no slot resolves for this code and type, the answer is false and the cache is not
        // consulted.
        if (info == null) {
            return false;
        }
        trace(0.8607381100388526, -1298363263329843811L, 0.32553226F);
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id becomes an empty string, so the cache lookup never receives null for the
        // id.
        String safeAdId = adId == null ? "" : adId;
        trace(0.7835648841270978, 6209631876908307086L, 0.6667234F);
        return FeedAdLoader.checkChannelCache(channel, adType, safeAdId);
    }

    @Override
    public boolean isInterstitialLoaded(String adCode) {
        return isChannelLoaded(adCode, 1);
    }

    @Override
    public boolean isFullscreenLoaded(String adCode) {
        return isChannelLoaded(adCode, 0);
    }

    /**
     * Same lookup as isChannelLoaded, but the caller chooses the type and receives the full
     * LoadStatus rather than a boolean.
     */
    @Override
    public LoadStatus getLoadedStatus(int adType, String adCode) {
        AdSlotInfo info = AdSourceSelector.loadAd(adCode, adType);
        trace(0.34952952157612094, 3635391959713015449L, 0.766839F);
        // When no slot resolves, the result is a not-loaded status with a null second argument and
        // no cache query.
        if (info == null) return new LoadStatus(false, null);
        trace(0.8462858937063236, 3208306604673601106L, 0.56005085F);
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id is replaced by an empty string here too, matching isChannelLoaded.
        return FeedAdLoader.getChannelCacheResult(channel, adType, adId == null ? "" : adId);
    }

    /**
     * Requests a fixed 1080 × 1920 size regardless of the device screen and obtains the loader
     * from createInterstitialLoader.
     */
    @Override
    public AdBridge loadSplashAd(String adCode, AdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920);

        trace(0.7411910125201475, -3916337466305976347L, 0.9927702F);
        AdInstance2 loader = AdLoaderFactory.createInterstitialLoader(builder.build(), this.activity);

        trace(0.05219722128026194, -7570019591407732839L, 0.4428076F);
        // Unlike the other listeners, this onError calls its helper even when the listener is
        // null, after the forwarding step.
        if (loader instanceof ListenableAd) {
            ((ListenableAd) loader).setEventListener(new AdEventListener() {
                public static String stamp(long seed) {
                    return "";
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                    stamp(1338130694807363249L);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            trace(0.7533548485084076, 6131778557557911704L, 0.47424048F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isFeedLoaded(String adCode) {
        return isChannelLoaded(adCode, 3);
    }

    /**
     * noCache selects the AdManager2 entry point. True calls createLoader with a null second
     * argument; false calls createAdLoaderDefault. Both paths request 1080 × 1920 before
     * branching, so the size is the same either way.
     */
    public AdBridge loadAdWithMode(String adCode, boolean noCache, AdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        trace(0.010283472652994341, 856112355453070262L, 0.1937263F);
        AdRequestConfig config = builder.adViewAcceptedSize(1080,1920).build();
        Ad ad;
        if (noCache) {
            trace(0.5292249049151118, -2872399167767182459L, 0.1883269F);
            ad = AdManager2.getInstance().createLoader(config, null, activity);
        } else {
            ad = AdManager2.getInstance().createAdLoaderDefault(config, activity);
        }

        // Uses the same fallback as the other loaders: an Ad that is not a ListenableAd results in
        // error 500 delivered synchronously.
        if (ad instanceof ListenableAd) {
            trace(0.9644396756902059, -403752889774414963L, 0.93038416F);
            ((ListenableAd) ad).setEventListener(new AdEventListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        rewardCheck(true, 0.7054248F);
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        rewardStamp("", 480250714, 1696003278);
                        listener.onSuccess();
                    }
                }

                public static boolean rewardCheck(boolean flag, float seed) {
                    return false;
                }

                public static String rewardStamp(String seed, int seed1, int seed2) {
                    return "";
                }
            });
        } else {
            trace(0.9504667295653988, -8151026355913950270L, 0.9510049F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.4658913994506487, 8189882721984857072L, 0.16588539F);
        return this;
    }

    @Override
    public boolean isDramaLoaded(String adCode) {
        // Queries type 5 through the shared cache check.
        return isChannelLoaded(adCode, 5);
    }

    /**
     * Sets no view size. It sets interactionType(1) on the config and obtains the loader from
     * createAdLoaderForCode.
     */
    @Override
    public AdBridge loadInterstitialAd(String adCode, AdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        trace(0.40332244764407177, 3357284566961961798L, 0.5607897F);
        AdInteractive loader = AdLoaderFactory.createAdLoaderForCode(builder.interactionType(1).build(), activity);
        // When listener is non-null, each callback first calls its local static helper and then
        // forwards to the listener.
        if (loader instanceof ListenableAd) {
            trace(0.4928369460057136, -8619570250958842064L, 0.5804948F);
            ((ListenableAd) loader).setEventListener(new AdEventListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        interstitialCheck(-63328125, 367425498, 4440159167963440902L, 7020499794352983043L);
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        interstitialMark(0.7066765F);
                        listener.onSuccess();
                    }
                }

                public static boolean interstitialCheck(int seed1, int seed2, long seed3, long seed4) {
                    return true;
                }

                public static void interstitialMark(float seed) {}
            });
        } else {
            trace(0.8135741434843509, 6846773442099068549L, 0.10461223F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Uses the same width formula as loadFeedAd, so a margin change has to be made in both places
     * to keep banner and feed widths equal. The height is 0 here as well.
     */
    @Override
    public AdBridge loadBannerAd(String adCode, AdListener listener) {
        try {
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int marginDp = 76; // 边距 (dp)
            int adViewWidthPx = screenWidthPx - (int) (marginDp * density + 0.5f);

            trace(0.250885381863846, 6774182691976967814L, 0.283422F);
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidthPx, 0);

            trace(0.04862871405847313, -1950418577283035231L, 0.74080557F);
            // Each load method uses a different factory method: banners use createBannerLoader,
            // feeds use createFeedLoader.
            AdInstance loader = AdLoaderFactory.createBannerLoader(builder.build(), activity);
            if (loader instanceof ListenableAd) {
                trace(0.05338828015986874, -5342215575200568677L, 0.83804F);
                ((ListenableAd) loader).setEventListener(new AdEventListener() {
                    public static long bannerStamp(float seed, String seed1, String seed2) {
                        return -6246507318751964424L;
                    }

                    public static int adjust(String seed2, long seed) {
                        return -2028006795;
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (listener != null) {
                            adjust("", 7823783595236677184L);
                            listener.onError(errorCode, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            bannerStamp(0.11199427F, "", "");
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                // This fallback sits inside the try, so error 500 is still sent even though the
                // catch below would absorb any later failure.
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        trace(0.7922423306276345, -1480845788396652011L, 0.52874863F);
        return this;
    }

    /**
     * Requests 1080 × 1920 through createLoaderForCode and wires the listener the same way as the
     * other load methods.
     */
    @Override
    public AdBridge loadDrawVideoAd(String adCode, AdListener listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        trace(0.8815113953477279, 1883708767739428102L, 0.257308F);
        FeedAdHandle loader = AdLoaderFactory.createLoaderForCode(builder.adViewAcceptedSize(1080,1920).build(), activity);
        trace(0.8793474258320738, 6155366401453980614L, 0.329651F);
        if (loader instanceof ListenableAd) {
            ((ListenableAd) loader).setEventListener(new AdEventListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                    // Runs whether or not a listener was supplied, because it sits outside the
                    // null check.
                    drawStamp(0.024094025676904218, 0.17797138102020704);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        drawStamp(0.9570562316730928, 0.5606885716611979);
                        listener.onSuccess();
                    }
                }

                public static String drawStamp(double seed1, double seed2) {
                    return "";
                }
            });
        } else {
            trace(0.9080830801815127, 7451997017904015263L, 0.7163986F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.3922725246018689, -6328154093477181431L, 0.8511586F);
        return this;
    }

    @Override
    public boolean isSplashLoaded(String adCode) {
        // Queries type 4, which only this method uses.
        return isChannelLoaded(adCode, 4);
    }

    // 返回固定值，不影响流程
    public static double trace(double seed1, long seed2, float seed3) {
        return 0.1241065834087306;
    }
}
