/*
 * Describes one ad request: ad code, accepted view size, user, action and task ids, channel, video
 * orientation, interaction type, reward name and amount, and splash options. Callers fill an
 * AdRequestConfig.Builder and call build, which copies each builder field into a new config.
 * errChannel and param have no builder methods and are set on the built config through their
 * setters. AdEventReporter.create reads actionId, taskId and adCode from it.
 */
package ad.config.model;

public class AdRequestConfig {

    /**
     * Orientation 横屏
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * Orientation 竖屏
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;


    /**
     * All fields below have getters; only errChannel, isOtherSplash and param can change after
     * build.
     */
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * 视频广告的横竖屏
     */
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    /***
     * 是否开启开屏广告摇一摇
     */
    private boolean splashShakeBtn;
    /**
     * Not set by Builder; stays 0 until setParam is called on the built config.
     */
    private int param;
    /**
     * 上一个失败渠道
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Defaults to 0, which equals VIDEO_ORIENTATION_VERTICAL, so a builder that never calls
     * orientation yields a vertical config.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * errChannel has no builder method, so it is null on every freshly built config until this
     * runs.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Same flag the builder's isOtherSplash sets; this lets it change after build.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Mirrors the config's fields except errChannel and param; unset fields keep Java defaults of
     * null, 0 or false in the built config.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together; if this is never called, both stay 0.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies every builder field into a fresh config, so build may be called again, and later
         * builder changes do not affect configs already built.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }
        /**
         * 设置激励视频的奖励参数
         *
         * @param rewardAmount 奖励数量
         */
        public Builder rewardAmount(int rewardAmount) {
            // Independent of rewardName; a config built with only one of them has a null name or a
            // 0 amount for the other.
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * 设置激励视频的奖励参数
         *
         * @param rewardName   奖励名称
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * 设置登录用户的信息
         *
         * @param userId       认证的时候用户id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }


        /**
         * 单独设置视频广告的横竖屏
         *
         * @param orientation int  AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL 横屏  AdRequestConfig.VIDEO_ORIENTATION_VERTICAL 竖屏
         */
        public Builder orientation(int orientation) {
            // Stored as given, with no check against the two orientation constants.
            this.orientation = orientation;
            return this;
        }


        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }


        /**
         * 是否是开屏预加载
         */
        public Builder isOtherSplash(boolean otherSplash) {
            // Sets the same flag that AdRequestConfig.setOtherSplash can change later.
            isOtherSplash = otherSplash;
            return this;
        }
    }


}
