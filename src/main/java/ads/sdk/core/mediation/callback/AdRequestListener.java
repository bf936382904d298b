package ads.sdk.core.mediation.callback;

import ads.sdk.core.mediation.event.AdEventListener;

/**
 * The load listener of an ad request under the name TtFullScreenVideoAdapter gives it: an
 * {@link AdEventListener}.
 */
public interface AdRequestListener extends AdEventListener {
}
