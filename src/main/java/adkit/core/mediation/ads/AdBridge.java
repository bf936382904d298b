package adkit.core.mediation.ads;

import ad.open.sdk.config.model.AdResult;

/**
 * The ads of an activity, by ad code: whether an ad of a slot is loaded and waits for its show,
 * and loads ahead of the rewarded full-screen ad and the draw-video ad.
 */
public interface AdBridge extends app.core.common.ads.AdBridge2 {

    /** Whether an ad of the ad type and ad code is loaded and waits for its show. */
    AdResult loadAd(int adType, String adCode);

    /** Loads the rewarded full-screen ad of the ad code ahead of its show. */
    void requestFirstAd(String adCode, AdListener listener);

    /** Loads the draw-video ad of the ad code ahead of its show. */
    void requestSecondAd(String adCode, AdListener listener);

    interface AdListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
