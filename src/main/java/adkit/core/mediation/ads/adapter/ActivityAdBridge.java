package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ad.open.sdk.config.model.AdResult;
import adkit.core.mediation.ads.AdBridge;
import ads.fullscreen.FeedAdLoader;
import ads.launch.AdLoaderFactory;
import ads.sdk.core.mediation.ByteDecoder;
import ads.sdk.core.mediation.event.AdEventListener;
import app.ads.select.AdSourceSelector;

/**
 * The ads of one activity, as AdLoaderFactory wraps it: loads the ads of an ad code ahead of their
 * show and tells whether one waits. An ad waits in the FeedAdLoader of its slot.
 */
public class ActivityAdBridge implements AdBridge {

    /** Code reported when the ad code leads to no ad that can load ahead. */
    public static final int NO_AD = 500;

    public final Activity activity;

    public ActivityAdBridge(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdResult loadAd(int adType, String adCode) {
        AdSlotInfo info = AdSourceSelector.select(adCode, adType);
        if (info == null) {
            return new AdResult(false, null);
        }
        String adId = info.getAdId();
        return FeedAdLoader.getChannelCacheResult(info.getChannel(), adType, adId == null ? "" : adId);
    }

    @Override
    public void requestFirstAd(String adCode, AdListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        loadAhead(AdLoaderFactory.createInterstitialLoader(config, activity), listener);
    }

    @Override
    public void requestSecondAd(String adCode, AdListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        loadAhead(AdLoaderFactory.createLoaderForCode(config, activity), listener);
    }

    /** Loads the ad ahead when it can; the listener hears the result. */
    public final void loadAhead(Object ad, final AdListener listener) {
        if (!(ad instanceof ByteDecoder)) {
            if (listener != null) {
                listener.onError(NO_AD, "no ad to load ahead");
            }
            return;
        }
        ((ByteDecoder) ad).dispatchResult(new AdEventListener() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
