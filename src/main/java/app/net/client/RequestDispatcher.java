package app.net.client;

import org.json.JSONObject;

import app.network.HttpCallback;
import app.sdk.core.internal.http.HttpApi;

/**
 * Sends the requests that HttpRequest hands over when it does not use its own OkHttp client:
 * url + path through the app's HTTP client ({@link ApiHttpClient}, which signs and encrypts them),
 * a POST with the parameters as its JSON body, a GET with them as its query.
 */
public class RequestDispatcher {

    public final HttpApi api;

    public RequestDispatcher(HttpApi api) {
        this.api = api;
    }

    public void post(String url, String path, JSONObject params, HttpCallback callback) {
        api.postAsync(url + path, params == null ? null : params.toString(), callback);
    }

    public void get(String url, String path, JSONObject params, HttpCallback callback) {
        api.getAsync(url + path, params, callback);
    }
}
