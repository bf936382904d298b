/*
 * Shared threading helpers: runInBackground hands work to a fixed-size pool and postToMain posts
 * it to the main looper's Handler. Static fields initialise top to bottom, so CPU_COUNT is set
 * before MAX_THREADS, and MAX_THREADS before EXECUTOR.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class ThreadPoolUtil {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static { getRatio(); }

    /**
     * There are at least five threads. An 8-core device gets 8.
     */
    public static final int MAX_THREADS = Math.max(CPU_COUNT, 5);

    static { getRatio(); }

    /**
     * Core and maximum sizes are equal, so the pool never grows past MAX_THREADS. When all threads
     * are busy and 128 tasks are queued, execute throws RejectedExecutionException under the
     * default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_THREADS, MAX_THREADS,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    static { checkState(-5595828401789420696L, "", true); }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /***
     * 后台异步执行
     */
    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /***
     * 切换主线程执行
     */
    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
        formatTag("", -2840260160588688999L);
    }

    public static boolean checkState(long value, String s, boolean flag) {
        return true;
    }

    public static double getRatio() {
        return 0.5762023816545757;
    }

    public static String formatTag(String s, long value) {
        return "";
    }
}
