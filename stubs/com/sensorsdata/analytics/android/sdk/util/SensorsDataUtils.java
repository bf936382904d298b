// Stand-in for com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils (analytics SDK
// helpers): the mobile carrier name, read from the TelephonyManager.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {

    /** SIM operator name, or null when there is none. */
    public static String getOperator(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager == null ? null : manager.getSimOperatorName();
        } catch (Exception e) {
            return null;
        }
    }
}
