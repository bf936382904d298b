package app.network;

import org.json.JSONObject;

import app.ads.select.SessionUtils;
import app.net.client.ApiHttpClient;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.SensorEventReport;

/**
 * Requests to the app's server for the analytics bridge. They go through {@link ApiHttpClient},
 * which signs and encrypts them. The server's own addresses are hidden: requests without a URL
 * of their own go to the one base address.
 */
public class AuthSessionManager {
    private static volatile AuthSessionManager instance;

    private final ApiHttpClient client = new ApiHttpClient();

    public static AuthSessionManager getInstance() {
        if (instance == null) {
            synchronized (AuthSessionManager.class) {
                if (instance == null) {
                    instance = new AuthSessionManager();
                }
            }
        }
        return instance;
    }

    /** Posts the parameters as a JSON body to the given address. */
    public void postEvent(String url, JSONObject params, HttpCallback callback) {
        postRaw(url, params != null ? params.toString() : null, callback);
    }

    /** Posts the body as it is to the given address. */
    public void postRaw(String url, String data, HttpCallback callback) {
        client.postAsync(url, data, callback);
    }

    /** Fetches the remote model config; the callback receives the response body. */
    public void requestConfig(HttpCallback callback) {
        client.getAsync(SessionUtils.getBaseUrl(), null, callback);
    }

    /** Sends an analytics event report; nobody waits for the answer. */
    public void submitReport(SensorEventReport report) {
        postRaw(SessionUtils.getBaseUrl(), report.toJsonObj().toString(), null);
    }
}
