package vch.qqf.common.loader;

/**
 * The config side of the base library: the ad config text and two switches. Set on the SDK
 * configuration by the app (ConfigDataLoader).
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
