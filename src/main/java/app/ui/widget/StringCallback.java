/*
 * Callback that hands one String result back to its caller.
 */
package app.ui.widget;

public interface StringCallback {
    void onResult(String result);
}
