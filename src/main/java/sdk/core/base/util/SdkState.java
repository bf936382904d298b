package sdk.core.base.util;

import app.ad.util.SdkVersionInfo;

/**
 * Whether the SDKs are ready, as SdkVersionInfo reports it.
 */
public class SdkState {

    public static boolean isSdkReady() {
        return SdkVersionInfo.isSdkReady();
    }
}
