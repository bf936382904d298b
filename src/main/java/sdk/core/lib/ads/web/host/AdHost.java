package sdk.core.lib.ads.web.host;

import android.app.Activity;

/**
 * A screen or fragment that shows a web page with the page bridges (WebJsBridge, WebAppBridge):
 * what the bridges hand back to it. Each web page (the two browsers, QfqWebViewFragment) hears
 * these under names of its own, which its host interface maps them to.
 */
public interface AdHost {

    Activity getActivity();

    /** The activity of the page, for WebAppBridge. */
    default Activity getHostActivity() {
        return getActivity();
    }

    /** The page said it is ready (onQfqReady). */
    void onReady();

    /** The page sent its page config JSON (toolbar, status bar, buttons). */
    void applyConfig(String json);

    /** The page asks for the video ad dialog of the type with the ad JSON. */
    void onAdRequest(int type, String adJson);

    /** A video ad of the page closed: its verify text and the eCPM of the shown ad. */
    void onAdLoaded(String verify, String ecpm);

    /** No video ad could be shown for the page. */
    void onLoadFailed();

    /** The captcha that the page opened answered. */
    void onCaptchaResult(boolean success, String message);

    /** The reward of the page's reward video is granted. */
    void notifyRewardVerify();

    /** Runs the page's callback with a value (an app check's answer). */
    void onEvaluate(String callback, int value);
}
