/*
 * Resets static state held by the app's singletons through reflection and direct field writes,
 * then stores the requested consent. The order matters: MMKV is initialized and AppHolder set up
 * before the consent flag is written. launcher() is called during the reset so that a launch
 * screen resolves before any activity asks for one, and open() chains the reset with a full
 * activity setup.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.shell.main.AppHolder;
import app.util2.AppConfigManager;
import app.util2.ShortcutHelper;
import common.core.base.module.FeedAdListener;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Opens MainActivity on a fresh app: empty storage, the user's consent given, no tabs or shortcut
 * left from an earlier test.
 */
public final class MainScreen {

    public static void resetApp(boolean consent) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Clears MMKV's private static defaultInstance through reflection, so an instance kept
        // from an earlier test is not reused once MMKV.initialize runs again.
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null);
        // a fresh event bus: one left from another test may hold a delivery that its looper dropped
        Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // The store must be initialized before AppHolder.init and before the consent flag is
        // encoded into it.
        MMKV.initialize(application);
        AppHolder.init(application);
        MMKV.defaultMMKV().encode(CommonApplication.KEY_PRIVACY_ACCEPTED, consent);
        // Two classes named ModuleManager are reset here, so both are fully qualified: the tab
        // list goes back to null, the selection to 0 and hasProtruding to false, and the other
        // manager's instance is cleared.
        app.fragment.module.ModuleManager tabs = app.fragment.module.ModuleManager.getInstance();
        tabs.bottomNavigationList = null;
        tabs.selectedIndex = 0;
        tabs.hasProtruding = false;
        app.module.ModuleManager.instance = null;
        FeedAdListener.getInstance().modules = null;
        ShortcutHelper.instance = null;
        // Called for its side effect: when the manifest declares no launcher, a launch entry is
        // registered before any activity redirects to it.
        launcher();
        // This flag is set to false whatever the consent argument is; consent itself is carried by
        // the MMKV key written above.
        AppConfigManager.getInstance().setPrivacyAgreed(false);
    }

    /** The launch screen that the launcher opens; one is declared when the manifest has none. */
    public static ComponentName launcher() {
        Application application = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when nothing in the package answers MAIN with the
        // LAUNCHER category.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch != null) {
            return launch.getComponent();
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo splash = new ResolveInfo();
        splash.activityInfo = new ActivityInfo();
        splash.activityInfo.packageName = application.getPackageName();
        splash.activityInfo.name = "vch.qqf.common_library.splash.SplashActivity";
        // Registers SplashActivity with the shadow package manager for the MAIN/LAUNCHER intent,
        // so that later lookups of the launch screen resolve to it.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(main, splash);
        return new ComponentName(application.getPackageName(), splash.activityInfo.name);
    }

    public static ActivityController<MainActivity> open() throws Exception {
        resetApp(true);
        // setup() drives the activity through create, start, resume and becoming visible, with
        // consent already stored by the reset.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }
}
