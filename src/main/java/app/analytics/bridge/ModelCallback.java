/*
 * Receives the ModelData that a ModelLoader builds from fetched configuration.
 */
package app.analytics.bridge;

import ad.remote.parser.ModelData;

public interface ModelCallback {

    void onResult(ModelData model);
}
