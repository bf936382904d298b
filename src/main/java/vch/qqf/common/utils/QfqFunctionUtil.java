package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and throttle helpers.
 */
public class QfqFunctionUtil {

    /** Last run time per throttle key (a name or a view). */
    public static final Map<Object, Long> lastRunTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs the action now unless the same key ran it less than intervalMillis ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
