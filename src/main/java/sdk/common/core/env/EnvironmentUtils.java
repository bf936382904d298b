package sdk.common.core.env;

import android.content.Context;

/**
 * Checks of what the running environment offers the app.
 */
public class EnvironmentUtils {

    /** Whether the system's ActivityManager service can be had. */
    public static boolean canUseActivityManager(Context context) {
        return context.getSystemService(Context.ACTIVITY_SERVICE) != null;
    }
}
