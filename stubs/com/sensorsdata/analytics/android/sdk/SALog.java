// Stand-in for com.sensorsdata.analytics.android.sdk.SALog (analytics SDK logging).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    private static final String TAG = "SA.SensorsDataAPI";

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
