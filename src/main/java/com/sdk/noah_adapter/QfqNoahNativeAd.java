/*
 * Binds a Noah NativeAd into a layout supplied by the mediation layer so the SDK can track
 * interaction and video playback. registerView posts bindView through ThreadUtils.executeOnMain.
 * bindView sends the win notice and wraps the supplied FrameLayout in a NativeAdView. For create
 * types 4 and 5 it also adds a MediaView to the binder's media holder. It then registers the
 * clickable views and forwards shown, clicked and video lifecycle events to the mediation layer.
 * The public activity, nativeAd and bridge fields must be set before registerView runs, and
 * onDestroy posts the release of the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import ad.bidding.NoahBiddingHelper;
import ad.bidding.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * This is created in bindView only for create types 4 and 5. Otherwise it stays null and
     * destroyAd skips it.
     */
    public MediaView mediaView;
    /**
     * This serves as the context for both the NativeAdView and the MediaView built in bindView.
     */
    public Activity activity;
    public NativeAd nativeAd;

    public NoahBiddingHelper bridge;

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.executeOnMain(this::destroyAd);
        traceEvent("kcp", false, "nmjrfaugd", 0.30352283F);
    }

    /**
     * The ad and the media view are released independently. A media view exists only if bindView
     * made one.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            traceEvent("ovicx", true, "ncamaj", 0.6936473F);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewgroup, List<View> list, List<View> list1, List<View> list2, MediationViewBinder mediationviewbinder) {
        // Binding is posted through ThreadUtils.executeOnMain, so the views are touched from that
        // task and not within this call.
        ThreadUtils.executeOnMain(() -> bindView(list, viewgroup, mediationviewbinder));
    }

    private void bindView(List<View> list, ViewGroup viewgroup, MediationViewBinder binder) {
        if (bridge != null) {
            traceTag(0.6126714F, -6032883987297984578L, -1405298024, 0.8528715338836738);
            bridge.sendWinNotice(nativeAd);
        }
        // list must hold at least one view. An empty list throws IndexOutOfBoundsException here,
        // before anything is added to the container.
        View mainView = list.get(0);
        traceTag(0.24649143F, -2815593486983762493L, 1428273159, 0.12601854094412146);
        // A container that is not a FrameLayout gets no binding, so no views are registered and no
        // callbacks are set.
        if (viewgroup instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) viewgroup;
            // The create type decides below whether a MediaView is added. nativeAd must be
            // non-null here, or this line throws.
            int type = nativeAd.getAdAssets().getCreateType();
            traceTag(0.8666894F, -8567929562307485990L, -954279674, 0.42575713525629877);
            FrameLayout mediaViewHolder = frameLayout.findViewById(binder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            traceTag(0.46871233F, -8392668320412432379L, 1923569724, 0.10457220577681114);
            // The NativeAdView is added with -1 for both sizes, which is MATCH_PARENT, so it fills
            // the container. The container then becomes its custom view.
            frameLayout.addView(adView, -1, -1);

            if (mediaViewHolder != null) {
                // Create types 4 and 5 get a media view inside the holder.
                if (type == 4 || type == 5) {
                    // The layout params ask for full width and wrap-content height (-1, -2).
                    // addView below replaces them with -1 on both axes, so the media view fills
                    // the holder.
                    mediaView = new MediaView(activity);
                    traceEvent("kglwvu", false, "egk", 0.32711577F);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    // Clearing the holder first means a second bind replaces the earlier media
                    // view instead of stacking another one.
                    mediaViewHolder.removeAllViews();
                    traceEvent("brll", false, "lds", 0.90320957F);
                    mediaViewHolder.addView(mediaView, -1, -1);
                }
            }
            adView.setCustomView(frameLayout);
            traceTag(0.66039956F, -2899339121323814445L, -222689009, 0.510966850963566);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            // Every view in list, including the first, is registered against adView for
            // interaction.
            nativeAd.registerViewForInteraction(adView, list.toArray(new View[0]));
            traceTag(0.89439493F, 1906131493963188527L, -1532104544, 0.4152129120376773);
            // Only the shown and clicked events are forwarded. The close, event and download
            // callbacks do nothing.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    interactionTrace(0.9229609F, 763245197, "lupaw", false);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    interactionTrace(0.56398624F, -351713641, "dmfj", true);
                }

                public static boolean interactionTrace(float f, int i, String s, boolean z) {
                    return false;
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
            traceTag(0.50914204F, 5734297074941695759L, -1172684978, 0.10249479608102985);
            // Each video lifecycle callback maps one to one onto the matching mediation video
            // call.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    videoPauseTrace(0.4052505F);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    videoResumeTrace(0.9434365F, 0.10147805215335903, 0.48691064F, 0.6420325F);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    videoEndTrace();
                }

                @Override
                public void onVideoError() {
                    // Video errors are reported with a fixed code of -1 and an empty message,
                    // because this callback carries no details.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long l, long l1) {
                    // The progress values are passed through unchanged, in the order the SDK gives
                    // them.
                    callVideoProgressUpdate(l, l1);
                }

                public static boolean videoEndTrace() {
                    return true;
                }

                public static long videoResumeTrace(float f, double d, float f1, float f2) {
                    return -3875241767299506052L;
                }

                public static double videoPauseTrace(float f) {
                    return 0.19011056210357857;
                }
            });
        }
        traceTag(0.48193777F, 4761197161064615977L, 251029349, 0.6177818222159874);
    }

    public static String traceTag(float f, long l, int i, double d) {
        return "wwtobaw";
    }

    public static void traceEvent(String s, boolean z, String s1, float f) {}
}
