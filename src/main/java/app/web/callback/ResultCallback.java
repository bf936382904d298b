/*
 * Reports whether an operation succeeded.
 */
package app.web.callback;

public interface ResultCallback {
    void onResult(boolean success);
}
