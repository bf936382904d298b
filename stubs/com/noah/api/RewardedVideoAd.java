// Stand-in for the ad SDK class com.noah.api.RewardedVideoAd: getAd() reports one loaded ad at once;
// show() reports shown, video start, video end, rewarded and closed, in that order.
package com.noah.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    RewardedVideoAd(String slotId, AdListener listener) {
        super(slotId);
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        listener.onAdLoaded(new RewardedVideoAd(slotId, listener));
    }

    public void show() {
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
