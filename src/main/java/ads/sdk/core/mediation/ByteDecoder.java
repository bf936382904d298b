package ads.sdk.core.mediation;

import ads.sdk.core.mediation.callback.AdRequestListener;
import ads.sdk.core.mediation.event.AdEventListener;

/**
 * An ad adapter that loads its ad ahead of the show and tells a listener whether it is ready.
 * The adapters give this one method different names (TtFeedAdapter {@code dispatchResult},
 * TtFullScreenVideoAdapter {@code attachRequest}, EventReport {@code onEvent}); each adapter
 * overrides one of them and the others pass on to it.
 */
public interface ByteDecoder extends app.core.common.ads.ListenableAd {

    /** {@link #dispatchResult} under the name the activity ad loader calls. */
    @Override
    default void setEventListener(AdEventListener listener) {
        dispatchResult(listener);
    }


    default void dispatchResult(AdEventListener listener) {
        onEvent(listener);
    }

    default void onEvent(AdEventListener listener) {
        attachRequest(new AdRequestListener() {
            @Override
            public void onSuccess() {
                listener.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    default void attachRequest(AdRequestListener listener) {
        dispatchResult(listener);
    }
}
