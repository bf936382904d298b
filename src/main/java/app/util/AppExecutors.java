/*
 * General-purpose pool and main-thread Handler for app code, set up once when the class is first
 * used. submit and execute share one fixed pool of max(cores, 5) threads with a queue of 128
 * tasks. runOnMain posts to the main Looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    static {
        AppExecutors.seed();
        // At least five threads: 5 on a 4-core device, 8 on an 8-core one.
        poolSize = Math.max(cpuCount, 5);
        AppExecutors.seed();
        executor = new ThreadPoolExecutor(poolSize, poolSize,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        // Uses the main Looper rather than the current thread's, so the Handler posts to the main
        // thread even if the class is first loaded on a background thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static void runOnMain(final Runnable runnable) {
        // The runnable always runs on the main thread, posted straight to the main handler.
        mainHandler.post(runnable);
        seed();
    }

    /**
     * Returns a constant, and the callers ignore it.
     */
    public static double seed() {
        return 0.11646761028232644;
    }
}
