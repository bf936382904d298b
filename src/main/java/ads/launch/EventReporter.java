/*
 * Builds result strings and hands them to a StringCallback, one method per outcome. The outcomes
 * are a success flag with an optional message, a fixed default, an error built from errMsg and
 * message, and a fixed fallback. Each method does nothing when the callback is null. Each one
 * calls onResult at most once, on the caller's thread.
 */
package ads.launch;

import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import app.ads.select.DeviceUtils2;
import app.ui.widget.StringCallback;

public class EventReporter {

    public static void reportResult(StringCallback callback, boolean success, String message) {
        if (callback != null) {
            trackDetail(2006094167, "", 0.5720465158870428);
            // A null or empty message selects the shorter form, which carries only the success
            // flag. Otherwise the message is placed between decoded parts after the flag, so true
            // with "ok" puts both values into the string.
            callback.onResult(TextUtils.isEmpty(message)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackDetail(499926151, "", 0.23459846026636033);
    }

    public static void reportDefault(StringCallback callback) {
        if (callback != null) {
            trackFlag(375360959);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportError(StringCallback callback, String errMsg, String message) {
        if (callback != null) {
            markStep("");
            // When errMsg and message are both non-empty, the full form is used. When
            // DeviceUtils2.isNullOrEmpty accepts errMsg alone, the shorter form is used. Otherwise
            // a fixed decoded text is used, so a message given without errMsg is dropped.
            String result = !TextUtils.isEmpty(errMsg) && !TextUtils.isEmpty(message)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : !DeviceUtils2.isNullOrEmpty(errMsg)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            trackStep(true, -9117537208282809759L, 0.4960876800873857);
            callback.onResult(result);
        }
    }

    public static void reportFallback(StringCallback callback) {
        if (callback != null) {
            trackStep(true, -2937619543761773565L, 0.16830205040727197);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trackStep(boolean success, long token, double ratio) {
    }

    public static double trackFlag(int value) {
        return 0.6941846535482135;
    }

    public static long trackDetail(int value, String tag, double ratio) {
        return -7712655219011072283L;
    }

    public static void markStep(String step) {
    }

}
