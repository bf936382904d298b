/*
 * Receives a loaded JSON object; loaders may pass null instead.
 */
package app.data.loader.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);
}
