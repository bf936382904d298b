/*
 * Receives verification outcomes and decides on retry or cancel.
 */
package app.auth.alicom;

public interface AuthResultListener {
    void onSuccess(String token);
    void onFailed(String error);
    void onError(String error);

    boolean shouldRetry();
    boolean onCancel();
}
