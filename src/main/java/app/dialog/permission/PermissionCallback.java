package app.dialog.permission;

import java.util.List;

/**
 * The result of a permission request: the permissions granted, and whether all were.
 */
public interface PermissionCallback {

    void onResult(List<String> granted, boolean allGranted);
}
