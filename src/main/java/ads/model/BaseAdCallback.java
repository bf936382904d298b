/*
 * Gives default bodies for the FeedAdHandle.InterstitialAdCallback methods, so a subclass
 * overrides only the events it cares about. The defaults keep no state and return nothing. onError
 * and onAdShow only assemble text from their arguments, and TAG is a decoded string set once when
 * the class loads.
 */
package ads.model;

import app.sdk.core.StringDecoder;

import adkit.core.mediation.ads.FeedAdHandle;

/**
 * 广告展示回调基类
 */
public abstract class BaseAdCallback implements FeedAdHandle.InterstitialAdCallback {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        addMessageIfNeeded(2579133386043152141L, 0.54038364F);
    }

    @Override
    public void onError(int errorCode, String message) {
        // Joins the pieces in order: prefix, code, separator, message, suffix. The result is not
        // stored or passed on.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        callDrawable();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callDrawable();
    }

    @Override
    public void onEvent(String event) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        addMessageIfNeeded(8434577725162509854L, 0.2495963F);
    }

    @Override
    public void onAdShow(String event) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + event;
        updateReceiver(true);
    }

    public static boolean updateReceiver(boolean flag) {
        return false;
    }

    public static long callDrawable() {
        return 7572687048952247206L;
    }

    public static void addMessageIfNeeded(long value, float ratio) {}
}
