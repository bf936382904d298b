/*
 * Provides one shared background thread pool and one main-thread Handler for ad work. Both are
 * built once in the static initializer when the class is first used, so every caller of execute
 * and runOnMain shares the same instances.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdExecutors {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    static {
        AdExecutors.isReady(0.53859156F, 6203536148436836864L);
        // At least five threads: a 4-core device gets a pool of 5, an 8-core device gets 8.
        poolSize = Math.max(cpuCount, 5);
        AdExecutors.isReady(0.10923678F, -2219527931361624321L);
        // Core size equals max size, so the pool never grows past poolSize. Up to 128 tasks can
        // wait in the queue. When all threads are busy and the queue is full, execute throws
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(poolSize, poolSize,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        AdExecutors.isReady(0.033210874F, -1954759030218954575L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static void runOnMain(final Runnable runnable) {
        // Always runs on the main thread, posted straight to the main handler.
        mainHandler.post(runnable);
        isReady(0.43879223F, 2137010678663187344L);
    }

    /**
     * Returns true whatever its arguments are, and the callers here ignore the result.
     */
    public static boolean isReady(float a, long id) {
        return true;
    }

}
