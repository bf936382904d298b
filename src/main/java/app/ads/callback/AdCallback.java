package app.ads.callback;

/**
 * Hears the result of an app install that DeviceUtils2.installApk started: 1 when the package is
 * installed afterwards, 0 when it is not, -1 when there was no archive to install.
 */
public interface AdCallback {

    void onResult(int result);
}
