package app.core.common.ads;

import ads.sdk.core.mediation.event.AdEventListener;

/** An ad that loads ahead of its show and tells the listener whether it is ready. */
public interface ListenableAd extends Ad {

    void setEventListener(AdEventListener listener);
}
