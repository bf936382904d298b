/*
 * Tests PhoneAuthManager.startLogin when the phone sign-in SDK cannot run. The manager first
 * fetches a token and scheme code from the local server with a GET. It then reports false to its
 * callback, shows a toast saying sign-in is not available, and leaves the stored phone number
 * empty.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import adsdk.lib.common.core.manager.AdConfigInput;
import app.reward.StandInRun;
import app.reward.sdk.manager.SdkStartTest;
import standin.server.StandInServer;
import vch.qqf.walk.WalkApplication;

/** Job 2: the phone one-tap sign-in, on the phone sign-in SDK that is not available here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class PhoneAuthManagerTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh local server is started for each test; it is stopped afterwards, along with the
        // ad core.
        server = StandInRun.start();
    }

    @After
    public void stop() {
        StandInRun.stop();
        AdConfigInput.forget();
    }

    @Test
    public void anUnavailableSignInFailsAndTellsTheUser() throws Exception {
        // An empty config model still sets up the ad core.
        AdConfigInput.use("{}");
        server.put("/", "{\"token\":\"t1\",\"schemeCode\":\"s1\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        new PhoneAuthManager().startLogin(activity, results::add);
        // The result comes back asynchronously, so the test polls until the callback has been
        // called.
        SdkStartTest.await(() -> !results.isEmpty());

        assertEquals(List.of(false), results);
        assertTrue(server.requests().get(0).startsWith("GET /")); // the SDK's token from the server
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not available"));
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }
}
