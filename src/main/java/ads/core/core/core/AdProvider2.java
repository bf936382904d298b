package ads.core.core.core;

import android.app.Activity;

/**
 * Opens the ad page of an ad channel for a component of a page (BannerAdSession is one) and
 * hands back what the page answers. AdRouter calls the members under the names {@link #show}
 * and {@link DialogCallback}.
 */
public interface AdProvider2 {

    /**
     * @param adChannel the media type of the ad data; the id is the ad data JSON
     */
    void requestAd(Activity activity, int adChannel, String adId, Callback callback);

    void release();

    /** {@link #requestAd} under the name AdRouter calls. */
    default void show(Activity activity, int adChannel, String adId, DialogCallback callback) {
        requestAd(activity, adChannel, adId, callback);
    }

    /** Hears the page. */
    interface Callback {
        /** The page answered: the id of the request and the answer. */
        void onResult(String status, String result);

        /** The page closed without an answer. */
        void onDialogClose();
    }

    /** {@link Callback} under the names AdRouter implements. */
    interface DialogCallback extends Callback {
        void onDialogResult(String status, String result);

        @Override
        default void onResult(String status, String result) {
            onDialogResult(status, result);
        }
    }
}
