/*
 * Maps the page bridges' callbacks onto the web page fragment's own event names. Each default
 * method passes its arguments unchanged to one abstract method, so an implementer writes only the
 * seven abstract ones.
 */
package adcore.lib.common.api.page;

import sdk.core.lib.ads.web.host.AdHost;

/** What the page bridges hand back to the web page fragment, under its names. */
public interface PageListener extends AdHost {

    void onStarted();

    void onCustomEvent(String event);

    void onPageStatusChanged(boolean success, String url);

    void onWebEvent(String eventName, String callId);

    void onWebViewReady();

    void onWebViewAttached();

    void onPageCallback(String link, int code);

    default void onReady() {
        onStarted();
    }

    default void applyConfig(String json) {
        onCustomEvent(json);
    }

    /**
     * The verify value becomes the event name and the ecpm becomes the call id of onWebEvent.
     */
    default void onAdLoaded(String verify, String ecpm) {
        onWebEvent(verify, ecpm);
    }

    default void onLoadFailed() {
        onWebViewAttached();
    }

    /**
     * The captcha message goes into onPageStatusChanged's url parameter.
     */
    default void onCaptchaResult(boolean success, String message) {
        onPageStatusChanged(success, message);
    }

    default void notifyRewardVerify() {
        onWebViewReady();
    }

    default void onEvaluate(String callback, int value) {
        onPageCallback(callback, value);
    }
}
