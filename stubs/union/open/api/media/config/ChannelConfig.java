// Stand-in for the outside class union.open.api.media.config.ChannelConfig: the channel, media id
// and splash id the app passes to its ad config, made by its Builder.
package union.open.api.media.config;

public class ChannelConfig {
    private String channel;
    private String mediaId;
    private String splash;

    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public ChannelConfig build() {
            ChannelConfig config = new ChannelConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.splash = splash;
            return config;
        }
    }
}
