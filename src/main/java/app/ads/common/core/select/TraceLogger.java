package app.ads.common.core.select;

import android.util.Log;

/**
 * The ad adapters' trace of their steps, written to the device log under a tag.
 */
public class TraceLogger {

    public static void write(String tag, String message) {
        Log.d(tag, message);
    }
}
