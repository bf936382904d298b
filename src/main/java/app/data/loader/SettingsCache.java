package app.data.loader;

import org.json.JSONObject;

import app.data.cache.RemoteCache;
import app.data.loader.callback.ResponseCallback;

import app.sdk.core.StringDecoder;

public class SettingsCache extends RemoteCache {
    public static final SettingsCache INSTANCE = new SettingsCache();

    public static SettingsCache getInstance() {
        return INSTANCE;
    }

    /** Fetches the settings (memory, then cache, then the server) and hands them to the callback. */
    public void fetchRemote(ResponseCallback callback) {
        fetch(callback);
    }

    /** Hands the settings to the callback, fetching them when no fresh copy is held. */
    public void requestSettings(ResponseCallback callback) {
        fetch(callback);
    }

    /** The cached settings while they are fresh, else null. */
    public JSONObject readCachedJson() {
        return readCache();
    }

    /** Drops the settings held in memory and in the cache, so the next load fetches them. */
    public void flush() {
        cachedData = null;
        clearCache();
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
