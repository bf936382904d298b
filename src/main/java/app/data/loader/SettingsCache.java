package app.data.loader;

import app.data.cache.RemoteCache;

import app.sdk.core.StringDecoder;

public class SettingsCache extends RemoteCache {
    public static final SettingsCache INSTANCE = new SettingsCache();

    public static SettingsCache getInstance() {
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
}
