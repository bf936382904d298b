package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.loader.core.AdLoader;
import ad.loader.core.BaseAd;
import ad.loader.core.LoadConfig;
import ad.sdk.engine.bridge.impl.EngineAdSdkBridge;

/**
 * Each create call returns a new EngineAdSdkBridge built from exactly the given arguments.
 */
public final class LoaderFactory implements AdLoader.Factory {
    @Override
    @NonNull
    public AdSdkBridge create(@NonNull ImageLoader mdd, @NonNull BaseAd model, @NonNull LoadConfig config, @NonNull Context ctx) {
        return new EngineAdSdkBridge(mdd, model, config, ctx);
    }
}
