/*
 * Checks that ad events reach the server exactly once each and that ad-log answers stop the ads.
 * The first test counts requests received by StandInServer after three reports, one of them a
 * repeat made through a clone. The second loads a config with a click interval, records a click
 * and then an impression through ValdeRiaDb, and reads the AdPolicy flags. AdConfigInput, AdPolicy
 * and MMKV are process-wide, so the @After method resets them for the next test.
 */
package app.valderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.AdPolicy;
import adsdk.lib.common.core.manager.AdConfigInput;
import ads.launch.AdLoaderFactory;
import app.reward.StandInRun;
import standin.server.StandInServer;

/**
 * Job 8: ad events reach the server once each, and the ad log's answers (a blocked device, the
 * click interval of the config's risk indicator) stop the ads through SplashFlow.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportTest {

    @After
    public void forget() {
        // AdPolicy's disabled and suspended flags are cleared here because a test that leaves
        // either set would make later feed loaders come back null.
        AdConfigInput.forget();
        AdPolicy.getInstance().disabled = false;
        AdPolicy.getInstance().suspended = false;
        MMKV.defaultMMKV().removeValueForKey("");
        StandInRun.stop();
    }

    @Test
    public void eachEventOfAnAdReachesTheServerOnce() throws Exception {
        StandInServer server = StandInRun.start();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("slot").build();
        AdEventReporter events = AdEventReporter.create(config, 4, new AdSlotInfo("4001", "", 0));
        // Three report calls but only two distinct events: the clone repeats "show" and must not
        // send it again, so only "show" and "click" are expected on the server.
        events.methodName("show").report();
        events.clone().report(); // a copy shares what was reported
        events.clone().methodName("click").report();
        // Polls every 20 ms, at most 100 times (about 2 s), until two requests have arrived.
        for (int i = 0; i < 100 && server.requests().size() < 2; i++) {
            Thread.sleep(20);
        }
        // The extra 200 ms gives a third, duplicate request time to arrive, so the exact count of
        // 2 also proves nothing more was sent.
        Thread.sleep(200);
        assertEquals(2, server.requests().size());
    }

    @Test
    public void clickIntervalSuspendsAndABlockedDeviceDisablesTheAds() throws Exception {
        // The risk indicator's clickManyTimesInterval of 2 is the setting the recorded click is
        // checked against below.
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"banner\":\"2001\"}],"
                + "\"template\":{\"riskIndicator\":{\"clickManyTimesInterval\":2}}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("slot").build();
        // Before any click the factory gives a loader, which is the baseline for the null further
        // down.
        assertNotNull(AdLoaderFactory.createFeedLoader(config, activity));
        ValdeRiaDb db = ValdeRiaDb.getInstance();
        MMKV.defaultMMKV().removeValueForKey(""); // not blocked: the hidden flag may be left by an earlier test

        db.recordClick("request", 4, "network");
        // Submitting an empty task and waiting on it makes sure the work queued by recordClick on
        // the same executor has finished before the suspension is read.
        db.executor.submit(() -> { }).get();
        assertTrue(AdPolicy.getInstance().isSuspended());
        // Once suspended, the same config that gave a loader above now gives null.
        assertNull(AdLoaderFactory.createFeedLoader(config, activity));

        // Suspension alone does not count as disabled; only the blocked-device flag below,
        // together with a recorded impression, turns disabled on.
        assertFalse(AdPolicy.getInstance().isDisabled(true));
        MMKV.defaultMMKV().encode("", true); // the hidden flag of a blocked device
        db.recordImpression("request", 4, "10", "network");
        assertTrue(AdPolicy.getInstance().isDisabled(true));
    }
}
