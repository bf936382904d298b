package app.sdk.core.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds whether the user has entered the app (consent given) and tells the waiting callbacks
 * once that result is known. A callback added after the result gets it at once.
 */
public class LoginManager {

    public static final LoginManager INSTANCE = new LoginManager();

    public final List<ResultCallback> callbacks = new ArrayList<>();
    public boolean hasResult;
    public boolean loggedIn;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void addResultCallback(ResultCallback callback) {
        if (hasResult) {
            callback.onResult(loggedIn);
            return;
        }
        callbacks.add(callback);
    }

    /** Stores the result and hands it to every callback waiting for it. */
    public void setResult(boolean loggedIn) {
        this.loggedIn = loggedIn;
        hasResult = true;
        List<ResultCallback> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (ResultCallback callback : waiting) {
            callback.onResult(loggedIn);
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public interface ResultCallback {
        void onResult(boolean toLogin);
    }
}
