// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.TTNativeAd: a self-rendered ad. When the
// app registers its views the ad counts as shown; clicks on the registered views are reported.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public class TTNativeAd {
    private AdInteractionListener listener;

    TTNativeAd() {
    }

    /**
     * This stub ignores the activity, container, dislike views and view binder, while the SDK uses
     * the container to track exposure and binds the dislike views.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        this.listener = listener;
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (this.listener != null) {
                        this.listener.onAdClicked(v, this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> {
                    if (this.listener != null) {
                        this.listener.onAdCreativeClick(v, this);
                    }
                });
            }
        }
        if (listener != null) {
            listener.onAdShow(this);
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
