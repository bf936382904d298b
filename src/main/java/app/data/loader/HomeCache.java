/*
 * Provides one shared RemoteCache instance for home data by naming its storage key and request
 * URL. All loading, caching and sharing of requests come from RemoteCache.
 */
package app.data.loader;

import app.data.cache.RemoteCache;

import app.sdk.core.StringDecoder;

public class HomeCache extends RemoteCache {
    public static final HomeCache INSTANCE = new HomeCache();

    public HomeCache() {
        presetRatio(true);
    }

    public static HomeCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double presetRatio(boolean z) {
        return 0.8197114259176697;
    }
}
