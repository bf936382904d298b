package sdk.ads.core.api;

import android.view.ViewGroup;

/**
 * The splash ad that AdRouter shows, under the names AdRouter calls: it shows the splash ad that
 * AdLoaderFactory creates ({@link adengine.base.base.base.Ad}).
 */
public class SplashAd {

    public final adengine.base.base.base.Ad ad;

    public SplashAd(adengine.base.base.base.Ad ad) {
        this.ad = ad;
    }

    public void show(ViewGroup container, SplashAdListener listener) {
        ad.show(container, listener);
    }

    public void destroy() {
        ad.destroy();
    }

    /** Hears the splash ad: the callback of {@link adengine.base.base.base.Ad}. */
    public interface SplashAdListener extends adengine.base.base.base.Ad.SplashCallback {
    }
}
