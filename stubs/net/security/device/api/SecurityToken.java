// Stand-in for net.security.device.api.SecurityToken (device token of the device-security SDK).
package net.security.device.api;

public class SecurityToken {

    /** The token text that the app sends to its server. */
    public String token;
}
