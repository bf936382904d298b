package lib.ad.core.sdk.util;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import app.ad.data.AdSettings;
import sdk.core.lib.ads.web.host.AdHost;

/**
 * Answers a page's question whether an app has run (WebAppBridge.checkIfAppHasRunning): the
 * page's callback gets 1 when the app of the package was used since the request's timestamp
 * (seconds), else 0. The usage stats need the usage access (WebAppBridge's
 * hasCheckAppStatePermission); without it none are known and the answer is 0.
 */
public class ActionBinder {

    public static void bind(AdSettings request, AdHost host) {
        Activity activity = host.getActivity();
        if (request == null || request.pkgName == null || activity == null) {
            return;
        }
        long since = request.timestamp * 1000L;
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        int running = 0;
        for (UsageStats stats : usage.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis())) {
            if (request.pkgName.equals(stats.getPackageName()) && stats.getLastTimeUsed() >= since) {
                running = 1;
            }
        }
        host.onEvaluate(request.callback, running);
    }
}
