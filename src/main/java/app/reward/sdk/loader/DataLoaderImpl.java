package app.reward.sdk.loader;

import app.client.main.loader.ConfigDataLoader;

/**
 * The config data loader that SdkManager hands the common library: the app's {@link ConfigDataLoader}.
 */
public class DataLoaderImpl extends ConfigDataLoader {
}
