// Stand-in for the outside class union.open.api.media.config.ChannelConfig: the channel, media id
// and splash id the app passes to its ad config (the media source its settings read), made by its
// Builder.
package union.open.api.media.config;

import ad.config.model.ConfigListener;

public class ChannelConfig implements ConfigListener {
    private String channel;
    private String mediaId;
    private String splash;

    @Override
    public String getChannel() {
        return channel;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    @Override
    public String getSplash() {
        return splash;
    }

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
