// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader: base of a custom
// network adapter's init step. The network's loads wait until the adapter reports init success.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomInitLoader {
    private boolean initSuccess;
    private final List<Runnable> afterInit = new ArrayList<>();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config,
                                       Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    /** The stand-in mediation's hook: runs the task now if init succeeded, else once it does. */
    public final synchronized void whenInitialised(Runnable task) {
        if (initSuccess) {
            task.run();
        } else {
            afterInit.add(task);
        }
    }

    public final synchronized void callInitSuccess() {
        initSuccess = true;
        for (Runnable task : afterInit) {
            task.run();
        }
        afterInit.clear();
    }
}
