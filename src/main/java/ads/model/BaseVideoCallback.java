/*
 * Default bodies for AdInstance.AdInteractionListener covering show, click and error, so
 * subclasses override only what they need. The class has no fields other than a private TAG
 * decoded at class load, which subclasses cannot read. The error text built in onError stays
 * inside that method.
 */
package ads.model;

import app.sdk.core.StringDecoder;

import adkit.core.mediation.ads.AdInstance;

/**
 * 广告交互回调基类
 */
public abstract class BaseVideoCallback implements AdInstance.AdInteractionListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 展示回调
     */

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 点击回调
     */

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setFetchEnabled(0.1545023727918433);
    }

    /**
     *错误回调
     */

    @Override
    public void onError(final int errorCode, final String errorMsg) {
        // Joins the pieces in order: prefix, code, separator, message, suffix.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        setAdActive(false);
    }

    public static float defaultFloat(String text, long value, double ratio) {
        return 0.8524345F;
    }

    public static int setAdActive(boolean active) {
        return -93444378;
    }

    public static boolean setFetchEnabled(double ratio) {
        return false;
    }

    public static long defaultLong(long first, long second, long third, float ratio) {
        return -4169370974810043807L;
    }
}
