// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.TTNativeExpressAd: a banner whose view
// is a plain FrameLayout. The ad counts as shown when that view is first attached to a window; a click on
// it is reported as an ad click. An ad of a custom network has the view that its adapter rendered,
// and the adapter reports its show and clicks (TTAdNative).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    /** Interaction type passed with show and click reports; the stand-in ad has no landing type. */
    private static final int INTERACTION_TYPE = 0;

    private final Context context;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;
    private boolean shown;

    private final MediationNativeManager mediationManager;
    private final MediationCustomNativeAd customAd;

    TTNativeExpressAd(Context context, MediationAdEcpmInfo ecpmInfo, MediationCustomNativeAd customAd) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(ecpmInfo, true);
        this.customAd = customAd;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (customAd != null) {
            return customAd.getExpressView();
        }
        if (expressView == null) {
            FrameLayout view = new FrameLayout(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    reportShown();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view.setOnClickListener(v -> reportClicked());
            expressView = view;
        }
        return expressView;
    }

    /** Shown once, on the first report. */
    void reportShown() {
        if (!shown && interactionListener != null) {
            shown = true;
            interactionListener.onAdShow(getExpressAdView(), INTERACTION_TYPE);
        }
    }

    void reportClicked() {
        if (interactionListener != null) {
            interactionListener.onAdClicked(getExpressAdView(), INTERACTION_TYPE);
        }
    }

    public void destroy() {
        if (customAd != null) {
            customAd.onDestroy();
        }
        interactionListener = null;
        dislikeCallback = null;
        expressView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
