package adkit.base.base.ad;

/**
 * Listens to the splash ad of {@link app.sdk.core.splash.SplashAdController}.
 */
public interface AdListener {

    /**
     * The splash ended.
     *
     * @param result 0 skipped or ignored, 1 closed or timed out, 2 failed, 3 filtered, 4 load
     *               timeout
     */
    void onClosed(int result);

    void onShown(String adCode, String adSource, String adExtra);
}
