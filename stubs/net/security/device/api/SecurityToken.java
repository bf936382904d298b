// Stand-in for net.security.device.api.SecurityToken (device token of the device-security SDK).
// The stand-in SDK never issues one.
package net.security.device.api;

public class SecurityToken {
}
