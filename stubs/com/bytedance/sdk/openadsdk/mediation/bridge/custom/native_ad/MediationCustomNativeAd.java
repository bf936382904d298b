// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd: base of an
// ad that a custom network adapter hands to mediation. Render success, show and clicks go to the
// stand-in mediation (TTAdNative), which hands the rendered ad on and passes show and clicks to the
// app's listener; the video state is kept on the object.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    /** Where the stand-in mediation hears this ad's reports; set before render. */
    public interface Reports {
        void onRenderSuccess();

        void onShow();

        void onClick();
    }

    public Reports reports;
    private double biddingPrice;
    private String videoState;
    private int videoErrorCode;
    private String videoErrorMessage;
    private long videoCurrent;
    private long videoDuration;
    private boolean destroyed;

    public void setBiddingPrice(double price) {
        this.biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
        destroyed = true;
    }

    public final void callAdShow() {
        reports.onShow();
    }

    public final void callAdClick() {
        reports.onClick();
    }

    public final void callRenderSuccess(float width, float height) {
        reports.onRenderSuccess();
    }

    public final void callVideoStart() {
        videoState = "start";
    }

    public final void callVideoPause() {
        videoState = "pause";
    }

    public final void callVideoResume() {
        videoState = "resume";
    }

    public final void callVideoCompleted() {
        videoState = "completed";
    }

    public final void callVideoError(int code, String message) {
        videoState = "error";
        videoErrorCode = code;
        videoErrorMessage = message;
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        videoCurrent = current;
        videoDuration = duration;
    }
}
