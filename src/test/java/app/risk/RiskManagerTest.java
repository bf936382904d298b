/*
 * Tests the device risk check with WalkApplication as the app, while the StandInServer answers
 * every request and state is reset between tests. Before each test, MMKV's default instance field
 * is nulled by reflection. After each test, the privacy flag, the AdManager2 singleton and
 * SdkInitHelper's started and enabled flags are cleared. The first test accepts privacy, waits for
 * the SDK start, then calls SdkInitHelper.initSdk for a marked and then an unmarked device. The
 * second test drives AdManager2.showRiskAlert under a configured limit. The third captures the
 * phone sign-in callback with a Robolectric shadow and fires cancel events at it. Requests are
 * counted through server.requests(), whose entries begin with method and path.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import adsdk.lib.common.core.manager.AdConfigInput;
import adsdk.lib.common.core.manager.AdManager2;
import app.raltenia.AnnouncementActivity;
import app.reward.StandInRun;
import app.reward.sdk.manager.SdkManager;
import app.reward.sdk.manager.SdkStartTest;
import app.util2.SdkInitHelper;
import app.valderia.ValdeRiaDb;
import net.security.device.api.SecurityDevice;
import standin.server.StandInServer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.WalkApplication;

/**
 * Job 3: the device risk check after the app's start. Its first-commit caller, SdkInitHelper,
 * runs in MainActivity behind the signature check (SdkVersionInfo.isSdkReady), so the test begins
 * there, on the ad core that the consent started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class RiskManagerTest {

    private StandInServer server;

    /** The phone sign-in SDK's callback that the app sets, as the SDK would call it. */
    @Implements(AlicomFusionBusiness.class)
    public static class ShadowBusiness {
        /**
         * Static, so the test can reach whatever callback the app registered on any business
         * instance.
         */
        static AlicomFusionAuthCallBack callBack;

        @Implementation
        protected void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
            ShadowBusiness.callBack = callBack;
        }
    }

    @Before
    public void startServer() throws Exception {
        // The field is not public, hence setAccessible, and passing null as the target works only
        // because the field is static.
        Field store = MMKV.class.getDeclaredField("defaultInstance"); // a fresh store for each test
        store.setAccessible(true);
        store.set(null, null);
        server = StandInRun.start();
    }

    @After
    public void stop() {
        StandInRun.stop();
        // Undoes what onPrivacyAccepted and initSdk leave behind, so the next test starts without
        // consent, ad core or enabled risk check.
        MMKV.defaultMMKV().removeValueForKey(CommonApplication.KEY_PRIVACY_ACCEPTED);
        AdManager2.instance = null;
        SdkInitHelper.started = false;
        SdkInitHelper.enabled = false;
    }

    private static Intent nextStarted() {
        // Takes and removes the next started activity intent from the application shadow; it
        // returns null when none was started, and the tests use that to prove no notice appeared.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the server has had more than the given number of requests; answers how many. */
    private int awaitRequestsAfter(int count) throws InterruptedException {
        // The assertTrue fails the test here if await returned without the condition holding.
        // Idling the main looper first lets work posted after the request run before the count is
        // read.
        SdkStartTest.await(() -> server.requests().size() > count);
        ShadowLooper.idleMainLooper();
        assertTrue(server.requests().size() > count);
        return server.requests().size();
    }


    @Test
    public void aDeviceThatTheServerMarksGetsTheBlockingNoticeAndAnUnmarkedOneDisablesTheCheck() throws Exception {
        SdkStartTest.installWeChat();
        ((WalkApplication) RuntimeEnvironment.getApplication()).onPrivacyAccepted(true);
        // Waiting for lastResult means the risk check runs on an ad core whose start has finished.
        SdkStartTest.await(() -> SdkManager.getInstance().lastResult != null);
        server.put("/", "{\"\":true}"); // the server's answer: the device is marked
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SdkInitHelper.initSdk(activity);
        SdkStartTest.await(() -> SdkInitHelper.enabled);
        // Two requests are checked: one posts a JSON body carrying osVersion, and the last one
        // posts the SecurityDevice token.
        assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("POST / {") && r.contains("\"osVersion\":")));
        assertTrue(server.requests().get(server.requests().size() - 1).startsWith("POST / " + SecurityDevice.getInstance().getDeviceToken().token));
        Intent notice = nextStarted();
        // For a marked device the started activity is AnnouncementActivity with EXTRA_BLOCKING set
        // to true.
        assertEquals(AnnouncementActivity.class.getName(), notice.getComponent().getClassName());
        assertTrue(notice.getBooleanExtra(AnnouncementActivity.EXTRA_BLOCKING, false));

        // only an answer of 1 counts: the next check, unmarked, disables it again and shows nothing
        server.put("/", "{\"\":false}");
        // Comparing against asked + 1 below proves the second check makes exactly one request.
        int asked = server.requests().size();
        SdkInitHelper.initSdk(activity);
        SdkStartTest.await(() -> !SdkInitHelper.enabled);
        assertFalse(SdkInitHelper.enabled);
        assertEquals(asked + 1, server.requests().size());
        // Null here means the unmarked answer started no activity.
        assertNull(nextStarted());
    }

    @Test
    public void aRiskAlertUnderTheDaysLimitShowsTheNoticeAndADeviceAlreadyReportedIsNotReportedAgain() throws Exception {
        // Installs a template whose riskIndicator has limit 3 and showExitNow true, and returns
        // the AdManager2 to call.
        AdManager2 ads = AdConfigInput.use("{\"template\":{\"riskIndicator\":{\"limit\":3,\"showExitNow\":true}}}");
        ads.showRiskAlert(true, ValdeRiaDb.limitReason, "");
        awaitRequestsAfter(0); // the day's count (none yet), with its analytics event
        // peek waits without consuming the intent, so nextStarted can take it afterwards.
        SdkStartTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        int asked = server.requests().size();
        Intent notice = nextStarted();
        assertEquals(AnnouncementActivity.class.getName(), notice.getComponent().getClassName());
        // The default of true means only an explicit false passes, so this alert is not blocking.
        assertFalse(notice.getBooleanExtra(AnnouncementActivity.EXTRA_BLOCKING, true));

        // A second alert for the same device adds no request and starts no activity.
        ads.showRiskAlert(true, ValdeRiaDb.limitReason, "");
        ShadowLooper.idleMainLooper();
        assertEquals(asked, server.requests().size());
        assertNull(nextStarted());
    }

    @Test
    @Config(shadows = ShadowBusiness.class)
    public void theThirdCancelOfThePhoneCheckCountsAsAFailureAndIsReported() throws Exception {
        AdConfigInput.use("{\"template\":{\"riskIndicator\":{\"enablePhoneCheck\":true}}}");
        // Answers the token request with a token and scheme code for the phone check to use.
        server.put("/", "{\"token\":\"t1\",\"schemeCode\":\"s1\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.getInstance().riskManager.showPhoneCheckDialog(activity, true);
        int asked = awaitRequestsAfter(0); // the SDK's token
        // The same cancel event is used for all three calls, and after the first two the request
        // count must not change.
        AlicomFusionEvent cancelled = new AlicomFusionEvent("", "closed by the user");
        ShadowBusiness.callBack.onTemplateFinish(cancelled);
        ShadowBusiness.callBack.onTemplateFinish(cancelled);
        ShadowLooper.idleMainLooper();
        assertEquals(asked, server.requests().size());
        ShadowBusiness.callBack.onTemplateFinish(cancelled);
        awaitRequestsAfter(asked); // the failure report
        // The request at index asked is the first one after the cancels, and it is the failure
        // report, posted as JSON.
        assertTrue(server.requests().get(asked).startsWith("POST / {"));
    }
}
