package adkit.core.mediation.ads;

import android.view.ViewGroup;

/**
 * A native ad shown in a container of the page.
 */
public interface AdInstance extends sdk.ads.core.api.Ad, app.core.common.ads.Ad {

    void show(ViewGroup container, AdInteractionListener listener);

    /**
     * @param cacheFirst whether an ad loaded ahead may be shown; without it a new one is loaded
     */
    void showInternal(ViewGroup container, AdInteractionListener listener, boolean cacheFirst);

    /** {@link #showInternal} under the name AdRouter calls. */
    @Override
    default void show(ViewGroup container, AdInteractionListener listener, boolean cacheFirst) {
        showInternal(container, listener, cacheFirst);
    }

    /** Lets go of the ad; an adapter that holds nothing has nothing to do. */
    @Override
    default void release() {
    }

    /** {@link #release} under the name AbstractAdActivity calls when its page goes away. */
    default void destroy() {
        release();
    }

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
