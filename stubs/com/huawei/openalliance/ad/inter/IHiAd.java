// Stand-in for the ad SDK type com.huawei.openalliance.ad.inter.IHiAd: the SDK's global settings the
// app sets.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
