/*
 * Single-method callback with no arguments and no result, so a lambda can implement it.
 */
package app.config;

public interface DoneListener {
    void onDone();
}
