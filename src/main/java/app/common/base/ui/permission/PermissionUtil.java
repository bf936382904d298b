/*
 * Collects permissions, a title and a message in fields, then setCallback acts on them at once, so
 * every setter must run before it. With an Activity context the request waits for the dialog's OK
 * button; with any other context it goes straight to the system request.
 */
package app.common.base.ui.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission request with an explanation dialog. Callers build it with {@link #from},
 * add the permissions, title and message, and setting the callback starts the request: the
 * dialog explains why, and on confirm the system asks. The callback hears of the permissions
 * that were granted.
 */
public class PermissionUtil {

    public interface PermissionCallback {
        void onResult(List<String> granted, boolean allGranted);
    }

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;
    private PermissionCallback callback;

    private PermissionUtil(Context context) {
        this.context = context;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionUtil from(Context context) {
        return new PermissionUtil(context);
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Cancel only dismisses the dialog: no request runs and the callback is never called, so the
     * caller hears nothing in that case.
     */
    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        if (context instanceof Activity) {
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> request())
                    .show();
        } else {
            // An AlertDialog needs an Activity window, so any other context is asked without the
            // explanation.
            request();
        }
    }

    private void request() {
        // The array is built when request runs, which with a dialog is the OK tap rather than
        // setCallback. Permissions added between those two moments are still asked for.
        PermissionUtils.permission(permissions.toArray(new String[0]))
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted,
                                         List<String> deniedForever, List<String> denied) {
                        // When nothing is granted, the callback is skipped entirely, so callers
                        // only hear of partial or full success. Example: two asked and one granted
                        // gives onResult([that one], false).
                        if (callback != null && !granted.isEmpty()) {
                            callback.onResult(granted, isAllGranted);
                        }
                    }
                })
                .request();
    }
}
