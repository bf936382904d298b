// Stand-in for vch.qfq.auth.impl.AuthService, the auth module that signs the user in to Alipay
// (and binds the account for withdrawals). Sign-in services are not rebuilt: Alipay sign-in is not
// available in this build, so every authorisation answers, on the main thread, that it failed.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {

    /** The answer of an authorisation: success, and the auth code or the reason it failed. */
    public interface AuthCallback {
        void onAuthResult(boolean success, String message);
    }

    public static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** Starts the Alipay authorisation of this app id for the given scene. */
    public void startZfbAuth(Activity activity, String appId, int scene, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAuthResult(false, "Alipay sign-in is not available"));
    }
}
