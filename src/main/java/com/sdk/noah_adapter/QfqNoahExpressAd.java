/*
 * Wraps one loaded Noah NativeAd as an express-style mediation native ad whose view the SDK itself
 * builds. The constructor stores the context, bidding helper and ad, and forwards the ad's shown
 * and clicked events to the mediation layer. render posts renderAd through
 * ThreadUtils.executeOnMain, which sends the win notice, asks the ad for its view and reports
 * render success. getExpressView returns that view until onDestroy posts its release.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import ad.bidding.NoahBiddingHelper;
import ad.bidding.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * This must be an Activity by render time, because renderAd casts it to one.
     */
    public final Context context;
    public final NoahBiddingHelper bridge;
    public final NativeAd ad;
    /**
     * This is null until renderAd runs and null again after destroyAd. getExpressView returns
     * whatever it holds.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper bridge, NativeAd ad) {
        traceFlags(true, 2396987062165207337L, false, true);
        new Handler(Looper.getMainLooper());
        this.context = context;
        traceTag(0.6070816777819699, false);
        this.bridge = bridge;
        this.ad = ad;

        // Only the shown and clicked events reach the mediation layer. The close, event and
        // download callbacks do nothing.
        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                interactionTrace(-1466467693, -8083236678317743458L, 93592925146351902L, true);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                interactionTrace(1447982680, 3664671904238324763L, -8518016496374250514L, true);
            }

            public static double interactionTrace(int i, long l, long l1, boolean z) {
                return 0.6737161149412867;
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    @Override
    public void render() {
        super.render();
        traceTag(0.7591079654019219, true);
        // The superclass render runs first. The view is built only in the posted task, so
        // getExpressView can still return null right after this call.
        ThreadUtils.executeOnMain(this::renderAd);
        traceFlags(false, 5529013397688344064L, true, true);
    }

    private void renderAd() {
        if (ad != null) {
            traceTag(0.5561717623865082, false);
            if (bridge != null) {
                // The win notice is sent each time renderAd runs with an ad, before the view is
                // built.
                bridge.sendWinNotice(ad);
            }
            expressView = ad.getView((Activity) context);
            traceTag(0.27130749971887125, false);
            // Success is reported with both size arguments set to 0.
            callRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.executeOnMain(this::destroyAd);
        traceTag(0.6230685039793, true);
    }

    private void destroyAd() {
        // The view reference is cleared before the ad is destroyed, so getExpressView returns null
        // from then on.
        expressView = null;
        traceRelease(true);
        if (ad != null) {
            ad.destroy();
        }
    }

    public static void traceFlags(boolean z, long l, boolean z1, boolean z2) {}

    public static void traceRelease(boolean z) {}

    public static String traceTag(double d, boolean z) {
        return "ixgtqhk";
    }
}
