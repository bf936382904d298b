package app.reward.sdk.loader;

import app.client.main.loader.EventReporter;

/**
 * The event report loader that SdkManager hands the common library: the app's {@link EventReporter}.
 */
public class ReportEventImpl extends EventReporter {
}
