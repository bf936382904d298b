package app.ads.core.model;

/**
 * A feed callback that also hears the click of the feed ad (AdRouter tells it after the ad
 * views were taken down, when the call asked for that).
 */
public interface FeedClickCallback {

    void onFeedClick();
}
