package ads.launch;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Orders the ad core's start after the app's own: AdManager2 prepares it with the application and
 * hands it the step that requests the ad config, which runs on the main thread once the work
 * queued there before it is done.
 */
public class LaunchHelper {

    public static Application application;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void prepare(Application app) {
        application = app;
    }

    public static void runWhenReady(Runnable task) {
        mainHandler.post(task);
    }
}
