// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader: base
// of a custom network adapter's rewarded-video loader. It keeps what the adapter reports (load
// price or error, shown, clicks, completed, verified reward, closed) and the bidding result it is
// told; the stand-in mediation layer passes these nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private volatile boolean loaded;
    private volatile double loadPrice;
    private volatile int loadErrorCode;
    private volatile String loadErrorMessage;
    private boolean shown;
    private int clickCount;
    private boolean completed;
    private MediationRewardItem rewardItem;
    private boolean closed;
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
        loaded = true;
        loadPrice = price;
    }

    public final void callLoadFail(int code, String message) {
        loadErrorCode = code;
        loadErrorMessage = message;
    }

    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clickCount++;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }
}
