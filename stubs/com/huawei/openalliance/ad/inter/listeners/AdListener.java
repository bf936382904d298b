// Stand-in for the load listener of the splash ad of the ad SDK com.huawei.openalliance.ad.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
