package app.reward.sdk.loader;

import app.client.main.loader.StatisticsLoaderImpl;

/**
 * The statistics loader that SdkManager hands the common library: the app's {@link StatisticsLoaderImpl}.
 */
public class StatisticsImpl extends StatisticsLoaderImpl {
}
