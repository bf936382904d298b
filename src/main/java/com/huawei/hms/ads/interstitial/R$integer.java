/*
 * Copies one integer resource id from the imported R. It also adds two methods that ignore their
 * arguments and return fixed literals, and one method that does nothing.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    public static float getFixedFloatValue() {
        return 0.5462392f;
    }

    public static int getFixedIntValue(int value) {
        return -1939865521;
    }

    public static void noOpWithStringLongArgs(String arg1, long arg2) {
    }
}
