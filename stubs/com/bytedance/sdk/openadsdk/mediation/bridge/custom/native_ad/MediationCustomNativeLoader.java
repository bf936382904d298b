// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader: base of
// a custom network adapter's native-ad loader. It hands the loaded ads or the load error to the
// stand-in mediation (TTAdNative) and keeps the bidding result it is told; the stand-in mediation
// layer serves express slots only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    /** Where the stand-in mediation hears the load's result; set before load. */
    public interface Reports {
        void onLoad(List<MediationCustomNativeAd> ads);

        void onLoadFail(int code, String message);
    }

    public Reports reports;
    private boolean bidWin;
    private double bidWinnerPrice;
    private int bidLoseReason;
    private Map<String, Object> bidExtra;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** False: the slot is rendered as express, never self-rendered. */
    public final boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        reports.onLoad(ads);
    }

    public final void callLoadFail(int code, String message) {
        reports.onLoadFail(code, message);
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        bidWin = isWin;
        bidWinnerPrice = winnerPrice;
        bidLoseReason = loseReason;
        bidExtra = extra;
    }
}
