package adsdk.core.common.ads;

import android.app.Activity;

/**
 * Shows the ad dialog of a launch type from its config JSON (AdDispatcher is one) and reports
 * when it is done. AdRouter calls the members under the names {@link #showDialog} and
 * {@link #dismiss}.
 */
public interface AdHandler {

    /**
     * @param adLaunchType 1 or 2, the kind of dialog; the JSON is that dialog's config
     */
    void loadAd(Activity activity, int adLaunchType, String json, AdCallback callback);

    void release();

    /** {@link #loadAd} under the name AdRouter calls. */
    default void showDialog(Activity activity, int adLaunchType, String json, AdCallback callback) {
        loadAd(activity, adLaunchType, json, callback);
    }

    /** {@link #release} under the name AdRouter calls. */
    default void dismiss() {
        release();
    }

    /** Hears the dialog. */
    interface AdCallback {
        /** The dialog went through and closed. */
        void onDialogClose();

        /** The dialog could not go through; the message tells why. */
        void onDialogFailed(String message);

        /** {@link #onDialogFailed} under the name AdDispatcher calls. */
        default void onComplete(String message) {
            onDialogFailed(message);
        }
    }
}
