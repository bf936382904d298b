// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem: the
// reward a custom network adapter reports; the app implements it.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
