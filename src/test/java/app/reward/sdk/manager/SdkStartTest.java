/*
 * Starts WalkApplication's ad SDKs through onPrivacyAccepted and waits until SdkManager.lastResult
 * is set. With a com.tencent.mm package installed, the app POSTs to the server's root and parses
 * the answer into AdManager2's config model; without it, no request is sent. The last test swaps
 * OaidHelper for ShadowLateOaid to check that OaidProvider hands on only one answer. After each
 * test the server is stopped, the privacy flag is removed from MMKV and the AdManager2 singleton
 * is dropped.
 */
package app.reward.sdk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import adsdk.lib.common.core.manager.AdManager2;
import app.ads.select.OaidProvider;
import app.analytics.bridge.SensorsTracker;
import app.reward.StandInRun;
import device.oaid.core.common.OaidHelper;
import device.oaid.core.common.OaidListener;
import standin.server.StandInServer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.WalkApplication;

/**
 * Job 1: after the consent the application starts the ad SDKs with its own settings; the ad
 * config that the server answers is parsed, the SDKs of its platforms start, and the reward SDK's
 * init callback hears the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class SdkStartTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInRun.start();
    }

    @After
    public void stop() {
        // Removing the privacy flag makes the next test start before consent, and the null
        // singleton makes the next getInstance build a fresh manager.
        StandInRun.stop();
        MMKV.defaultMMKV().removeValueForKey(CommonApplication.KEY_PRIVACY_ACCEPTED);
        AdManager2.instance = null;
    }

    /** A device with WeChat, on which the reward SDK starts the ad SDKs. */
    public static void installWeChat() {
        // Only the package name is set; the shadow package manager then reports the package as
        // installed.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /**
     * Polls up to 100 times, each time sleeping 50 ms and then running three seconds of main
     * looper time. Unlike StandInRun.waitFor, it returns without failing if the condition never
     * holds, so the assertions after it report the failure.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
    }

    @Test
    public void consentStartsTheSdksWithTheServersAdConfig() throws Exception {
        installWeChat();
        // The answer to the root path: turn 3 and one platform with SDK id 5001.
        server.put("/", "{\"turn\":3,\"adTurn\":2,\"platform\":[{\"channel\":\"\",\"id\":\"5001\"}]}");
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyAccepted(true);
        SdkManager sdk = SdkManager.getInstance();
        await(() -> sdk.lastResult != null);

        AdManager2 ads = AdManager2.getInstance();
        assertNotNull(ads.getConfigModel());
        assertEquals(3, ads.getConfigModel().getTurn());
        assertEquals("YOUR_APP_ID", ads.getSdkAppId());
        assertFalse(ads.isAgreed());
        assertTrue(ads.configLoader.initStarted);
        // The first request is a POST to the root path carrying a JSON body.
        assertTrue(server.requests().get(0).startsWith("POST / {"));
        assertTrue(sdk.lastResult);
        assertFalse(ads.isSignatureValid());

        // a later launch of the same user turns its screen tracking on again
        SensorsDataAPI analytics = SensorsDataAPI.sharedInstance();
        String user = analytics.getDistinctId();
        // Turning the flag off first shows that the second init turns it back on for the same
        // distinct id.
        analytics.trackFragmentAppViewScreen = false;
        SensorsTracker.init(app, false, ads.appConfig.getAppKey(), null);
        assertEquals(user, analytics.getDistinctId());
        assertTrue(analytics.trackFragmentAppViewScreen);
    }

    @Test
    public void aPlatformWithoutSdkIdFailsTheInitAndWithoutWeChatNothingStarts() throws Exception {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyAccepted(true);
        // With no WeChat installed, three seconds pass with no request and no config model.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(server.requests().isEmpty());
        assertNull(AdManager2.getInstance().getConfigModel());

        installWeChat();
        // A platform with an empty SDK id makes the init fail: lastResult is false and the state
        // stays 0.
        server.put("/", "{\"platform\":[{\"channel\":\"\",\"id\":\"\"}]}");
        app.onPrivacyAccepted(true);
        SdkManager sdk = SdkManager.getInstance();
        await(() -> sdk.lastResult != null);
        assertFalse(sdk.lastResult);
        assertEquals(0, sdk.getState());
    }

    /** A device whose identifier SDK answers only when the test says. */
    @Implements(OaidHelper.class)
    public static class ShadowLateOaid {
        /**
         * Kept so that the test can answer after the provider has stopped waiting.
         */
        static OaidListener listener;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void getOaid(Context context, OaidListener listener) {
            ShadowLateOaid.listener = listener;
        }
    }

    /**
     * instrumentedPackages lets the shadow replace OaidHelper's static methods. isSupported says
     * yes, and getOaid only stores the listener.
     */
    @Test
    @Config(shadows = ShadowLateOaid.class, instrumentedPackages = "device.oaid.core.common")
    public void aDeviceIdThatComesAfterItsTimeoutIsNotHandedOnAgain() {
        List<String> answers = new ArrayList<>();
        new OaidProvider().requestOaid(RuntimeEnvironment.getApplication(), answers::add);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Two seconds of looper time with no device id still give the callback exactly one answer.
        assertEquals(1, answers.size());

        // The late id reaches the provider's listener, but the callback gets no second answer.
        ShadowLateOaid.listener.onOAIDGetComplete("late-id");
        ShadowLooper.idleMainLooper();
        assertEquals(1, answers.size());
    }
}
