// Stand-in for the listener of the outside ad SDK's unified splash ad (vendor.ads.mobile.unified).
package vendor.ads.mobile.unified.splash;

import android.view.View;

import vendor.ads.mobile.unified.model.AdError;

public interface SplashAdListener {
    void onAdViewReady(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError adError);
}
