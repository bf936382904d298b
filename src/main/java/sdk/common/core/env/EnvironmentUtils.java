package sdk.common.core.env;

import android.content.Context;

import java.io.File;

/**
 * Checks of what the running environment offers the app.
 */
public class EnvironmentUtils {

    /**
     * Whether the process name is to be asked of the ActivityManager: only where the process's own
     * entry under /proc can't be read, which is the first source.
     */
    public static boolean canUseActivityManager(Context context) {
        return !new File("/proc/self/cmdline").canRead();
    }
}
