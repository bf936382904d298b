package ad.sdk.engine.bridge.impl;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The image request manager that LoaderFactory builds for Glide: Glide's own, for one lifecycle.
 */
public class EngineAdSdkBridge extends RequestManager {

    public EngineAdSdkBridge(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
