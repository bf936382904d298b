/*
 * Declares an authorization provider contract covering initialization with a listener,
 * availability checks, launching an auth flow or page, reporting completion and resetting.
 * AuthListener receives integer status codes.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

public interface AuthProvider {

    void init2(Context context, AuthListener listener);

    boolean checkEnabled(boolean promptUser);

    void launchAuth(Activity activity, String scope, AuthListener listener);

    void openAuthPage(Activity activity, String url, boolean force);

    void onComplete(boolean success, String from, String code);

    boolean isReady();

    boolean isInstalled();

    boolean isSupported();

    void reset();

    interface AuthListener {
        void onStatus(int status);
    }
}
