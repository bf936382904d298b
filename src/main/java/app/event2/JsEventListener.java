/*
 * Listener for events that carry action, type and data strings, plus an integer status update.
 */
package app.event2;

public interface JsEventListener {
    void onEvent(String action, String type, String data);

    void onStatus(int state);
}
