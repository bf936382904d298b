// Stand-in for the listener of what happens to a shown splash ad of the ad SDK
// com.huawei.openalliance.ad.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdActionListener {
    void onAdShowed();

    void onAdClick();
}
