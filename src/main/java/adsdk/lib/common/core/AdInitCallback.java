package adsdk.lib.common.core;

/**
 * Hears the end of AdManager2's set-up of the ad core.
 */
public interface AdInitCallback {

    void onSuccess();

    void onFailed(int code, String message);
}
