package app.reward.sdk.loader;

import app.client.main.loader.ConfigLoader;

/**
 * The config request loader that SdkManager hands the common library: the app's {@link ConfigLoader}.
 */
public class ConfigInterfaceLoaderImpl extends ConfigLoader {
}
