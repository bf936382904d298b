package app.core.base.util;

import java.util.Calendar;

/**
 * The span of today in epoch milliseconds.
 */
public class TimeRange {

    /** Start of today (00:00:00.000) and its end (23:59:59.999), local time. */
    public static long[] getRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
