// Stand-in for the start listener of the device maker's media ad SDK (mediation.vendor.sdk).
package mediation.vendor.sdk.init;

import mediation.vendor.sdk.internal.error.AdError2;

public interface AdLoadListener {
    void onError(AdError2 error);

    void onSuccess();
}
