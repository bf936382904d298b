package ads.sdk.core.main;

/**
 * The ads of one activity that AdActivityHelper loads ahead by tag (ad code): one request and one
 * check per kind of ad. A failed request reaches the listener, which may ask again.
 */
public interface AdBridge {

    void load(String tag, AdListener listener);

    void request(String tag, AdListener listener);

    void preload(String tag, AdListener listener);

    void show(String tag, AdListener listener);

    void fetch(String tag, AdListener listener);

    void showWithCallback(String tag, AdListener listener);

    /** Whether the ad that {@link #load} asks for waits. */
    boolean isAvailable(String tag);

    /** Whether the ad that {@link #request} asks for waits. */
    boolean canShow(String tag);

    /** Whether the ad that {@link #preload} asks for waits. */
    boolean isReady(String tag);

    /** Whether the ad that {@link #show} asks for waits. */
    boolean isRequested(String tag);

    /** Whether the ad that {@link #fetch} asks for waits. */
    boolean hasAd(String tag);

    /** Whether the ad that {@link #showWithCallback} asks for waits. */
    boolean isCached(String tag);

    /** Hears one request of an ad. */
    interface AdListener {
        void onSuccess();

        void onError(int errorCode, String message);
    }
}
