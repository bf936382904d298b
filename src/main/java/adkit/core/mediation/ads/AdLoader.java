package adkit.core.mediation.ads;

import ad.config.model.AdShowCache;

/**
 * Shows the ad of a page that names two ad codes, whichever of the two pays more.
 */
public interface AdLoader extends app.core.common.ads.Ad {

    /**
     * @param muted passed on to the ad that shows
     */
    void load(AdLoaderCallback callback, boolean muted);

    interface AdLoaderCallback {
        void onAdShow(String adCodeId);

        void onClick();

        /** The ad closed; the cache names the shown ad and the one kept for later. */
        void onAdClose(AdShowCache showCache);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
