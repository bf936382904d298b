package sdk.ads.core.api;

import android.view.ViewGroup;

import adkit.core.mediation.ads.AdInstance;

/**
 * The ad that AdRouter shows in a container of the page, under the name and members AdRouter
 * calls: AdLoaderFactory's {@link AdInstance} is one.
 */
public interface Ad {

    /**
     * @param cacheFirst whether an ad loaded ahead may be shown; without it a new one is loaded
     */
    void show(ViewGroup container, AdInstance.AdInteractionListener listener, boolean cacheFirst);

    /** Lets go of the ad when its screen goes away. */
    void release();
}
