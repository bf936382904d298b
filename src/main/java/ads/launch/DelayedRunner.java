package ads.launch;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay (the ad dialog screens close themselves with it,
 * the web pages show their video ad with it).
 */
public class DelayedRunner {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /**
     * Drops the pending tasks and messages of the token; a null token drops all of them.
     */
    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
