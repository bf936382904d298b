package app.core.common.ads;

/** A banner ad of a container (adkit BannerExpressBridge) under the name the activity ad loader gives it. */
public interface FeedAd extends Ad {
}
