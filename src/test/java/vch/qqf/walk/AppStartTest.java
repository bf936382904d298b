package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ad.util.SdkVersionInfo;
import app.callback2.ConfigLoader;
import app.core.config.model.AdConfig2;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.privacy.PrivacyActivity;
import vch.qqf.common_library.splash.SplashActivity;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.dragonluck.R;

/**
 * The start as a user makes it: the launcher (the splash screen) shows the consent on a first
 * start; agreeing calls onPrivacyAccepted and reaches the splash, whose end starts MainActivity.
 * Then the rules it rests on: the consent is remembered, and WalkingService starts only when the
 * cloud config and the SHOW_NOTIFICATION setting allow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class AppStartTest {

    @After
    public void forgetState() {
        // MMKV and ConfigLoader keep their state in statics, so each test starts from none.
        MMKV.defaultMMKV().removeValueForKey(CommonApplication.KEY_PRIVACY_ACCEPTED);
        MMKV.defaultMMKV().removeValueForKey("SHOW_NOTIFICATION");
        ConfigLoader.config = null;
    }

    @Test
    public void firstStartShowsConsentThenSplashThenMainActivity() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        assertFalse(app.isPrivacyAccepted());

        // The launcher without consent hands over to the consent screen.
        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent consent = nextStartedActivity(launcher);
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Agreeing remembers the consent (onPrivacyAccepted) and goes on to the splash.
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent).setup().get();
        assertTrue(privacy.findViewById(R.id.btn_privacy_agree).performClick());
        assertTrue(app.isPrivacyAccepted());
        Intent splash = nextStartedActivity(privacy);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        // The splash shows the splash ad through SplashAdController; when it ends, MainActivity.
        Activity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        Intent main = nextStartedActivity(splashActivity);
        assertEquals("vch.qqf.walk.MainActivity", main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("LAUNCH_APP", false));
        assertTrue(splashActivity.isFinishing());
    }

    @Test
    public void acceptedConsentIsRememberedSoTheNextStartSkipsIt() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyAccepted(true);
        assertTrue(MMKV.defaultMMKV().decodeBool(CommonApplication.KEY_PRIVACY_ACCEPTED, false));

        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        Intent next = nextStartedActivity(launcher);
        assertEquals("vch.qqf.walk.MainActivity", next.getComponent().getClassName());
    }

    @Test
    public void walkingServiceStartsOnlyWhenConfigAndSettingAllow() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        boolean sdkReady = SdkVersionInfo.isSdkReady();
        // resNotice, SHOW_NOTIFICATION (null: not stored), expected start when the SDK is ready
        Object[][] cases = {
                {true, null, true},
                {true, true, true},
                {true, false, false},
                {false, null, false},
                {false, true, false},
        };
        for (Object[] c : cases) {
            ConfigLoader.config = cloudConfig((Boolean) c[0]);
            if (c[1] == null) {
                MMKV.defaultMMKV().removeValueForKey("SHOW_NOTIFICATION");
            } else {
                MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", (Boolean) c[1]);
            }
            ShadowApplication shadowApp = shadowOf(app);
            shadowApp.clearStartedServices();

            app.onPrivacyAccepted(true);

            Intent started = shadowApp.getNextStartedService();
            String label = "resNotice=" + c[0] + " SHOW_NOTIFICATION=" + c[1] + " sdkReady=" + sdkReady;
            if (sdkReady && (Boolean) c[2]) {
                assertNotNull(label, started);
                assertEquals(label, WalkingService.class.getName(), started.getComponent().getClassName());
            } else {
                assertNull(label, started);
            }
        }
    }

    private static AdConfig2 cloudConfig(boolean resNotice) {
        AdConfig2 config = new AdConfig2();
        config.setResNotice(resNotice);
        config.setExpiredAt(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1));
        return config;
    }

    private static Intent nextStartedActivity(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started by " + activity.getClass().getSimpleName(), intent);
        return intent;
    }
}
