/*
 * Keeps one process-wide AdConfig2 and hands it to callbacks. getConfig serves the in-memory copy
 * until its expiry time passes, then re-reads the cached JSON. load answers at once when that
 * yields a config; otherwise it queues the callback and starts a single remote fetch. The fetch
 * result, or an empty AdConfig2 when parsing yields nothing, goes to every queued callback. Each
 * time a config is obtained, applyTimeout pushes its splash time onto the splash controller's
 * config.
 */
package app.callback2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.config.model.AdConfig2;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.data.loader.SettingsCache;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader {

    /**
     * Shared by every method here; volatile so a write made in the fetch callback is seen by other
     * threads.
     */
    public static volatile AdConfig2 config;

    /**
     * Stops a second remote fetch from starting while one is in flight; it is reset only after the
     * fetch callback has notified and cleared the queue.
     */
    public static boolean loading;

    /**
     * Callbacks waiting for the in-flight fetch; a callback already queued is not added a second
     * time.
     */
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Drops the in-memory config and flushes the settings cache, so the next getConfig reads
     * whatever the cache then holds.
     */
    public static void reset() {
        config = null;
        traceCheck(2027241410);
        SettingsCache.getInstance().flush();
    }

    public static void load(final ConfigCallback callback) {
        AdConfig2 current = getConfig();
        traceWeight(false, 4071393997496940391L);
        // A config from memory or cache short-circuits: the caller is answered synchronously, and
        // nothing is queued or fetched.
        if (current != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(current);
            }
            traceWeight(true, -6528167505123854088L);
            return;
        }
        if (callback != null) {
            // Registering the same callback again while a fetch is pending returns early, so that
            // callback is notified only once.
            if (callbacks.contains(callback)) {
                traceCheck(-242715162);
                return;
            }
            callbacks.add(callback);
        }
        traceWeight(true, -6585801277501142911L);
        // A null callback, as from refresh, still reaches this point and starts a fetch if none is
        // running.
        if (loading) return;
        loading = true;
        traceCheck(-1177525992);
        SettingsCache.getInstance().fetchRemote(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStamp(0.85760725F, 0.87985724F, -381262101, false);
            // Whenever the response is null or fromJson yields null, a default AdConfig2 is used,
            // so queued callbacks never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(),
                    AdConfig2.class) : null;
            if (config == null) {
                config = new AdConfig2();
            }
            for (ConfigCallback next : callbacks) {
                traceWeight(false, 3192257218196744380L);
                next.onConfigLoaded(config);
            }

            // Runs after the callbacks, with the freshly fetched config.
            applyTimeout();

            // The queue is emptied before loading is reset, so a later load starts a new fetch
            // with an empty queue.
            callbacks.clear();
            traceCheck(208713418);
            loading = false;
        });
        traceCheck(-1166632160);
    }

    public static void applyTimeout() {
        if (config == null) {
            traceWeight(false, 8164358041780207822L);
            return;
        }
        SplashConfig splashConfig = SplashAdController.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        traceCheck(-262033276);
        // Splash2Time is read as seconds and stored as milliseconds; for example, 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Synchronized so concurrent callers do not both re-read the cache. An expiry equal to the
     * current time counts as expired. A null cache read leaves config null, and load then starts a
     * fetch.
     */
    public synchronized static AdConfig2 getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            // 内存中的配置为null或已过期时，读取缓存的数据。如果缓存数据为null，则config也为null
            traceStamp(0.7408966F, 0.9332608F, 1440567019, true);
            JSONObject obj = SettingsCache.getInstance().readCachedJson();
            config = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), AdConfig2.class);
        }
        if (config != null) {
            traceCheck(1681287738);
            applyTimeout();
        }
        return config;
    }

    public static void refresh() {
        // Starts a fetch only when no valid config is in memory or cache, and notifies no one.
        load(null);
    }

    /**
     * 用户标签
     */
    public static String getUserLabel() {
        // Falls back to a fixed decoded string when there is no config or its anchor is null or
        // empty.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        } else {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean traceCheck(int code) {
        return false;
    }

    public static float traceWeight(boolean flag, long seed) {
        return 0.44767183F;
    }

    public static long traceStamp(float first, float second, int code, boolean flag) {
        return 1148181978904266706L;
    }

}
