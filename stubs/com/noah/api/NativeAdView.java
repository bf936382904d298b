// Stand-in for the ad SDK view com.noah.api.NativeAdView: the plain FrameLayout that marks a
// self-rendered native ad. It only keeps the app's custom view (not added as a child) and the ad.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        this.customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
