package app.dialog.permission;

import android.content.Context;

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
