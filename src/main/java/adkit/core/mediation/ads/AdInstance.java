package adkit.core.mediation.ads;

import android.view.ViewGroup;

/**
 * A native ad shown in a container of the page.
 */
public interface AdInstance {

    void show(ViewGroup container, AdInteractionListener listener);

    /**
     * @param cacheFirst whether an ad loaded ahead may be shown; without it a new one is loaded
     */
    void showInternal(ViewGroup container, AdInteractionListener listener, boolean cacheFirst);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
