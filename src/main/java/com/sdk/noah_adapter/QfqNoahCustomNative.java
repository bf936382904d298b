/*
 * Loads one Noah native ad for a mediation native slot and reports the outcome to the mediation
 * layer. load creates a NoahBiddingHelper from the slot and runs loadNoahAd through
 * ThreadUtils.execute. loadNoahAd checks the slot id, requests the ad and, on success, wraps it in
 * a QfqNoahExpressAd priced from the ad itself. The loaded ad and the helper stay in fields so
 * that receiveBidResult, posted through ThreadUtils.executeOnMain, can hand the ad to the helper
 * when the bid is lost.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.bidding.NoahBiddingHelper;
import ad.bidding.ThreadUtils;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * This is set from the load callback on the outer loader. It stays null until an ad loads, and
     * notifyBiddingResult checks for that.
     */
    public NativeAd nativeAd;
    /**
     * A new helper is made on each load. It is shared with the wrapper ad, which sends the win
     * notice when it renders.
     */
    public NoahBiddingHelper bridge;

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper exists before the async load starts, so the wrapper built in the callback and
        // a later bid result both see it.
        bridge = new NoahBiddingHelper(adSlot);
        traceValue("vbqscvasc");
        ThreadUtils.execute(() -> loadNoahAd(mediationCustomServiceConfig, context));
        traceCode(0.633603287945567, -8706109031659626639L);
    }


    private void loadNoahAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {

        String adId = mediationCustomServiceConfig.getADNNetworkSlotId();
        traceValue("yqil");

        // A null or empty slot id fails the load at once with code -1, and no request is made.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        traceValue("bfeyeibtfq");
        // The caller's context must be an Activity. Any other context makes this cast throw
        // ClassCastException.
        NativeAd.getAd((Activity) context, adId, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                errorTrace();
            }

            @Override
            public void onAdLoaded(final NativeAd nativeAd) {
                // The ad is stored on the loader, not on the anonymous listener, so the bid result
                // path can reach it.
                QfqNoahCustomNative.this.nativeAd = nativeAd;
                loadTrace();
                List<MediationCustomNativeAd> ads = new ArrayList<>();

                // When isNativeAd() is true, the load fails with code -1 even though an ad
                // arrived. Only the express wrapper is offered.
                if (isNativeAd()) {
                    loadTrace();
                    callLoadFail(-1, "暂不支持");
                } else {
                    loadTrace();
                    MediationCustomNativeAd qfqAd = new QfqNoahExpressAd(context, bridge, nativeAd);
                    // A negative price is clamped before bidding, so -1.0 becomes 0.0. Zero and
                    // positive prices pass unchanged.
                    double price = nativeAd.getPrice();
                    if (price < 0) {
                        loadTrace();
                        price = 0;
                    }
                    qfqAd.setBiddingPrice(price);
                    ads.add(qfqAd);
                    loadTraceTag(0.19856459F, 0.43023926943012103, true, 0.7056270872105974);
                    // The list holds exactly one ad at this point.
                    callLoadSuccess(ads);
                }
            }

            public static double loadTrace() {
                return 0.2749831342400576;
            }

            public static String loadTraceTag(float f, double d, boolean z, double d1) {
                return "xpoar";
            }

            public static void errorTrace() {}

            @Override
            public void onAdClicked(NativeAd ad) {}

            @Override
            public void onAdClosed(NativeAd ad) {}

            @Override
            public void onAdEvent(NativeAd ad, int i, Object o) {}

            @Override
            public void onAdLoaded(List<NativeAd> list) {}

            @Override
            public void onAdShown(NativeAd ad) {}

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int i) {}
        });
        traceCode(0.5305156799571459, -3370824883072801878L);
    }

    private void notifyBiddingResult(boolean isWin) {
        // A win needs nothing here, because the wrapper sends the win notice itself when it
        // renders.
        if (!isWin) {
            traceValue("ajobmd");
            // A lost bid hands the loaded ad over to the bidding helper.
            if (bridge != null && nativeAd != null) {
                bridge.attachAd(nativeAd);
            }
        }
        traceToken(3489169684160762598L);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        // The superclass sees the result first, on the calling thread. The helper handover is
        // posted through ThreadUtils.executeOnMain, so it may run after this method returns.
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        traceCode(0.4378926082501675, -7100266917135314080L);
        ThreadUtils.executeOnMain(() -> notifyBiddingResult(isWin));
        traceValue("hgfs");
    }

    public static double traceValue(String s) {
        return 0.9191813853139217;
    }

    public static int traceCode(double d, long l) {
        return 1274924254;
    }

    public static long traceToken(long l) {
        return -2681736496819662992L;
    }
}
