// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.CPUWebAdRequestParam: the request
// parameters of a content-feed view, made by its Builder.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize;
    private String customUserId;

    public static class Builder {
        private CpuLpFontSize lpFontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            CPUWebAdRequestParam param = new CPUWebAdRequestParam();
            param.lpFontSize = lpFontSize;
            param.customUserId = customUserId;
            return param;
        }
    }
}
