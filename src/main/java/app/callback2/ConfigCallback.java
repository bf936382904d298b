/*
 * Receives the AdConfig2 that ConfigLoader hands out once one is available.
 */
package app.callback2;

import app.core.config.model.AdConfig2;

public interface ConfigCallback {
    void onConfigLoaded(AdConfig2 config);
}
