package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.event.lifecycle.ActivityLifecycleAdapter;
import app.event.lifecycle.ActivityLifecycleRegistrar;
import app.reward.sdk.manager.SdkManager;
import app.sdk.core.api.LoginManager;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;
import app.shell.main.AppHolder;

import app.config.AdConfig2;
import sdk.common.common.StringHelper;

import vch.qqf.common.ad.AdManager;

/**
 * Base application: sets up storage, the app holder, activity tracking, the ad settings and the
 * splash, and remembers the user's consent. The consent screen shows on a start without it;
 * accepting it calls {@link #onPrivacyAccepted(boolean)}, which a start with it calls at once.
 */
public class CommonApplication extends Application {

    /** MMKV key under which the accepted consent is remembered. */
    public static final String KEY_PRIVACY_ACCEPTED = "privacy_accepted";

    public AdConfig2 adConfig;
    public StringHelper stringHelper;
    public WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        AppHolder.init(this);
        ActivityLifecycleRegistrar.register(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (getCurrentActivity() == activity) {
                    currentActivity = null;
                }
            }
        });

        adConfig = buildAdConfig();
        AdManager.getInstance().init(adConfig);
        stringHelper = buildStringHelper();
        SplashAdController.getInstance().initialize(this, buildSplashConfig());

        if (isPrivacyAccepted()) {
            onPrivacyAccepted(true);
        }
    }

    /** The app's ad settings; the base has none. */
    public AdConfig2 buildAdConfig() {
        return null;
    }

    /** The app's string-helper settings; the base has none. */
    public StringHelper buildStringHelper() {
        return null;
    }

    /** The app's splash settings; the base has none, so the controller's defaults apply. */
    public SplashConfig buildSplashConfig() {
        return null;
    }

    /** Whether the user has accepted the consent on an earlier start or on this one. */
    public boolean isPrivacyAccepted() {
        return MMKV.defaultMMKV().decodeBool(KEY_PRIVACY_ACCEPTED, false);
    }

    /**
     * Runs once the consent is given: on acceptance from the consent screen and on each later
     * start. Remembers the consent, reports the user as entered and starts the ad SDKs with the
     * app's ad settings.
     */
    public void onPrivacyAccepted(boolean withLog) {
        MMKV.defaultMMKV().encode(KEY_PRIVACY_ACCEPTED, true);
        LoginManager.getInstance().setResult(true);
        if (adConfig != null) {
            SdkManager.getInstance().init(this, adConfig);
            SdkManager.getInstance().startSdk(this);
        }
    }

    /** The activity last resumed, until it is destroyed; null when there is none. */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
