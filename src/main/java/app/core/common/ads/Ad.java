package app.core.common.ads;

/**
 * Any ad that the ad core creates, under the name the ad provider (NativeAdProviderImpl) and the
 * activity ad loader (ads.core.core.core.fullscreen.AdLoader) give it.
 */
public interface Ad {
}
