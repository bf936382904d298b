package lib.support.activity.result.fragment.host;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

/**
 * Headless fragment that starts an activity for a result and hands the result to the callback
 * kept under its request code in {@link ActivityResultHelper#pendingCallbacks}.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (callback != null) {
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
    }
}
