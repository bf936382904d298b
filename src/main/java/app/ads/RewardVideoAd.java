package app.ads;

import ad.config.model.AdEcpmResult;
import ad.open.sdk.config.model.AdResult;
import adkit.core.mediation.ads.AdBridge;

/**
 * The rewarded video of an activity, by ad code, over the activity's {@link AdBridge}: whether it
 * is loaded, loading it ahead of its show, and the price it was loaded at.
 */
public class RewardVideoAd {

    /** Ad type of the rewarded video in the ad core. */
    public static final int AD_TYPE = 4;

    public final AdBridge bridge;

    public RewardVideoAd(AdBridge bridge) {
        this.bridge = bridge;
    }

    public boolean isCached(String adCode) {
        AdResult result = bridge.loadAd(AD_TYPE, adCode);
        return result != null && result.isSuccess();
    }

    public void cacheVideo(String adCode, CacheCallback callback) {
        bridge.requestFirstAd(adCode, callback);
    }

    /** The load state and price of the ad of that type and code; null when the core has none. */
    public AdEcpmResult getEcpmResult(int adType, String adCode) {
        AdResult result = bridge.loadAd(adType, adCode);
        if (result == null) {
            return null;
        }
        return new AdEcpmResult(result.success, result.ecpm);
    }

    /** Result of {@link #cacheVideo}. */
    public interface CacheCallback extends AdBridge.AdListener {
    }
}
