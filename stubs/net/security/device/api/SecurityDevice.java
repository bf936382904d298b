// Stand-in for net.security.device.api.SecurityDevice (device-security SDK). The SDK's own checks
// of the device can't be had here: init reports the SDK's ready code to its listener, and the device
// token is an id of this run, made at the first init. What the device is worth is the app
// server's answer to that token.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    /** Init result code of the SDK: ready. */
    public static final int CODE_READY = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (token == null) {
            token = new SecurityToken();
            token.token = UUID.randomUUID().toString();
        }
        if (listener != null) {
            listener.onInitFinish(CODE_READY);
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
