// Stand-in for the ad SDK loader com.bytedance.sdk.openadsdk.TTAdNative: every load succeeds at
// once and hands the listener new ad objects for the slot's code id. A code id that a custom network
// serves (the platform's setting, MediationCustomNetwork) is loaded by that network's adapters,
// created by class name after the network's init step; their results reach the listener on the
// main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomNetwork;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class TTAdNative {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        MediationCustomNetwork network = MediationCustomNetwork.serving(adSlot.codeId);
        if (network != null) {
            network.whenInitialised(context, () -> loadCustomExpressAd(network, adSlot, listener));
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new TTNativeExpressAd(context, newEcpmInfo(adSlot), null));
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
        MediationCustomNetwork network = MediationCustomNetwork.serving(adSlot.codeId);
        if (network != null) {
            network.whenInitialised(context, () -> loadCustomVideoAd(network, adSlot, listener));
            return;
        }
        handOn(new TTFullScreenVideoAd(newEcpmInfo(adSlot), null), listener);
    }

    private static void handOn(TTFullScreenVideoAd ad, FullScreenVideoAdListener listener) {
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    /**
     * The network's native loader loads; its first ad, rendered by the adapter, is handed on as an
     * express ad, whose show and clicks the adapter reports.
     */
    private void loadCustomExpressAd(MediationCustomNetwork network, AdSlot adSlot, NativeExpressAdListener listener) {
        MediationCustomNativeLoader loader = MediationCustomNetwork.create(network.nativeLoaderClass);
        loader.reports = new MediationCustomNativeLoader.Reports() {
            @Override
            public void onLoad(List<MediationCustomNativeAd> ads) {
                main.post(() -> {
                    MediationCustomNativeAd customAd = ads.get(0);
                    TTNativeExpressAd ad = new TTNativeExpressAd(context,
                            customEcpmInfo(network, adSlot, customAd.getBiddingPrice()), customAd);
                    customAd.reports = new MediationCustomNativeAd.Reports() {
                        @Override
                        public void onRenderSuccess() {
                            listener.onNativeExpressAdLoad(Collections.singletonList(ad));
                        }

                        @Override
                        public void onShow() {
                            ad.reportShown();
                        }

                        @Override
                        public void onClick() {
                            ad.reportClicked();
                        }
                    };
                    customAd.render();
                });
            }

            @Override
            public void onLoadFail(int code, String message) {
                main.post(() -> listener.onError(code, message));
            }
        };
        loader.load(context, adSlot, new MediationCustomServiceConfig(network.slotOf(adSlot.codeId)));
    }

    /**
     * The app loads its rewarded videos as full-screen videos (the reward rides on the slot), so the
     * network's reward loader loads; the loaded ad shows through it, and its reports reach the
     * ad's listener.
     */
    private void loadCustomVideoAd(MediationCustomNetwork network, AdSlot adSlot, FullScreenVideoAdListener listener) {
        MediationCustomRewardVideoLoader loader = MediationCustomNetwork.create(network.rewardLoaderClass);
        loader.reports = new MediationCustomRewardVideoLoader.Reports() {
            private TTFullScreenVideoAd ad;

            @Override
            public void onLoad(double price) {
                main.post(() -> {
                    ad = new TTFullScreenVideoAd(customEcpmInfo(network, adSlot, price), loader);
                    handOn(ad, listener);
                });
            }

            @Override
            public void onLoadFail(int code, String message) {
                main.post(() -> listener.onError(code, message));
            }

            @Override
            public void onShow() {
                ad.listener.onAdShow();
            }

            @Override
            public void onClick() {
                ad.listener.onAdVideoBarClick();
            }

            @Override
            public void onComplete() {
                ad.listener.onVideoComplete();
            }

            @Override
            public void onClose() {
                ad.listener.onAdClose();
            }
        };
        loader.load(context, adSlot, new MediationCustomServiceConfig(network.slotOf(adSlot.codeId)));
    }

    /** An ad of a custom network: named by the network and its slot, priced as its adapter bid. */
    private static MediationAdEcpmInfo customEcpmInfo(MediationCustomNetwork network, AdSlot adSlot, double price) {
        return new MediationAdEcpmInfo(null, network.name, network.slotOf(adSlot.codeId),
                String.valueOf(price), 0, UUID.randomUUID().toString());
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
