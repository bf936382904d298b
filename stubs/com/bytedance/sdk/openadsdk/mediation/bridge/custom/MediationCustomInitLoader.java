// Stand-in for the ad SDK class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader: base of a custom
// network adapter's init step. It keeps whether the adapter reported init success.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config,
                                       Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        initSuccess = true;
    }
}
