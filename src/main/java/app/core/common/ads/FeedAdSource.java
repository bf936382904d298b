package app.core.common.ads;

/** A banner ad of a container (adkit BannerExpressBridge) under the name the ad provider gives it. */
public interface FeedAdSource extends Ad {
}
