package app.network;

/**
 * Result of an HTTP call: the response body, or the status code, message and error body.
 */
public interface HttpCallback {
    void onSuccess(String response);

    void onError(int code, String message, String errorBody);
}
