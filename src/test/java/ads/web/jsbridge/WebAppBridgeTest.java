/*
 * Exercises the browser's jsBridge methods that a page calls, and checks what the app does in
 * return. It covers installed-app checks and a usage-stats check of whether an app ran recently.
 * It also covers app launches, opening inner, X5 and outer URLs, and reading and writing stored
 * data. Account calls read the token from, and write the coin count to, the AdInfo held by the
 * AdManager2 singleton. Answers to the page arrive as scripts loaded into its web view, posted
 * through the main looper, which lastLoaded idles first.
 */
package ads.web.jsbridge;

import static ads.web.jsbridge.WebPages.idle;
import static ads.web.jsbridge.WebPages.lastLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import adsdk.lib.common.core.manager.AdConfigInput;
import adsdk.lib.common.core.manager.AdManager2;
import app.ads.sdk.module.model.AdInfo;
import app.sdk.core.feature.browser.BrowserActivity;
import app.user.center.AppContext;
import lib.ads.sdk.download.DownloadService;

/** A page's calls to the app through its bridge in the browser, and what the page gets back. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    @After
    public void noAccount() {
        // The AdManager2 singleton keeps the account set below, so it is dropped after the test.
        AdConfigInput.forget();
    }

    @Test
    public void appCallsAreAnswered() {
        // MMKV is initialized before the browser opens, so any MMKV use by the browser or bridge
        // finds it ready.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BrowserActivity browser = WebPages.open(BrowserActivity.class);
        WebAppBridge bridge = browser.jsBridge;
        // The time in milliseconds is used both for the usage-stats timestamps and, divided by
        // 1000, as a time in seconds for the running check.
        long now = System.currentTimeMillis();

        // app checks and launches
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        // Only the installed package counts, so hasInstall is true for it and false for a package
        // never installed.
        shadowOf(browser.getPackageManager()).installPackage(game);
        assertTrue(bridge.hasInstall("Game", "com.example.game"));
        assertFalse(bridge.hasInstall("Other", "com.example.other"));
        UsageStatsManager usage = (UsageStatsManager) browser.getSystemService(Context.USAGE_STATS_SERVICE);
        // The usage record shows the game was last used one second before now.
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.game").setFirstTimeStamp(now - 1000).setLastTimeStamp(now)
                .setLastTimeUsed(now - 1000).build());
        // The start time is a minute ago in seconds, and the last use (1 s ago) falls after it. So
        // the callback name "onGame" is loaded with "1" appended, giving "onGame1".
        bridge.checkIfAppHasRunning("com.example.game", "open", (int) (now / 1000) - 60, "onGame");
        idle();
        assertEquals("onGame1", lastLoaded(browser.webView));
        bridge.openApp("com.example.game", null);
        // openApp starts an intent whose data string is the package name.
        assertEquals("com.example.game", shadowOf(browser).getNextStartedActivity().getDataString());

        // inner and outer URLs
        bridge.openInnerUrl(AppContext.getBaseUrl() + "web/inner", "a1", "b1");
        assertEquals(BrowserActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
        bridge.openX5InnerUrl(AppContext.getBaseUrl() + "web/x5", "a1", "b1");
        // The X5 variant starts a different browser class than openInnerUrl does.
        assertEquals(app.raltenia.BrowserActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
        bridge.openOuterUrl("https://example.com/", "{}");
        assertEquals("https://example.com/", shadowOf(browser).getNextStartedActivity().getDataString());

        // storage and account values
        bridge.writeData("step", "42");
        assertEquals("42", bridge.readData("step"));
        bridge.removeData("step");
        // After removeData, reading the same key gives null rather than an empty string.
        assertNull(bridge.readData("step"));
        AdInfo account = new AdInfo();
        account.ext = new AdInfo.Ext();
        account.ext.token = "t-1";
        // The token is read from the ext of the AdInfo set on the singleton.
        AdManager2.getInstance().setAdInfo(account);
        assertEquals("t-1", bridge.getToken());
        bridge.synchronizeCoin(30);
        // synchronizeCoin writes into the same AdInfo object, so the test's own reference sees 30.
        assertEquals(30, account.ext.coin);

        // a share that the page started hears its result; a download goes to the download service
        bridge.share("wx", "key", "Walk with me", "https://example.com/share");
        // The share result comes as a local broadcast whose EXTRA_TEXT script is loaded into the
        // page that started the share.
        LocalBroadcastManager.getInstance(browser).sendBroadcastSync(new Intent("").putExtra(Intent.EXTRA_TEXT, "javascript:shared()"));
        idle();
        assertEquals("javascript:shared()", lastLoaded(browser.webView));
        // The share platform is cleared once the result is delivered.
        assertNull(bridge.sharePlatform);
        bridge.downloadApp("https://example.com/game.apk", "a1", "web", "r1");
        Intent download = shadowOf(browser).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The download URL travels in an extra keyed by the DownloadService class name.
        assertEquals("https://example.com/game.apk", download.getStringExtra(DownloadService.class.getName()));
    }
}
