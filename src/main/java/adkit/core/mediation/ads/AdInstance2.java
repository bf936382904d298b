package adkit.core.mediation.ads;

import ads.mediation.core.loader.FullScreenAdHandle;

/**
 * The rewarded full-screen ad under the name AdLoaderFactory and the adapters give it: a
 * {@link FullScreenAdHandle}.
 */
public interface AdInstance2 extends FullScreenAdHandle {

    /** {@link #show(AdInstanceCallback, boolean)} under the name AdRouter calls. */
    default void play(AdInstanceCallback callback, boolean keepOpened) {
        show(callback, keepOpened);
    }

    /** {@link #show(AdInstanceCallback)} under the name AdDispatcher calls. */
    default void setListener(AdInstanceCallback callback) {
        show(callback);
    }
}
