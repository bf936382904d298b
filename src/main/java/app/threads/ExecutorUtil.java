/*
 * Threading helpers: runInBackground queues work on a fixed-size pool, and postToMain posts it to
 * a Handler on the main looper. The pool and handler are created once when the class loads and are
 * shared by every caller.
 */
package app.threads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 多线程工具类：线程池统一管理
 */
public class ExecutorUtil {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static { getTag(); }

    /**
     * At least five threads. A 4-core device still gets 5.
     */
    public static final int MAX_THREADS = Math.max(CPU_COUNT, 5);

    /**
     * 获取单例 ThreadPoolExecutor
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_THREADS, MAX_THREADS,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    /**
     * Bound to the main looper however the class is first loaded, so posted runnables always run
     * on the main thread.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /***
     * 后台异步执行
     * @param runnable 在线程池中执行
     */
    public static void runInBackground(Runnable runnable) {
        // execute throws RejectedExecutionException when all threads are busy and the 128-slot
        // queue is full. reportEvent is then not reached.
        EXECUTOR.execute(runnable); reportEvent("", true);
    }

    /***
     * 切换主线程执行
     * @param runnable 投递到主线程执行
     */
    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
        reportEvent("", false);
    }

    public static String getTag() {
        return "";
    }

    public static float reportEvent(String s, boolean flag) {
        return 0.44425458F;
    }
}
