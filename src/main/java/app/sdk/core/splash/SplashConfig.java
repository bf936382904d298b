package app.sdk.core.splash;

import android.app.Activity;

import vch.qqf.common_library.splash.SplashActivity;

/**
 * Settings of the splash screen: the activity that shows it, its loading tip, what its bottom
 * shows, and the timeouts that {@link SplashAdController} applies.
 */
public class SplashConfig {

    /** The screen that SplashAdController starts; not part of a stored config. */
    public transient Class<? extends Activity> splashActivity = SplashActivity.class;
    /** Loading tip; a format with one integer, the progress in percent. */
    public String loadSplashTips;
    public Boolean showIconInSplashBottom;
    public Boolean showAppNameInSplashBottom;
    public boolean shouldCache;
    /** Time to wait for the splash ad, in milliseconds; 0 or less means the controller's default. */
    public long loadSplashTimeout;
    /** Whether a return from the background after maxTimeout shows the splash again. */
    public boolean supportTimeoutStarted;
    /** Time in the background, in milliseconds, after which the splash shows again. */
    public long maxTimeout;

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public Boolean getShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(Boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public Boolean getShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(Boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
