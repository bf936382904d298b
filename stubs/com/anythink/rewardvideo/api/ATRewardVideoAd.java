// Stand-in for the ad SDK class com.anythink.rewardvideo.api.ATRewardVideoAd: load() reports loaded
// at once; show() reports play start, play end, reward and closed, in that order, after which the ad
// is used up until loaded again.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ATRewardVideoAd {
    /** The stand-in ad comes from no ad network: firm id 0, no price. */
    private static final int NETWORK_FIRM_ID = 0;
    private static final double ECPM = 0;

    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        loaded = true;
        if (listener != null) {
            listener.onRewardedVideoAdLoaded();
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), ECPM, NETWORK_FIRM_ID, placementId);
        l.onRewardedVideoAdPlayStart(info);
        l.onRewardedVideoAdPlayEnd(info);
        l.onReward(info);
        l.onRewardedVideoAdClosed(info);
    }
}
