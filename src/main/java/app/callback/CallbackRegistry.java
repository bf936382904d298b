/*
 * One-shot registry from a flow id to a listener. register keeps the first listener for each id.
 * dispatch hands a string to that listener once and then drops the entry. The static HashMap has
 * no locking of its own.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.model.StringEventListener;

public class CallbackRegistry {
    public static Map<String, StringEventListener> callbacks = new HashMap<>();

    public static void register(String flowId, StringEventListener listener) {
        // An empty id, a null listener or an id already present is ignored, so a later
        // registration never replaces the first.
        if (TextUtils.isEmpty(flowId) || listener == null
                || callbacks.containsKey(flowId)) {
            return;
        }
        checkReady();
        callbacks.put(flowId, listener);
    }

    public static void dispatch(String flowId, String s) {
        if (TextUtils.isEmpty(flowId)) {
            return;
        }
        checkReady();

        if (callbacks.containsKey(flowId)) {
            StringEventListener listener = callbacks.get(flowId);
            listener.onEvent(s);
            // Removal comes after onEvent, so a listener that throws stays registered.
            callbacks.remove(flowId);
        }
    }

    public static boolean checkReady() { return false; }
}
