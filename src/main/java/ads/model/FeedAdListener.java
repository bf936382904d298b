package ads.model;

/**
 * Hears a native feed ad in a container; AdForwarder hands the ad SDK's callbacks on to it.
 */
public interface FeedAdListener {

    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
