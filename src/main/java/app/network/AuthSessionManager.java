package app.network;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.DeviceRiskInfo;
import app.ads.select.JsonUtil;
import app.ads.select.SessionUtils;
import app.json.reflect.MapTypeToken;
import app.net.client.ApiHttpClient;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.ActionReport;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.DeviceInfoReport;
import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.SensorEventReport;
import lib.remote.api.model.token.TokenInfo;
import net.security.device.api.SecurityToken;
import quadato.pqivrrcoiu4.hul4.reward.ApiResponse;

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

    // The sign-in and risk-check requests (AdManager2, the phone sign-in, RiskManager, the WeChat
    // result receiver): all go to the one base address, their answers reach the callback as sent.

    private TokenInfo tokenInfo;
    private long tokenExpiry;

    /**
     * The phone sign-in SDK's token: the last one while the expiry that a verification saved with
     * it lasts, else a new one from the server (waits for it; null when none came).
     */
    public synchronized TokenInfo getTokenInfo() {
        if (tokenInfo == null || System.currentTimeMillis() >= tokenExpiry) {
            ApiResponse<TokenInfo> reply = JsonUtil.fromJson(client.getSync(SessionUtils.getBaseUrl(), null),
                    new MapTypeToken<ApiResponse<TokenInfo>>() {}.getType());
            tokenInfo = reply == null ? null : reply.model;
        }
        return tokenInfo;
    }

    /** Keeps the token that a verification answered, for the given number of seconds. */
    public synchronized void saveToken(String token, int expiresIn) {
        if (tokenInfo != null) {
            tokenInfo.token = token;
            tokenExpiry = System.currentTimeMillis() + expiresIn * 1000L;
        }
    }

    /** Signs the user in: the extras, with the saved login (none on a new device). */
    public void login(String login, JSONObject extras, HttpCallback callback) {
        try {
            extras.put("login", login);
        } catch (JSONException e) {
            // a null login is left out
        }
        postEvent(SessionUtils.getBaseUrl(), extras, callback);
    }

    /** Signs in with the code of a WeChat authorisation; the answer holds the user. */
    public void loginWeChat(String code, HttpCallback callback) {
        postRaw(SessionUtils.getBaseUrl(), code, callback);
    }

    /** Checks the token of a phone sign-in step. */
    public void requestVerify(String token, HttpCallback callback) {
        postRaw(SessionUtils.getBaseUrl(), token, callback);
    }

    /** Checks the device token that the token service issued. */
    public void verifyToken(String token, HttpCallback callback) {
        postRaw(SessionUtils.getBaseUrl(), token, callback);
    }

    /** Asks whether the device, as the collected info shows it, is to be checked. */
    public void queryDevice(DeviceRiskInfo info, HttpCallback callback) {
        postRaw(SessionUtils.getBaseUrl(), JsonUtil.toJson(info), callback);
    }

    /** Checks the device token of the device-security SDK. */
    public void verifyDevice(SecurityToken token, HttpCallback callback) {
        postRaw(SessionUtils.getBaseUrl(), token.token, callback);
    }

    /** Asks whether the device is to leave the app now. */
    public void submitExit(JSONObject params, HttpCallback callback) {
        postEvent(SessionUtils.getBaseUrl(), params, callback);
    }

    /** Asks how many risk notices the device has had today. */
    public void requestLimit(JSONObject params, HttpCallback callback) {
        postEvent(SessionUtils.getBaseUrl(), params, callback);
    }

    /** Counts a risk notice of the device and answers the count. */
    public void submitLimitCheck(JSONObject params, HttpCallback callback) {
        postEvent(SessionUtils.getBaseUrl(), params, callback);
    }

    /** Reports a risk found on the device. */
    public void submitRiskReport(JSONObject params, HttpCallback callback) {
        postEvent(SessionUtils.getBaseUrl(), params, callback);
    }
}
