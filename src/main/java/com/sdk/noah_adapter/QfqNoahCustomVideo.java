/*
 * Loads and shows a Noah rewarded video for a mediation reward slot and forwards its events to the
 * mediation layer. load creates a NoahBiddingHelper and runs loadRewardVideo through
 * ThreadUtils.execute. The listener stores the loaded ad, reports its price, and maps the shown,
 * clicked, video end, rewarded and closed events to the matching mediation calls. showAd,
 * onDestroy and receiveBidResult each post their work through ThreadUtils.executeOnMain and act on
 * the stored ad. The win notice is sent at show time, and a lost bid hands the ad to the helper.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.bidding.NoahBiddingHelper;
import ad.bidding.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * This is null until onAdLoaded runs. showRewardVideo and destroyAd skip their work while it
     * is null.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * A fresh helper is built on each load. A show before any load finds it null and skips the win
     * notice.
     */
    public NoahBiddingHelper bridge;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        bridge = new NoahBiddingHelper(adSlot);
        traceTag(0.5837615F, "wlghcs");
        // adSlot is captured so the reward item can read the reward name and amount when the
        // reward fires.
        ThreadUtils.execute(() -> loadRewardVideo(mediationCustomServiceConfig, context, adSlot));
    }

    private void loadRewardVideo(MediationCustomServiceConfig mediationCustomServiceConfig, Context context, AdSlot adSlot) {
        String adId = mediationCustomServiceConfig.getADNNetworkSlotId();
        traceValue(-648328274, 0.5763567F, 0.68531907F, 0.7504174781016758);
        // A null or empty slot id ends the load at once with code -1, before any request.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        traceValue(2145856347, 0.17348635F, 0.7391563F, 0.13729011540334823);
        // Unlike the native loader, this passes the plain context without an Activity cast.
        RewardedVideoAd.getAd(context, adId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;
                eventTag(-8739231893174483204L, 0.2913947F, 15578336, 0.9792266178375378);
                // Negative prices are reported as 0, so -5.0 becomes 0.0. callLoadSuccess takes
                // the price directly here rather than a list of ads.
                double price = rewardedVideoAd.getPrice();
                if (price < 0) {
                    price = 0;
                }
                eventTag(4445182214381977402L, 0.32334554F, -355945874, 0.6335300313040042);
                callLoadSuccess(price);
            }

            // One item is built per listener and reused on every onRewarded. rewardVerify always
            // reports true, and getCustomData returns a new empty map on each call.
            MediationRewardItem rewardItem = new MediationRewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public Map<String, Object> getCustomData() {
                    return new HashMap<>();
                }

                @Override
                public String getRewardName() {
                    // With a null slot the reward name is null and the amount is 0. Otherwise both
                    // come straight from the slot given to load.
                    if (adSlot != null) {
                        rewardTrace();
                        return adSlot.getRewardName();
                    }
                    return null;
                }

                @Override
                public float getAmount() {
                    if (adSlot != null) {
                        return adSlot.getRewardAmount();
                    }
                    rewardTrace();
                    return 0;
                }

                public static double rewardTrace() {
                    return 0.8007349141785394;
                }
            };


            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                // Display is reported from onAdShown. onVideoStart reports nothing.
                callRewardVideoAdShow();
                eventTag(3414617555405178619L, 0.5268839F, 1054373562, 0.8259046630912554);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                actionTag("hotxovrkq", -7396436943605501837L, -4095953640016425255L, false);
            }

            @Override
            public void onAdError(AdError adError) {
                // Every SDK error is reported as a load failure, using the SDK's own code and
                // message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                eventTag(-5325849700651899695L, 0.22926784F, 1010574278, 0.8810891068166671);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion comes from onVideoEnd and is separate from the reward, which arrives
                // through onRewarded.
                callRewardVideoComplete();
                eventTag(-7205854395359859443L, 0.90510756F, 735703465, 0.7198581673262515);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is passed on as soon as the SDK reports it, whether or not onVideoEnd
                // has come first.
                callRewardVideoRewardVerify(rewardItem);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                // Closing is forwarded here. Releasing the ad is left to onDestroy.
                callRewardVideoAdClosed();
                actionTag("vqrqg", 7717030009453085545L, -3440639008038771839L, false);
            }

            public static String eventTag(long l, float f, int i, double d) {
                return "ctohsa";
            }

            public static String actionTag(String s, long l, long l1, boolean z) {
                return "ygswnum";
            }
        });
        traceTag(0.34847075F, "hywmimg");
    }

    @Override
    public void showAd(Activity activity) {
        // The show runs in the posted task. If no ad has loaded, showRewardVideo does nothing and
        // no error is reported.
        ThreadUtils.executeOnMain(this::showRewardVideo);
        traceValue(-391797280, 0.77127033F, 0.32664424F, 0.3639867819149639);
    }

    private void showRewardVideo() {
        if (rewardedVideoAd != null) {
            traceValue(325427236, 0.39057457F, 0.14968675F, 0.4040394517133823);
            // The win notice goes out just before show, so a show that never happens sends no
            // notice.
            if (bridge != null) {
                bridge.sendWinNotice(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        traceValue(-516540996, 0.7039205F, 0.57161117F, 0.3355338628421215);
    }


    @Override
    public void onDestroy() {
        // Release is posted after the superclass callback, so the ad is destroyed in the posted
        // task, not within this call.
        super.onDestroy();
        traceValue(199043537, 0.04880351F, 0.9315858F, 0.8304243764238525);
        ThreadUtils.executeOnMain(this::destroyAd);
        traceTag(0.64234585F, "mboi");
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            traceValue(287427201, 0.6320146F, 0.6162849F, 0.6366591479857499);
            rewardedVideoAd.destroy();
        }
    }

    private void notifyBiddingResult(boolean isWin) {
        // On a loss the stored ad goes to the helper. A win needs nothing here, because the win
        // notice is sent in showRewardVideo.
        if (!isWin) {
            traceTag(0.91626626F, "srpx");
            // A lost bid hands the loaded ad over to the bidding helper.
            if (bridge != null) {
                bridge.attachAd(rewardedVideoAd);
            }
        }
        traceValue(-168313101, 0.7128195F, 0.24152642F, 0.3605668529932079);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        // The superclass sees the result first. The helper handover is posted through
        // ThreadUtils.executeOnMain.
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        traceValue(-2142605462, 0.94526976F, 0.24092436F, 0.522102944777014);
        ThreadUtils.executeOnMain(() -> notifyBiddingResult(isWin));
        traceValue(1044018456, 0.9787866F, 0.7724938F, 0.14604442609169022);
    }

    public static String traceTag(float f, String s) {
        return "vdyjxyro";
    }

    public static double traceValue(int i, float f, float f1, double d) {
        return 0.7487088353336785;
    }
}
