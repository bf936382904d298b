// Stand-in for the ad SDK class com.anythink.nativead.api.NativeAd: a loaded native ad. prepare()
// reports it impressed; a click on the given click views (else on the ad view) is reported as an ad click.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.List;
import java.util.UUID;

public class NativeAd {
    /** The stand-in ad comes from no ad network: firm id 0, no price. */
    private static final int NETWORK_FIRM_ID = 0;
    private static final double ECPM = 0;

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAdInfo adInfo;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** The stand-in ad has no own content to put into the view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, List<View> clickViews) {
        if (adInfo == null) {
            adInfo = new ATAdInfo(UUID.randomUUID().toString(), ECPM, NETWORK_FIRM_ID, placementId);
        }
        View.OnClickListener click = v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        };
        // Without a list of click views the whole ad view is clickable.
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(click);
            }
        } else {
            view.setOnClickListener(click);
        }
        if (eventListener != null) {
            eventListener.onAdImpressed(view, adInfo);
        }
    }
}
