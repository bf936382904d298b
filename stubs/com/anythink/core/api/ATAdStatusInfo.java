// Stand-in for the ad SDK status returned by com.anythink.rewardvideo.api.ATRewardVideoAd.checkAdStatus():
// whether an ad is loaded and not yet shown.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
