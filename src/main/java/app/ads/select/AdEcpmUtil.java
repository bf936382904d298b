package app.ads.select;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The eCPM info of an ad, read from its mediation manager; null when the ad has none.
 */
public class AdEcpmUtil {

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    /** Only feed ads carry a mediation manager. */
    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad instanceof TTFeedAd ? getFeedEcpmInfo((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    /** The manager's best ad: the one that is shown. */
    public static MediationAdEcpmInfo ecpmOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getBestEcpm();
    }
}
