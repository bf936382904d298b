package ads.sdk.core.main;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import adkit.core.mediation.ads.adapter.ActivityAdBridge;
import ads.launch.AdLoaderFactory;

/**
 * The ads of one activity that AdActivityHelper loads ahead by tag (ad code), over the loaders of
 * AdLoaderFactory and the ad cache that {@link ActivityAdBridge} reads. Each kind of request loads
 * the ad of one ad type (the reward type that AdLoaderAdapter.cacheAd gives it) and its check tells
 * whether an ad of that type and code waits:
 * showWithCallback 0, fetch 1, load 3, request 4, show 5, preload 6.
 */
public class ActivityAdLoader implements AdBridge {

    public final Activity activity;
    public final ActivityAdBridge ads;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
        this.ads = new ActivityAdBridge(activity);
    }

    @Override
    public void load(String tag, AdListener listener) {
        ads.loadAhead(AdLoaderFactory.createAdLoaderForCode(config(tag), activity), wrap(listener));
    }

    @Override
    public void request(String tag, AdListener listener) {
        ads.requestFirstAd(tag, wrap(listener));
    }

    /** AdLoaderFactory has no loader of type 6, so the listener hears that there is no ad. */
    @Override
    public void preload(String tag, AdListener listener) {
        ads.loadAhead(null, wrap(listener));
    }

    @Override
    public void show(String tag, AdListener listener) {
        ads.requestSecondAd(tag, wrap(listener));
    }

    @Override
    public void fetch(String tag, AdListener listener) {
        ads.loadAhead(AdLoaderFactory.createSplashLoaderDefault(config(tag), activity), wrap(listener));
    }

    @Override
    public void showWithCallback(String tag, AdListener listener) {
        ads.loadAhead(AdLoaderFactory.createBannerLoader(config(tag), activity), wrap(listener));
    }

    @Override
    public boolean isAvailable(String tag) {
        return waits(3, tag);
    }

    @Override
    public boolean canShow(String tag) {
        return waits(4, tag);
    }

    @Override
    public boolean isReady(String tag) {
        return waits(6, tag);
    }

    @Override
    public boolean isRequested(String tag) {
        return waits(5, tag);
    }

    @Override
    public boolean hasAd(String tag) {
        return waits(1, tag);
    }

    @Override
    public boolean isCached(String tag) {
        return waits(0, tag);
    }

    public final boolean waits(int adType, String tag) {
        return ads.loadAd(adType, tag).isSuccess();
    }

    public static AdRequestConfig config(String tag) {
        return new AdRequestConfig.Builder().adCode(tag).adViewAcceptedSize(1080, 1920).build();
    }

    public static adkit.core.mediation.ads.AdBridge.AdListener wrap(final AdListener listener) {
        return new adkit.core.mediation.ads.AdBridge.AdListener() {
            @Override
            public void onSuccess() {
                listener.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }
}
