/*
 * Provides a shared fixed-size thread pool for background work and a main-looper Handler for
 * posting work to the UI thread.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;

    static {
        // The pool has at least five threads: 8 cores gives 8, and 2 cores gives 5. Core and
        // maximum sizes are equal, so the pool never grows past this size.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        // The queue holds 128 tasks. Once every thread is busy and the queue is full, execute
        // throws RejectedExecutionException under the default abort policy.
        EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128));
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable is posted straight to the main thread and does not use the pool.
        MAIN_HANDLER.post(runnable);
    }

}
