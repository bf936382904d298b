package app.ads.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background pool or on the main thread.
 */
public class TaskRunner {

    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the task on the background pool. */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task on the background pool. */
    public static void run(Runnable task) {
        execute(task);
    }

    /** Queues the task on the main thread. */
    public static void post(Runnable task) {
        mainHandler.post(task);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void schedule(long delayMillis, Runnable task) {
        postDelayed(delayMillis, task);
    }

    /** Runs the task on the main thread: at once when already there, else queued. */
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runOnUiThread(Runnable task) {
        runOnMain(task);
    }
}
