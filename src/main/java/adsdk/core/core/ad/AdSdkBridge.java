package adsdk.core.core.ad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hears the native feed ad of a NativeFeedAdView: its show and error, as every feed callback
 * does, and its close, when the user closes the ad in its view.
 */
public interface AdSdkBridge extends QfqAdLoader.QfqFeedCallback {

    void onAdClosed();
}
