package app.network;

import org.json.JSONObject;

import app.ads.select.SessionUtils;
import app.net.client.ApiHttpClient;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.ActionReport;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.DeviceInfoReport;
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

    /**
     * Whether requests to the URL go with the auth header and an encrypted body (PayloadInterceptor).
     * The URLs that need it are among the server's hidden addresses, none of which is known here,
     * so no URL does.
     */
    public boolean needsAuth(String url) {
        return false;
    }

    /** Fetches the address with the parameters (a page's GET, JsHttpApi); the body, or null on failure. */
    public String get(String url, JSONObject params) {
        return client.getSync(url, params);
    }

    /** Posts the body to the address (a page's POST, JsHttpApi); the response body, or null on failure. */
    public String post(String url, String data) {
        return client.postSync(url, data);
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

    /** Sends the device report and asks for the ad config; the callback receives the body. */
    public void requestAdConfig(DeviceInfoReport report, HttpCallback callback) {
        postRaw(SessionUtils.getBaseUrl(), report.toJsonObj().toString(), callback);
    }

    /** Fetches the announcement; the callback receives the response body. */
    public void fetchAnnouncement(HttpCallback callback) {
        client.getAsync(SessionUtils.getBaseUrl(), null, callback);
    }

    /** Sends a named event with its properties as an analytics event report. */
    public void logEvent(String eventName, JSONObject properties) {
        SensorEventReport report = new SensorEventReport();
        report.setEventName(eventName);
        report.setSensorData(properties);
        submitReport(report);
    }

    /** {@link #logEvent} under the name ValdeRiaDb calls. */
    public void report(String eventName, JSONObject properties) {
        logEvent(eventName, properties);
    }

    /** Sends an ad action report; nobody waits for the answer. */
    public void submit(ActionReport report) {
        postRaw(SessionUtils.getBaseUrl(), report.toJsonObj().toString(), null);
    }

    /** Sends an analytics event report; nobody waits for the answer. */
    public void submitReport(SensorEventReport report) {
        postRaw(SessionUtils.getBaseUrl(), report.toJsonObj().toString(), null);
    }
}
