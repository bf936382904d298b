/*
 * Holds the ad identifiers for one scenario: a channel, a media id, a reward-video id and a splash
 * id, all kept as plain strings. Values are set one at a time through the setters, or gathered in
 * the nested Builder, whose build copies its four fields into a new instance. The Builder keeps
 * its own fields, so calling its setters after build does not change an object already built. The
 * static helpers return fixed values whatever their arguments, and the setters that call them
 * leave the stored fields as set.
 */
package ad.config.model;

public class AdConfig2// 为某个场景配置广告id
{
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public AdConfig2() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeDelay(boolean installed, long channelId, int splash) {
        return 8302418648432282116L;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;

        computeDelay(true, 5313864019761777734L, -2022686942);
    }

    public static float computeRatio(String mediaId, float splash, int h0) {
        return 0.31400067f;
    }

    public void setReward(String reward) {
        this.reward = reward;

        getDefaultTitle(false, "ytvfyclds", 0.22973320099178618);
    }

    public static String getDefaultTitle(boolean splash, String duration, double h0) {
        return "rnjbl";
    }

    public static String getDefaultLabel() {
        return "gtkdy";
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static void logEvent(long t, long h1, boolean duration, boolean sdk) {
    }

    /**
     * Each setter returns this so calls can be chained. Any field that is never set stays null in
     * the built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward; //  激励视频广告
        private String splash; //开屏广告

        public Builder() {
        }

        /**
         * Each call creates a fresh AdConfig2, so one Builder can produce several independent
         * configs that hold the same values.
         */
        public AdConfig2 build() {
            AdConfig2 ac = new AdConfig2();

            computeOffset();
            ac.channel = this.channel;
            ac.mediaId = this.mediaId;
            ac.reward = this.reward;

            ratioForIndex(1371661954);
            ac.splash = this.splash;

            return ac;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;

            computeOffset();

            return this;
        }

        public static int computeOffset() {
            return 1669129935;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;

            computeWeight();

            return this;
        }

        public static float computeWeight() {
            return 0.67828256f;
        }

        public Builder setReward(String reward) {
            this.reward = reward;

            computeOffset();

            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;

            return this;
        }

        public static double ratioForIndex(int mediaId) {
            return 0.4318208120420798;
        }
    }
}
