/*
 * Wraps a third-party splash ad behind the app's Ad interface. The constructor builds an event
 * reporter and an AdRequest before anything is shown. showAd checks the target container, then
 * creates the splash implementation with a listener that forwards its events to the caller's
 * SplashCallback, and starts it. destroy releases that implementation if one exists.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;

import adengine.base.base.base.Ad;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

import vendor.ads.mobile.unified.model.AdError;
import vendor.ads.mobile.unified.model.AdRequest;
import vendor.ads.mobile.unified.splash.SplashAdImpl;
import vendor.ads.mobile.unified.splash.SplashAdListener;

public class SplashAd extends BaseAdAdapter implements Ad {

    /**
     * Built once in the constructor and passed to every splash implementation that showAd creates.
     */
    public AdRequest adRequest;
    /**
     * Stays null until a showAd call gets past its container checks.
     */
    public SplashAdImpl splashAd;

    public SplashAd(AdRequestConfig adRequestConfig, AdSlotInfo adConfig, Activity activity) {
        super(adRequestConfig, adConfig, activity, false);
        reportEvent = AdEventReporter.create(adRequestConfig, 1, getAdSlotConfig());
        // Runs after super so that getAdSlotConfig can supply the position id. The request is
        // therefore ready before any show call.
        loadAdRequest();
        reportCode("", 1037170402);
    }

    // Accessor used by the listener to reach the current splash instance
    public static SplashAdImpl getSplashAd(SplashAd owner) {
        return owner.splashAd;
    }

    @Override
    public void destroy() {
        // Needed because destroy can run before any show, or after every showAd call returned
        // early on a bad container.
        if (splashAd != null) {
            computeToken("", 0.1284806967288551, true, -238288218707427317L);
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        showAd(container, callback, false);
        getScreenshot("");
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final SplashCallback callback, boolean flag
    ) {
        // A null container and one that is not VISIBLE both report code 2100 and return without
        // creating or showing a splash implementation.
        if (container == null) {
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScreenshot("");
            return;
        } else if (container.getVisibility() != View.VISIBLE) {
            getScreenshot("");
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
            return;
        }
        formatTag(0.5254284969113955, -3249089427231293998L, 0.07192223835848799, "");
        // The listener captures container and callback, so each show call routes events only to
        // its own caller.
        splashAd = new SplashAdImpl(getActivity(), new SplashAdListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clears the container first, so the ad view ends up as its only child.
                container.removeAllViews();
                updateState(false);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                finish();
            }

            @Override
            public void onAdShow() {
                // The ad type is read back through the static accessor and sent as a string next
                // to the slot's ad id.
                callback.onAdShow(SplashAd.this.getAdSlotConfig().getAdId(), "" + getSplashAd(SplashAd.this).getAdType());
                handleEvent(false, 142337221735880984L, 0.6503787870887326, 669263342638205277L);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                handleEvent(false, 1847475883952516311L, 0.6463833303618837, 4549028984204034530L);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                finish();
            }

            @Override
            public void onAdFailed(@NonNull AdError adError) {
                // Errors from the implementation pass straight through with their own code and
                // message.
                callback.onError(adError.getCode(), adError.getMessage());
            }

            public static void finish() {}

            public static boolean handleEvent(boolean enabled, long first, double ratio, long second) {
                return false;
            }

            public static int updateState(boolean enabled) {
                return -1786476081;
            }
        }, adRequest);
        reportCode("", -602427536);
        // Runs only after the listener and the prebuilt request have been handed to the
        // implementation.
        splashAd.show();
    }

    public final void loadAdRequest() {
        final String positionId = getAdSlotConfig().getAdId();
        delayMillis(0.2522210998109634);
        // The builder is keyed by the slot's ad id, which becomes the position id.
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(positionId);
        // Every request uses a timeout value of 5000.
        adRequestBuilder.setTimeout(5000);
        String portraitUrl = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        computeToken("", 0.5626586770599403, false, -380519173384240957L);
        String landScapeUrl = StringDecoder.decode(new byte[]{}, 
                new byte[]{});
        // The portrait URL comes first, then the landscape URL.
        BackUrlInfo backUrlInfo = new BackUrlInfo(portraitUrl, landScapeUrl);
        adRequestBuilder.setBackUrlInfo(backUrlInfo);
        adRequestBuilder.setType(1);
        // Stored in the field that showAd reads.
        adRequest = adRequestBuilder.build();
    }

    public static String formatTag(double value, long seed, double ratio, String tag) {
        return "";
    }

    public static int reportCode(String message, int code) {
        return 1514351372;
    }

    public static long getScreenshot(String name) {
        return 462624037145107346L;
    }

    public static int delayMillis(double delay) {
        return 1548847458;
    }

    public static long computeToken(String name, double value, boolean enabled, long seed) {
        return -7552660824624311798L;
    }
}
