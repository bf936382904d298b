// Stand-in for net.security.device.api.SecurityDevice (device-security SDK). The service is not
// available here: init reports a failure code to its listener and there is no device token.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {

    /** Init result code of this stand-in: the service is not available. */
    public static final int CODE_NOT_AVAILABLE = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_NOT_AVAILABLE);
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
