package ads.platform.sdk.api;

/**
 * The reward SDK's listener of the ad core's set-up: a failure arrives as onError.
 */
public interface AdInitCallback extends adsdk.lib.common.core.AdInitCallback {

    void onError(int code, String message);

    @Override
    default void onFailed(int code, String message) {
        onError(code, message);
    }
}
