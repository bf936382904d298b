// Stand-in for the entry of the device maker's media ad SDK (mediation.vendor.sdk): load() starts
// the SDK with its settings and reports success at once.
package mediation.vendor.sdk.init;

import android.content.Context;

import mediation.vendor.sdk.config.AdRequestParams;

public class AdLoader {
    private static final AdLoader instance = new AdLoader();

    private AdRequestParams params;

    public static AdLoader getInstance() {
        return instance;
    }

    public void load(Context context, AdRequestParams params, AdLoadListener listener) {
        this.params = params;
        listener.onSuccess();
    }
}
