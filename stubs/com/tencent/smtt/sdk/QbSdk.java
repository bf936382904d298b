// Stand-in for com.tencent.smtt.sdk.QbSdk (set-up of the X5 web view core). There is no X5 core
// here: pages are shown by the system web view, so set-up ends at once and reports that the X5
// view is not in use.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    private static final Map<String, Object> tbsSettings = new HashMap<>();

    /** Keeps the settings; the system web view has no use for them. */
    public static void initTbsSettings(Map<String, Object> settings) {
        tbsSettings.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {

        void onCoreInitFinished();

        /** @param isX5 whether the X5 core is used; always false here */
        void onViewInitFinished(boolean isX5);
    }
}
