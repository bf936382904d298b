// Stand-in for the splash view of the ad SDK com.huawei.openalliance.ad: loadAd() loads the ad of
// the slot and reports it loaded, then shown; its count-down then ends on the main looper and
// reports the ad dismissed. A destroyed view reports nothing more.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdActionListener;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private AdActionListener adActionListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdActionListener(AdActionListener adActionListener) {
        this.adActionListener = adActionListener;
    }

    public void loadAd() {
        if (destroyed) {
            return;
        }
        adListener.onAdLoaded();
        adActionListener.onAdShowed();
        handler.post(() -> {
            if (!destroyed) {
                adListener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
