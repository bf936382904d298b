package app.dialog.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

/**
 * Runtime permissions: checks, and a request with an explanation dialog that the shared
 * {@link app.common.base.ui.permission.PermissionUtil} makes. Callers name the steps in one of
 * two ways (from / addPermission / setTitle / setMessage / setCallback, or with / permission /
 * title / message / request); setting the callback starts the request.
 */
public class PermissionUtil {

    public final app.common.base.ui.permission.PermissionUtil request;

    public PermissionUtil(Context context) {
        request = app.common.base.ui.permission.PermissionUtil.from(context);
    }

    public static boolean checkPermission(Context context, String permission) {
        return app.common.base.ui.permission.PermissionUtil.hasPermission(context, permission);
    }

    public static boolean hasPermission(Context context, String permission) {
        return checkPermission(context, permission);
    }

    public static boolean hasAllPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!checkPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for one permission: the system's "modify system settings" page for WRITE_SETTINGS
     * (FontScaleManager), else the runtime request.
     */
    public static void requestPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            PermissionUtils.permission(permission).request();
        }
    }

    public static PermissionUtil from(Context context) {
        return new PermissionUtil(context);
    }

    public static PermissionUtil with(Context context) {
        return from(context);
    }

    public void addPermission(String permission) {
        request.addPermission(permission);
    }

    public void permission(String permission) {
        addPermission(permission);
    }

    public void setTitle(String title) {
        request.setTitle(title);
    }

    public void title(String title) {
        setTitle(title);
    }

    public void setMessage(String message) {
        request.setMessage(message);
    }

    public void message(String message) {
        setMessage(message);
    }

    public void setCallback(PermissionCallback callback) {
        request.setCallback(callback::onResult);
    }

    public void request(PermissionCallback callback) {
        setCallback(callback);
    }
}
