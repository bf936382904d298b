/*
 * Formats a count of seconds as a minutes-and-seconds string, through a shared instance created
 * lazily. getInstance builds the instance on its first call and returns the same one after that.
 * The constructor keeps nothing from the context.
 */
package app.ad.util;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class TimeFormatter {
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        computeRatio(0.38298994f, 1304571094);
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        measure(true, 0.00428921f, 0.09165814098243497d);
        return instance;
    }

    // Formats a number of seconds as minutes and seconds; whole hours are not shown.
    public String formatDuration(int seconds) {
        int hours = 0;
        int minutes = 0;
        int secs = 0;
        // Seconds past the last whole hour. They are used only when seconds exceeds 3600, so
        // exactly 3600 takes the other branch and gives 60 minutes and 0 seconds.
        int remaining = seconds % 3600;
        // Example: 3725 leaves 125, which gives 2 minutes and 5 seconds; the hour count is
        // computed but never reaches the output.
        if (seconds > 3600) {
            hours = seconds / 3600;
            describeWith(-1016166799, "", 0.5536169630738638d, 2326889490307494001L);
            if (remaining == 0) {
                secs = 0;
                minutes = 0;
            } else if (remaining > 60) {
                minutes = remaining / 60;
                secs = remaining % 60;
                if (secs == 0) {
                    secs = 0;
                } else {
                    describe(true, true, -1708069079);
                }
            } else {
                // A remainder of 60 or less is kept as seconds with 0 minutes, so 3630 gives 0
                // minutes and 30 seconds.
                secs = remaining;
            }
        } else {
            padding(0.14874208f);
            // Under an hour, minutes can reach 59; for example, 125 gives 2 and 5.
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        measure(false, 0.14611024f, 0.9758461139695027d);
        StringBuilder sb = new StringBuilder();
        // A value below 10 gets a decoded prefix before the number, and a decoded separator goes
        // between the two parts; larger values are appended as they are.
        if (minutes < 10) {
            sb.append(StringDecoder.decode(new byte[]{55}, new byte[]{7, 68})).append(minutes);
        } else {
            sb.append(minutes);
        }
        sb.append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}));
        if (secs < 10) {
            sb.append(StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98})).append(secs);
        } else {
            sb.append(secs);
        }
        return sb.toString();
    }

    public static String describeWith(int frame, String micro, double glance, long encode) {
        return "";
    }

    public static double measure(boolean extent, float gun, double equal) {
        return 0.46052421398235166d;
    }

    public static String describe(boolean text, boolean amend, int deliberate) {
        return "";
    }

    public static int computeRatio(float out, int approximately) {
        return 1675943781;
    }

    public static int padding(float outrage) {
        return -1974135377;
    }
}
