// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.TTNativeExpressAd: a banner whose view
// is a plain FrameLayout. The ad counts as shown when that view is first attached to a window; a click on
// it is reported as an ad click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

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

    TTNativeExpressAd(Context context, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(ecpmInfo, true);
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
        if (expressView == null) {
            FrameLayout view = new FrameLayout(context);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Shown once, on the first attach.
                    if (!shown && interactionListener != null) {
                        shown = true;
                        interactionListener.onAdShow(v, INTERACTION_TYPE);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(v, INTERACTION_TYPE);
                }
            });
            expressView = view;
        }
        return expressView;
    }

    public void destroy() {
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
