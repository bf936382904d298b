// Stand-in for the ad SDK class com.qq.e.ads.cfg.VideoOption: how an ad's video plays, made by its
// Builder.
package com.qq.e.ads.cfg;

/**
 * Builder fields start at Java's 0 and false, and build() copies them into a new VideoOption that
 * offers no getter, so nothing here reads a setting back.
 */
public class VideoOption {
    private int autoPlayPolicy;
    private boolean autoPlayMuted;
    private boolean detailPageMuted;
    private boolean enableDetailPage;
    private boolean enableUserControl;

    public static class Builder {
        private int autoPlayPolicy;
        private boolean autoPlayMuted;
        private boolean detailPageMuted;
        private boolean enableDetailPage;
        private boolean enableUserControl;

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            this.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            this.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            this.detailPageMuted = detailPageMuted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            this.enableDetailPage = enableDetailPage;
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            this.enableUserControl = enableUserControl;
            return this;
        }

        public VideoOption build() {
            VideoOption option = new VideoOption();
            option.autoPlayPolicy = autoPlayPolicy;
            option.autoPlayMuted = autoPlayMuted;
            option.detailPageMuted = detailPageMuted;
            option.enableDetailPage = enableDetailPage;
            option.enableUserControl = enableUserControl;
            return option;
        }
    }
}
