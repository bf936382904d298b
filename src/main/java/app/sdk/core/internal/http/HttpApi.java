package app.sdk.core.internal.http;

import org.json.JSONObject;

import app.network.HttpCallback;

/**
 * The HTTP calls that the app's network client makes: JSON posts and GETs with query parameters,
 * answered through a callback or returned as the response body.
 */
public interface HttpApi {

    void postAsync(String url, String jsonBody, HttpCallback callback);

    void getAsync(String url, JSONObject params, HttpCallback callback);

    String postSync(String url, String jsonBody);

    String getSync(String url, JSONObject params);
}
