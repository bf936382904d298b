// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader: base
// of a custom network adapter's rewarded-video loader. What the adapter reports (load price or
// error, shown, clicks, completed, closed) goes to the stand-in mediation (TTAdNative), which
// passes it to the app's listeners; the verified reward and the bidding result it is told are kept.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    /** Where the stand-in mediation hears the adapter's reports; set before load. */
    public interface Reports {
        void onLoad(double price);

        void onLoadFail(int code, String message);

        void onShow();

        void onClick();

        void onComplete();

        void onClose();
    }

    public Reports reports;
    private MediationRewardItem rewardItem;
    private boolean bidWin;
    private double bidWinnerPrice;
    private int bidLoseReason;
    private Map<String, Object> bidExtra;
    private boolean destroyed;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
        destroyed = true;
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        bidWin = isWin;
        bidWinnerPrice = winnerPrice;
        bidLoseReason = loseReason;
        bidExtra = extra;
    }

    public final void callLoadSuccess(double price) {
        reports.onLoad(price);
    }

    public final void callLoadFail(int code, String message) {
        reports.onLoadFail(code, message);
    }

    public final void callRewardVideoAdShow() {
        reports.onShow();
    }

    public final void callRewardVideoAdClick() {
        reports.onClick();
    }

    public final void callRewardVideoComplete() {
        reports.onComplete();
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
    }

    public final void callRewardVideoAdClosed() {
        reports.onClose();
    }
}
