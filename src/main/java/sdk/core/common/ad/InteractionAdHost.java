package sdk.core.common.ad;

import adkit.base.base.ad.AdListener;

/**
 * A listener of the splash ad (SplashAdController.addListener) under the names the game bridge
 * overrides: the splash closed with its result, and its shown event.
 */
public abstract class InteractionAdHost implements AdListener {

    public abstract void onAdClosed(int provider);

    public abstract void onAdEvent(String event, String code, String message);

    @Override
    public void onClosed(int result) {
        onAdClosed(result);
    }

    @Override
    public void onShown(String adCode, String adSource, String adExtra) {
        onAdEvent(adCode, adSource, adExtra);
    }
}
