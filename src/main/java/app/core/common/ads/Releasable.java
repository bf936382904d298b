package app.core.common.ads;

import ads.sdk.core.mediation.event.AdEventListener;

/**
 * A native ad that loads ahead of its show, telling a listener whether it is ready, and lets go of
 * its ad.
 */
public interface Releasable extends ListenableAd {

    void release();

    void setEventListener(AdEventListener listener);
}
