package adsdk.core.impl.model;

/**
 * The cloud config as the application reads it once ConfigLoader has loaded it
 * ({@link app.core.config.model.AdConfig2} is that config).
 */
public interface CloudConfig {

    /** Whether the cloud config lets the app show its resident notice. */
    boolean isResNotice();
}
