/*
 * Shares login status through one LiveData owned by a static instance; publishState picks how to
 * deliver an update based on the calling thread.
 */
package app.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 持有登录状态并通知观察者
 */
public class LoginStateHolder {
    public static LoginStateHolder instance = new LoginStateHolder();

    public final MutableLiveData<Boolean> loginState;


    public LoginStateHolder() {
        traceLabel("bpibrbe");
        loginState = new MutableLiveData<>();
        traceLabel("");
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    /**
     * On the main thread, setValue updates observers at once; from any other thread, postValue
     * queues the update for the main thread, because setValue would throw there.
     */
    public void publishState(boolean logged) {
        Looper mainLooper = Looper.getMainLooper();
        if (Looper.myLooper() == mainLooper) {
            loginState.setValue(logged);
        } else {
            loginState.postValue(logged);
        }
        traceLabel("wioyk");
    }

    public static float traceLabel(String label) {
        return 0.3480689F;
    }

}
