/*
 * Tests ConfigLoader, which fetches remote settings from the local server, parses values such as
 * splash2Time and the user label, and reuses them until their expiredAt time. It also tests
 * JsonCache expiry, including an overridden short expiry. Finally it checks that SettingsCache
 * callers share one request, and that an empty response leaves the defaults in place. Each test
 * initializes MMKV, starts the server and resets ConfigLoader, so no test sees settings loaded by
 * an earlier one.
 */
package app.callback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.config.model.AdConfig2;
import app.data.cache.JsonCache;
import app.data.loader.SettingsCache;
import app.reward.StandInRun;
import standin.server.StandInServer;

/** The remote settings: fetched from the server, kept for the time the code says, parsed. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = StandInRun.start();
        // The reset clears settings loaded by an earlier test, so the first load in each test goes
        // to the server.
        ConfigLoader.reset();
    }

    @After
    public void stopServer() {
        StandInRun.stop();
    }

    @Test
    public void loadFetchesTheSettingsAndASecondLoadInTheirTimeAsksNoServer() throws Exception {
        // The settings expire an hour ahead (3,600,000 ms), so they are still fresh at the second
        // load.
        server.put("/", settingsExpiringAt(System.currentTimeMillis() + 3_600_000L));

        List<AdConfig2> loaded = new ArrayList<>();
        ConfigLoader.load(loaded::add);
        await(loaded, 1);
        assertEquals(7, loaded.get(0).getSplash2Time());
        assertEquals("steps", ConfigLoader.getUserLabel());

        // Within the expiry, the second load answers at once with the same object, with no await
        // and no new request.
        ConfigLoader.load(loaded::add);
        assertEquals(2, loaded.size());
        assertSame(loaded.get(0), loaded.get(1));
        assertEquals(1, server.requests().size());
    }

    @Test
    public void settingsPastTheirExpiryAreFetchedAgain() throws Exception {
        // An expiry 1 ms in the past makes the second load fetch again, so the server sees two
        // requests.
        server.put("/", settingsExpiringAt(System.currentTimeMillis() - 1));

        List<AdConfig2> loaded = new ArrayList<>();
        ConfigLoader.load(loaded::add);
        await(loaded, 1);
        ConfigLoader.load(loaded::add);
        await(loaded, 2);
        assertEquals(7, loaded.get(1).getSplash2Time());
        assertEquals(2, server.requests().size());
    }

    @Test
    public void cachedJsonIsFreshUntilItsExpiryTime() throws Exception {
        // This cache keeps the default expiry, so its entry outlives the 400 ms wait below.
        JsonCache twelveHours = new JsonCache() {
        };
        twelveHours.putJson("settings-page", new JSONObject().put("splash2Time", 7));
        assertEquals(7, twelveHours.getJson("settings-page").optInt("splash2Time"));

        JsonCache shortLived = new JsonCache() {
            // A 300 ms expiry means the entry is gone after sleeping 400 ms.
            @Override
            public long getExpiryMillis() {
                return 300;
            }
        };
        shortLived.putJson("short-page", new JSONObject().put("splash2Time", 8));
        assertNotNull(shortLived.getJson("short-page"));
        Thread.sleep(400);
        assertNull(shortLived.getJson("short-page"));
        assertNotNull(twelveHours.getJson("settings-page"));

        // no key, no cache: the settings' own cache key is one of the hidden strings
        twelveHours.putJson("", new JSONObject().put("splash2Time", 7));
        assertNull(twelveHours.getJson(""));
        assertNull(MMKV.defaultMMKV().decodeString(""));
    }

    @Test
    public void callersWaitingForTheSettingsShareOneRequestAndEmptySettingsKeepTheDefaults() throws Exception {
        // Both calls are waiting at once, yet only one request reaches the server.
        List<JSONObject> got = new ArrayList<>();
        SettingsCache.getInstance().fetchRemote(got::add);
        SettingsCache.getInstance().requestSettings(got::add);
        await(got, 2);
        assertEquals(1, server.requests().size());

        List<AdConfig2> loaded = new ArrayList<>();
        // Nothing was put on the server in this test, so the load keeps the default splash2Time of
        // 30.
        ConfigLoader.load(loaded::add);
        await(loaded, 1);
        assertEquals(30, loaded.get(0).getSplash2Time());
    }

    private static String settingsExpiringAt(long expiredAt) {
        return "{\"splash2Time\":7,\"userLabelAnchor\":\"steps\",\"expiredAt\":" + expiredAt + "}";
    }

    /**
     * Results may be posted to the main looper, so it is idled between short sleeps for up to ten
     * seconds before the test fails.
     */
    private static void await(List<?> results, int count) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (results.size() < count && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue("settings did not arrive", results.size() >= count);
    }
}
