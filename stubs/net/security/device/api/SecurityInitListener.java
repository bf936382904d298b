// Stand-in for net.security.device.api.SecurityInitListener (device-security SDK init callback).
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
