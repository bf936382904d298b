// Stand-in for the start settings of the device maker's media ad SDK that the app names under
// mediation.vendor.sdk: its media id and whether it is on, made by its Builder.
package mediation.vendor.sdk.config;

public class AdRequestParams {
    private final String mediaId;
    private final boolean enabled;

    private AdRequestParams(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(this);
        }
    }
}
