/*
 * Formats dates and clock durations and compares calendar days, using the default locale and the
 * device's current time zone; isOneDayApart builds on isSameDay by shifting the first instant
 * forward one calendar day.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and calendar-day comparisons in the device's time zone.
 */
public class DateUtils2 {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Seconds as HH:mm:ss. */
    public static String formatClock(long seconds) {
        // Each field is divided out of the whole seconds, so 3725 gives 01:02:05; a count of 100
        // hours or more simply widens the hour field.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** Today's weekday in Chinese, e.g. 星期一. */
    public static String getWeekdayName() {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }

    /** The last millisecond of today. */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Comparing year and day-of-year together keeps 1 January of one year apart from 1 January
        // of the next.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** True when second falls on the calendar day after first. */
    public static boolean isOneDayApart(long first, long second) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(first);
        // Adding to DAY_OF_YEAR rolls over month and year ends, so 31 December followed by 1
        // January counts as one day apart.
        next.add(Calendar.DAY_OF_YEAR, 1);
        return isSameDay(next.getTimeInMillis(), second);
    }
}
