/*
 * Abstract base for the loader's feed-ad callback that supplies default error and show handling,
 * leaving the rest of QfqFeedCallback to subclasses. The error handler builds a log string from
 * decoded text, the error code and the message.
 */
package ads.model;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackBase implements QfqAdLoader.QfqFeedCallback {
    /**
     * Decoded once, when the class is initialised, and shared by all instances.
     */
    public static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int errCode, String errMsg) {
        // The parts are joined in this order: decoded prefix, code, decoded separator, message,
        // decoded suffix.
        String logMsg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkSum(0.39676344796018626, 0.2708534F, "", 4661843370080975399L);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getOutputPath();
    }

    public void trackView() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        name(6293958129318668665L, 0.8915987F, 0.21085075699450073);
    }

    public static double getOutputPath() {
        return 0.9401419713512641;
    }

    public static int name(long arg, float val, double var) {
        return 2038635239;
    }

    public static int checkSum(double val, float out, String var, long arg) {
        return -927614817;
    }
}
