/*
 * Adapts the superclass, built with a true flag, to FeedAdHandle. showAd calls showVideoAd with
 * autoScreenOn true. showVideoAd hands the superclass release method an AdBridge2.AdEventListener
 * that turns each ad event into a call on the caller's InterstitialAdCallback. The object reports
 * fixed identifiers: source type 1, platform id 5, and a decoded platform name.
 */
package ads.fullscreen;

import android.app.Activity;

import java.util.Map;

import app.sdk.core.StringDecoder;
import adkit.core.mediation.ads.AdBridge2;
import adkit.core.mediation.ads.FeedAdHandle;
import ads.launch.AdFacade;
import app.ads.select.AdSourceSelector;
import app.ads.select.TaskRunner;

import adplatform.sdk.open.api.lifecycle.ActivityProvider;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

public class RewardVideoAdImpl extends TtFullScreenVideoAdapter implements FeedAdHandle {

    public RewardVideoAdImpl(AdRequestConfig params, AdSlotInfo sourceItem, Activity host) {
        super(params, sourceItem, host, true);
    }

    @Override
    public void showAd(FeedAdHandle.InterstitialAdCallback callback) {
        showVideoAd(callback, true);
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public void showVideoAd(final FeedAdHandle.InterstitialAdCallback externalCallback, boolean autoScreenOn) {
        // Maps click to onAdVideoBarClick and skip to onSkippedVideo, and passes the rest through
        // by the same name. Every forward checks for a null externalCallback first.
        release(new AdBridge2.AdEventListener() {

            // The scheduling, the info collection into reportEvent and the show-count update all
            // run before forwarding. They run even when externalCallback is null.
            @Override
            public void onAdShow(String scene) {
                // 延迟 3 秒执行
                TaskRunner.schedule(3_000, AdSourceSelector::showFloatingOnActivity);
                // 收集平台信息
                Map<String, Object> result = AdFacade.collectInfo(
                        ActivityProvider.getInstance().getActivity(),
                        reportEvent.getPlatform());
                reportEvent.collectInfo(result);
                AdSourceSelector.recordShowCount(5);
                if (externalCallback != null) {
                    externalCallback.onAdShow(scene);
                }
            }

            @Override
            public void onAdClicked() {
                if (externalCallback != null) {
                    externalCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onComplete(String scene) {
                if (externalCallback != null) {
                    externalCallback.onComplete(scene);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (externalCallback != null) {
                    externalCallback.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                if (externalCallback != null) {
                    externalCallback.onSkippedVideo();
                }
            }
        }, autoScreenOn);
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public String getPlatformName() {
        // The platform name is a fixed decoded string, not a value read at run time.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
