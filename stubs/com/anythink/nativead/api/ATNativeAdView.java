// Stand-in for the ad SDK view com.anythink.nativead.api.ATNativeAdView: the plain FrameLayout a
// native ad is rendered into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
