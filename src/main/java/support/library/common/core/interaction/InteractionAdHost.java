/*
 * Default methods route each AdHost callback to a browser-named method, so an implementer writes
 * only those; getActivity and onEvaluate stay abstract.
 */
package support.library.common.core.interaction;

import sdk.core.lib.ads.web.host.AdHost;

/** What the page bridges hand back to the system-WebView browser, under its names. */
public interface InteractionAdHost extends AdHost {

    void loadHomePage();

    void reportInit();

    void onConfigLoaded(String json);

    void onReportResult(boolean success, String message);

    void onReportPair(String key, String value);

    void onReportEnd();

    void onAdAction(int type, String adJson);

    default void onReady() {
        loadHomePage();
    }

    default void applyConfig(String json) {
        onConfigLoaded(json);
    }

    default void onAdRequest(int type, String adJson) {
        onAdAction(type, adJson);
    }

    /**
     * The verify text becomes the key and the eCPM the value of the pair.
     */
    default void onAdLoaded(String verify, String ecpm) {
        onReportPair(verify, ecpm);
    }

    default void onLoadFailed() {
        onReportEnd();
    }

    default void onCaptchaResult(boolean success, String message) {
        onReportResult(success, message);
    }

    /**
     * The reward grant is passed on as reportInit.
     */
    default void notifyRewardVerify() {
        reportInit();
    }
}
