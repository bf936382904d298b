package app.reward.sdk.loader;

import app.client.main.loader.AdLoaderAdapter;

/**
 * The ad loader that SdkManager hands the common library: the app's {@link AdLoaderAdapter}.
 */
public class AdLoaderImpl extends AdLoaderAdapter {
}
