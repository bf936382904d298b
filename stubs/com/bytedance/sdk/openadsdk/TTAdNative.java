// Stand-in for the ad SDK loader com.bytedance.sdk.openadsdk.TTAdNative: every load succeeds at
// once and hands the listener new ad objects for the slot's code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new TTNativeExpressAd(context, newEcpmInfo(adSlot)));
        listener.onNativeExpressAdLoad(ads);
    }

    /** Loads as many ads as the slot asks for, at least one. */
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        List<TTFeedAd> ads = new ArrayList<>();
        int count = Math.max(adSlot.adCount, 1);
        for (int i = 0; i < count; i++) {
            ads.add(new TTFeedAd(newEcpmInfo(adSlot)));
        }
        listener.onFeedAdLoad(ads);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(newEcpmInfo(adSlot));
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    /** Each loaded ad gets its own request id; it is not priced, so its ecpm is "0". */
    private static MediationAdEcpmInfo newEcpmInfo(AdSlot adSlot) {
        return new MediationAdEcpmInfo(null, null, adSlot.codeId, "0", 0,
                UUID.randomUUID().toString());
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
