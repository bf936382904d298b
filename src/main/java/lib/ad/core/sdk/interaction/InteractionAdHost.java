/*
 * Gives the host callbacks a second set of names: each default method forwards its arguments
 * unchanged to one abstract method, so an implementer writes the behaviour once in the abstract
 * methods.
 */
package lib.ad.core.sdk.interaction;

import sdk.core.lib.ads.web.host.AdHost;

/** What the page bridges hand back to the X5 browser, under its names. */
public interface InteractionAdHost extends AdHost {

    void onEventDispatch(String event, int value);

    void onVideoAdRequest(int type, String data);

    void onInit();

    void onReportPair(String key, String value);

    void onResultReady(boolean success, String result);

    void onReportEnd();

    void onPageReady();

    void onConfigReceived(String configJson);

    default void onReady() {
        onPageReady();
    }

    default void applyConfig(String json) {
        onConfigReceived(json);
    }

    default void onAdRequest(int type, String adJson) {
        onVideoAdRequest(type, adJson);
    }

    /**
     * The verify string becomes the key and the ecpm the value of the reported pair.
     */
    default void onAdLoaded(String verify, String ecpm) {
        onReportPair(verify, ecpm);
    }

    default void onLoadFailed() {
        onReportEnd();
    }

    default void onCaptchaResult(boolean success, String message) {
        onResultReady(success, message);
    }

    default void notifyRewardVerify() {
        onInit();
    }

    /**
     * The page's callback name and the integer answer, such as ActionBinder's 0 or 1, pass on to
     * onEventDispatch.
     */
    default void onEvaluate(String callback, int value) {
        onEventDispatch(callback, value);
    }
}
