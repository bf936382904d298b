// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd: base of an
// ad that a custom network adapter hands to mediation. The call* reports are kept on the object
// (shown, clicks, render size, video state); the stand-in mediation layer passes them nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private double biddingPrice;
    private boolean shown;
    private int clickCount;
    private boolean renderSuccess;
    private float renderWidth;
    private float renderHeight;
    private String videoState;
    private int videoErrorCode;
    private String videoErrorMessage;
    private long videoCurrent;
    private long videoDuration;
    private boolean destroyed;

    public void setBiddingPrice(double price) {
        this.biddingPrice = price;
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
        shown = true;
    }

    public final void callAdClick() {
        clickCount++;
    }

    public final void callRenderSuccess(float width, float height) {
        renderSuccess = true;
        renderWidth = width;
        renderHeight = height;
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
