// Stand-in for the request of the ad SDK com.huawei.openalliance.ad: the ad ids of the slot, made
// by its Builder.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(Builder builder) {
        this.adIds = builder.adIds;
    }

    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
