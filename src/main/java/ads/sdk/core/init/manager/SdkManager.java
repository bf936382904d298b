package ads.sdk.core.init.manager;

import android.content.Context;

import adsdk.lib.common.core.manager.AdManager2;

/**
 * The SDK manager under the name that HttpRequest uses when it builds its OkHttp client: the
 * context, device id and consent that {@link AdManager2} holds.
 */
public class SdkManager {

    public static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AdManager2.getInstance().getContext();
    }

    public String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public boolean isAgreed() {
        return AdManager2.getInstance().isAgreed();
    }
}
