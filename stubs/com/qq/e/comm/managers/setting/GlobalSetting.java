// Stand-in for the ad SDK class com.qq.e.comm.managers.setting.GlobalSetting: global switches of the
// SDK, kept as set.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
