/*
 * Hooks into Glide's request-manager creation. Every RequestManager built through this factory is
 * an EngineAdSdkBridge, which receives the same Glide instance, lifecycle, tree node and context.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import ad.sdk.engine.bridge.impl.EngineAdSdkBridge;

public final class LoaderFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide mdd, @NonNull Lifecycle model, @NonNull RequestManagerTreeNode config, @NonNull Context ctx) {
        // A new bridge is built on each call, and nothing is cached here.
        return new EngineAdSdkBridge(mdd, model, config, ctx);
    }
}
