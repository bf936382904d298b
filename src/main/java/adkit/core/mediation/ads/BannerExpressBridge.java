package adkit.core.mediation.ads;

import android.view.ViewGroup;

/**
 * A banner ad that loads into a container of the page.
 */
public interface BannerExpressBridge extends app.core.common.ads.FeedAd, app.core.common.ads.FeedAdSource {

    void loadAd(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
