package app.user.center;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import com.reward.app.reward.NavigationData;

import app.util2.DmUrlProvider;
import lib.task.core.http.HttpRequest;

/**
 * UserCenter's navigator: it opens the reward screens from the activity it was attached to, and
 * holds the navigation data that those screens observe: the check-in and newcomer setting, which
 * the reward request (RewardManager.requestAwardState) fills and {@link #startForResult} loads
 * again (Home/GetCheckinSetting).
 */
public class Navigator {
    public final MutableLiveData<NavigationData> data = new MutableLiveData<>();
    public WeakReference<Activity> activityRef;
    /** The request code of the next screen opened; below 0 the screen is opened without one. */
    public int requestCode = -1;

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Loads the setting again into {@link #data}. The next screen opened reports its result with
     * this request code; a given activity becomes the one the screens open from.
     */
    public void startForResult(Activity activity, int requestCode) {
        if (activity != null) {
            attach(activity);
        }
        this.requestCode = requestCode;
        HttpRequest request = HttpRequest.getRequest(DmUrlProvider.getDataApiV2Url(), "Home/GetCheckinSetting");
        request.send(new HttpRequest.JsonResponseCallback<NavigationData>(NavigationData.class) {
            @Override
            public void onSuccess(NavigationData setting) {
                super.onSuccess(setting);
                if (setting != null) {
                    data.setValue(setting);
                }
            }
        });
    }

    /** Does nothing while no live activity is attached. */
    public void open(Class<? extends Activity> activityClass) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode);
            requestCode = -1;
        } else {
            activity.startActivity(intent);
        }
    }
}
