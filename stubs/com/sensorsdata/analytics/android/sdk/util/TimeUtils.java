// Stand-in for com.sensorsdata.analytics.android.sdk.util.TimeUtils (analytics SDK time helper).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Offset of the default time zone from UTC now, in minutes (480 for UTC+8). */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
