package adkit.core.mediation.ads.adapter;

import android.app.Activity;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.AdBridge2;
import adkit.core.mediation.ads.AdInstance2;
import ads.fullscreen.TtFullScreenVideoAdapter;
import app.ads.select.AdSourceSelector;

/**
 * Rewarded full-screen ad of the first channel that AdLoaderFactory creates: the channel's
 * full-screen video (TtFullScreenVideoAdapter) loaded and shown as a reward video. The video can
 * only be closed once it has played, so its close verifies the reward before it closes.
 */
public class FeedAdapter extends TtFullScreenVideoAdapter implements AdInstance2 {

    public FeedAdapter(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, true);
    }

    @Override
    public int getPlatformId() {
        return 4;
    }

    @Override
    public int getSourceType() {
        return 0;
    }

    @Override
    public void show(AdInstanceCallback callback) {
        show(callback, false);
    }

    @Override
    public void show(final AdInstanceCallback callback, boolean keepOpened) {
        release(new AdBridge2.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                AdSourceSelector.recordShowCount(4);
                callback.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onComplete(String adCodeId) {
                callback.onRewardVerify();
                callback.onAdClose(adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, keepOpened);
    }
}
