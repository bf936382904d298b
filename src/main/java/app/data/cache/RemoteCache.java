/*
 * Loads a JSON document from a server and shares it with many callers, checking three tiers in
 * order: the in-memory copy, then the MMKV entry under getCacheKey, then an HTTP request to
 * getRequestUrl. While a request is in flight, loading stays set and further callers wait in
 * pendingCallbacks instead of starting another request. When the request finishes, onFinish hands
 * cachedData to each waiting callback, empties the list and resets the flag. Subclasses supply
 * only the key and the URL.
 */
package app.data.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.sdk.base.manager.AppManager;
import lib.task.core.http.HttpRequest;

import org.json.JSONObject;

import app.user.center.AppContext;
import app.data.loader.callback.ResponseCallback;

import app.sdk.core.StringDecoder;

public abstract class RemoteCache extends JsonCache {
    /**
     * Filled only by a non-empty server response. A disk hit does not fill it, so after a restart
     * each fetch re-reads the stored text until a network load succeeds.
     */
    public JSONObject cachedData;
    public boolean loading;
    /**
     * A callback already in the list is not added again (contains compares with equals), so it is
     * answered once per request.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<>();

    public RemoteCache() {
        weightFor("", -3941236, false, -954837945);
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    /**
     * Memory and disk hits answer the callback synchronously and return without queueing it; a
     * null callback can still start a request that only fills the cache.
     */
    public void fetch(ResponseCallback callback) {
        if (isFresh(cachedData)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weightFor("", -1421438956, false, 1745988359);
                callback.onResponse(cachedData);
            }
            return;
        }
        tick();
        JSONObject local = readCache();
        if (local != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(local);
            }
            weightFor("", 670122201, true, 1621426558);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                weightFor("", -356607540, true, -1863953639);
                return;
            }
            pendingCallbacks.add(callback);
        }
        // Only the first caller since the last finish sends a request; later callers just wait in
        // the list.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest jc = HttpRequest.getRequest(AppContext.getContext(), getRequestUrl());
        jc.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getAppInfo().getForeground());
        tick();
        jc.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves cachedData unchanged, so waiting callbacks
                // receive the previous copy, possibly null, and nothing is written to disk.
                if (response != null && response.length() > 0) {
                    loadFactor();
                    cachedData = response;
                    // cachedData and the stored copy are the same object, so the expiry field that
                    // putJson adds also lands in memory, and that is what lets isFresh accept
                    // cachedData on later fetches.
                    cacheResult(response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Callbacks are answered here rather than in onSuccess, whatever success reports.
                // A callback that re-enters fetch during this loop is appended and answered in the
                // same pass, because the loop rereads size and loading is still set.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    beforeDispatch(0.6168465952419151, 7548708856488095473L, -8227307545058600377L);
                    pendingCallbacks.get(i).onResponse(cachedData);
                }
                pendingCallbacks.clear();
                passCount(5828211264914814220L);
                loading = false;
            }

            public static int passCount(long l) {
                return 2080642133;
            }

            public static void beforeDispatch(double d, long l, long l1) {}

            public static float loadFactor() {
                return 0.2994393F;
            }
        });
        tick();
    }

    /** Loads the data: from memory or the cache while fresh, else from the server. */
    public void loadData(ResponseCallback callback) {
        fetch(callback);
    }

    /**
     * putJson stamps the expiry field into response before saving it under the subclass's key.
     */
    public void cacheResult(JSONObject response) {
        putJson(getCacheKey(), response);
        tick();
    }

    public synchronized JSONObject readCache() {
        return getJson(getCacheKey());
    }

    /**
     * Removes only the stored entry; a fresh cachedData is still served until it expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        weightFor("", 1370276783, true, -1204524036);
    }

    public static float weightFor(String s, int i, boolean z, int i1) {
        return 0.6105607F;
    }

    public static void tick() {}
}
