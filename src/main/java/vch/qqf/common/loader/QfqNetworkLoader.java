package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The network side of the base library: host addresses and GET/POST requests whose raw JSON reply
 * goes to a {@link QfqNetworkCallback}; the "4Other" requests go to hosts other than the app's
 * own server. Set on the SDK configuration by the app (NetworkLoaderImpl).
 */
public interface QfqNetworkLoader {

    String getHostUrl(String hostName, boolean isHttps);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback);

    /**
     * Reply of a request: the JSON object, or the error text (the error body when there is one).
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
