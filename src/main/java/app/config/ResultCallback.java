/*
 * onResult carries a success flag. onMessage has an empty default, so a lambda can implement the
 * interface.
 */
package app.config;

public interface ResultCallback {
    void onResult(boolean isSuccess);
    default void onMessage(String message) {};
}
