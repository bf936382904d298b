/*
 * Default bodies for AdInstance2.AdInstanceCallback, covering show, bar click, error, skip, reward
 * verification and generic events. No state is kept, so subclasses can extend it and override only
 * the callbacks they need. onError formats the code and message with the default locale, and
 * onAdShow appends the event to a decoded prefix; neither result leaves the method.
 */
package ads.model;

import java.util.Locale;

import app.sdk.core.StringDecoder;

import adkit.core.mediation.ads.AdInstance2;

/**
 * 激励视频广告
 */
public abstract class BaseRewardCallback implements AdInstance2.AdInstanceCallback {
    /**
     * Public and decoded once at class load, so subclasses and other classes share the same value.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String event) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{})
                + event;
        createStateItem("", "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(final int errorCode, final String errorMsg) {
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
        getUserCenterInfo(-4034683223974406337L, 1664600803, "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        getUserCenterInfo(-5848048610678215751L, 876850666, "");
    }

    @Override
    public void onRewardVerify() {
        // The callback takes no arguments, so an override must get any reward details from its own
        // state.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getUserCenterInfo(-4956237571520290805L, 1472732353, "");
    }

    @Override
    public void onEvent(String event) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setDeviceOrientation(0.47523279062010426, 0.7069908F, 0.19104281631192588);
    }

    public static String getUserCenterInfo(long value, int code, String text) {
        return "";
    }

    public static long setDeviceOrientation(double first, float ratio, double second) {
        return -5072846916669525456L;
    }

    public static float createStateItem(String first, String second) {
        return 0.43694097F;
    }
}
