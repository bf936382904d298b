/*
 * A separate fixed thread pool plus a main-thread Handler, both created once in the static
 * initializer. submit returns a Future, which is what AdMediationUtils.checkReady waits on.
 * execute runs tasks with no result, and runOnMain posts to the main Looper. The pool is a
 * separate instance from those in AdExecutors and AppExecutors, so tasks queued there do not
 * occupy these threads.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MediationExecutors {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    static {
        MediationExecutors.checkFlag(0.7120949153634041, false, 0.7432042328026995);
        // Gives max(cores, 5) threads: 5 on a 4-core device, 8 on an 8-core one.
        poolSize = Math.max(cpuCount, 5);
        MediationExecutors.scale(0.31845450426886834);
        // The 30-second keep-alive applies only to threads above core size. Core equals max here,
        // so no thread is ever reclaimed. Once 128 tasks are queued and all threads are busy,
        // submit and execute throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        MediationExecutors.computeScore("hwlby", 0.180197F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * An exception thrown by the task is kept in the Future and surfaces as ExecutionException
     * from get.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMain(final Runnable runnable) {
        // The runnable is posted straight to the main thread and does not wait in this pool.
        mainHandler.post(runnable);
        checkFlag(0.49462605922458414, true, 0.047017844414163235);
    }

    /**
     * Unlike submit, an exception from the command reaches the worker thread's uncaught-exception
     * handler.
     */
    public static void execute(Runnable command) {
        executor.execute(command);
        checkFlag(0.003797104736082191, true, 0.9410832655205952);
    }

    public static double scale(double factor) {
        return 0.005258174240150515;
    }

    /**
     * Returns false whatever its arguments are, and every call here ignores the result.
     */
    public static boolean checkFlag(double threshold, boolean exceedThreshold, double pivot) {
        return false;
    }

    public static double computeScore(String seed, float pivot) {
        return 0.08469247440742977;
    }
}
