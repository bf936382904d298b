// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.TTCustomController: the app extends it
// to say which device data the SDK may use. By default everything is allowed and no value is
// supplied, so the SDK would read it itself.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
