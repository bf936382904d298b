package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * GET and POST requests of the base library whose reply is read into a model (NetworkServiceImpl).
 */
public interface IQfqNetworkService {

    <T> void get(String url, String path, JSONObject json, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject json, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** Hears a request: the model read as its class, the error text, the extra wallet data. */
    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T model);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
