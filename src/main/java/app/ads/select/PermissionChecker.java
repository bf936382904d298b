package app.ads.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the app may keep its device id in the shared store of {@link BaseAd}: it needs the
 * permission to write external storage.
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
