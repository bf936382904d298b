/*
 * Declares how the bridge reports events, pushes coin and bonus values into the ad data and reads
 * its template; ServiceLocator supplies DefaultGameService.
 */
package app.analytics.bridge;

import org.json.JSONObject;

import app.network.HttpCallback;

import ad.config.model.AppConfig;

public interface GameService {
    void trackEvent(String eventName, String actionName, JSONObject params, HttpCallback callback);

    void setCoin2(int coin);

    void sendEvent(String eventName, String actionName, JSONObject params, HttpCallback callback);

    AppConfig getTemplate2();

    void setBonusCash2(double bonusCash);
}
