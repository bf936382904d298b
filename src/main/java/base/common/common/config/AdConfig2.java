package base.common.common.config;

import java.util.HashMap;
import java.util.Map;

import union.open.api.media.config.ChannelConfig;

/**
 * The app's ad settings, made by its {@link Builder} in the application's buildAdConfig.
 */
public class AdConfig2 {
    public String fallbackId;
    public String imei;
    public String channel;
    public String platform;
    public String appName;
    public boolean testMode;
    public boolean reportEnabled;
    public boolean adEnabled;
    public boolean silent;
    public ChannelConfig listener;
    public final Map<String, Object> extras = new HashMap<>();

    /** Whether the app shows ads at all. */
    public boolean isAdEnabled() {
        return adEnabled;
    }

    public static final class Builder {
        public String fallbackId;
        public String imei;
        public String channel;
        public String platform;
        public String appName;
        public boolean testMode;
        public boolean reportEnabled;
        public boolean adEnabled;
        public boolean silent;
        public ChannelConfig listener;
        public final Map<String, Object> extras = new HashMap<>();

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder setListener(ChannelConfig listener) {
            this.listener = listener;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.fallbackId = fallbackId;
            config.imei = imei;
            config.channel = channel;
            config.platform = platform;
            config.appName = appName;
            config.testMode = testMode;
            config.reportEnabled = reportEnabled;
            config.adEnabled = adEnabled;
            config.silent = silent;
            config.listener = listener;
            config.extras.putAll(extras);
            return config;
        }
    }
}
