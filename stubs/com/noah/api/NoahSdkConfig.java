// Stand-in for the ad SDK class com.noah.api.NoahSdkConfig: the app key and the outer settings
// (device data the app supplies) for NoahSdk.init, made by its Builder.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private String appKey;
    private NoahOuterSettings outerSettings;

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            this.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            NoahSdkConfig config = new NoahSdkConfig();
            config.appKey = appKey;
            config.outerSettings = outerSettings;
            return config;
        }
    }

    /** Device data the SDK asks the app for instead of reading it itself. */
    public interface NoahOuterSettings {
        String getOAID();

        String getImei(TelephonyManager telephonyManager);

        String getImei(TelephonyManager telephonyManager, int slotId);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getDeviceId(TelephonyManager telephonyManager);

        String getDeviceId(TelephonyManager telephonyManager, int slotId);
    }
}
