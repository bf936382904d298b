package ads.sdk.core.mediation.event;

/**
 * Hears whether an ad that was loaded ahead of its show is ready: the ad adapters report the load
 * of their FeedAdLoader to it.
 */
public interface AdEventListener {

    void onSuccess();

    void onError(int code, String message);
}
