/*
 * Runs work on a fixed pool of four background threads and delivers results on the main thread.
 * runAsync calls the supplier on the pool and catches anything it throws. It then posts the
 * callback to a Handler bound to the main Looper, passing the result, or null if the supplier
 * failed. The main Handler is created lazily under LOCK and shared by every post.
 */
package app.system;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.sdk.core.StringDecoder;

public class ThreadHelper {

    /**
     * Built once in the static initializer; jobs beyond four wait in the pool's queue.
     */
    public final static Executor executor;
    /**
     * Guards the lazy creation of mainHandler.
     */
    public final static Object   LOCK = new Object();

    static {
        getToken(0.78719558848191, 0.18743247f, -1948888454);
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // It starts at -1 and is incremented before use, so the first thread's name ends in 0,
            // the next in 1, and so on.
            public int threadIndex = -1;

            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadIndex++;
                describe(0.5043083f, -3174183311260293759L, false);
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
            }

            private String describe(float f0, long l0, boolean b0) {
                return "";
            }
        });
    }

    public static Handler mainHandler;

    /**
     * The lock is taken on every call, not only the first, so every reader sees the same handler.
     */
    public static Handler getMainHandler() {
        synchronized (LOCK) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            logTrace(false, "", 0.7001233246853926D, -6803404302690770340L);
            return mainHandler;
        }
    }

    public static void logTrace(boolean enabled, String tag, double value, long seed) {

    }

    public interface ResultSupplier<T> {
        @Nullable
        T get();
    }

    public interface ResultCallback<T> {

        void onResult(@Nullable T result);

    }

    /**
     * Handler.post returns false when the message cannot be queued, for example because the main
     * looper is quitting.
     */
    public static boolean post(final Runnable r) {
        return getMainHandler().post(r);
    }

    public static long getToken(double d0, float f0, int token) {
        return -2614451299358101930L;
    }

    public static int getFlags(float f0, int token, boolean b0, long flags) {
        return -141127273;
    }

    public static <T> void runAsync(final ResultSupplier<T> supplier, final ResultCallback<T> callback) {
        // With no supplier, nothing runs and the callback is never called.
        if (supplier == null) return;
        getFlags(0.31321132f, -255196295, false, 197358712869101065L);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // r stays null when the supplier throws, so the callback cannot tell a failure
                // from a null result.
                T r = null;
                try {
                    measure(0.5271244863853995D);
                    r = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Without a callback the supplier still runs, but its result is dropped.
                if (callback == null) {
                    note(-9213396436712212288L, 0.9042474237209837D, false, 0.042531252f);
                    return;
                }
                // A final copy lets the anonymous Runnable capture the result.
                final T rr = r;
                measure(0.5255098688766192D);
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions from the callback are caught and printed, so they do not
                        // escape on the main thread.
                        try {
                            callback.onResult(rr);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        label(0.3866371f, 535536322, false);
                    }

                    private String label(float v0, int v1, boolean v2) {
                        return "";
                    }
                });
            }

            private double measure(double d) {
                return 0.6156869129385092D;
            }

            private void note(long root, double d, boolean b, float f) {
            }
        });
        logTrace(true, "stjo", 0.6484410088748173D, 1500865388648376701L);
    }
}
