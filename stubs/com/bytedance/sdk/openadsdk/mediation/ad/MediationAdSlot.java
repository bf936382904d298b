// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot: the
// mediation part of an AdSlot, made by its Builder. The extra objects are kept by key.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    /**
     * This stub keeps the bid notify, close button, mute and volume values but offers no getters
     * for them, unlike the SDK's slot, which lets adapters read them.
     */
    private boolean bidNotify;
    private boolean allowShowCloseBtn;
    private boolean muted;
    private float volume;
    private int rewardAmount;
    private String rewardName;
    private Map<String, Object> extraObject = new HashMap<>();

    /** The extra objects set on the builder; the values are the objects given, not copies. */
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean muted;
        private float volume;
        private int rewardAmount;
        private String rewardName;
        private final Map<String, Object> extraObject = new HashMap<>();

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            MediationAdSlot slot = new MediationAdSlot();
            slot.bidNotify = bidNotify;
            slot.allowShowCloseBtn = allowShowCloseBtn;
            slot.muted = muted;
            slot.volume = volume;
            slot.rewardAmount = rewardAmount;
            slot.rewardName = rewardName;
            slot.extraObject = new HashMap<>(extraObject);
            return slot;
        }
    }
}
