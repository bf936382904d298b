// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.AdSlot: the request parameters of one
// ad load, made by its Builder. Holds only what the app's code sets and reads.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    String codeId;
    int imageWidth;
    int imageHeight;
    String userId;
    int adCount;
    int orientation;
    MediationAdSlot mediationAdSlot;

    AdSlot() {
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    /**
     * The reward is set on the mediation part of the slot, so it is read from there; null without one.
     */
    public String getRewardName() {
        return mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
    }

    public int getRewardAmount() {
        return mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            AdSlot built = new AdSlot();
            built.codeId = slot.codeId;
            built.imageWidth = slot.imageWidth;
            built.imageHeight = slot.imageHeight;
            built.userId = slot.userId;
            built.adCount = slot.adCount;
            built.orientation = slot.orientation;
            built.mediationAdSlot = slot.mediationAdSlot;
            return built;
        }
    }
}
