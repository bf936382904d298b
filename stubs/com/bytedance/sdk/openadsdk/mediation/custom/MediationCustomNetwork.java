// Stand-in for a setting that the mediation platform (a server) sends to the ad SDK; the SDK has no
// class of it. It names a custom network: its name and app id, the class names of its adapters (init
// step, native loader, reward loader), and the network's slot that serves each of the app's code
// ids. When the app loads a code id that a network serves, TTAdNative creates that network's
// adapters by these names.
package com.bytedance.sdk.openadsdk.mediation.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediationCustomNetwork {
    private static volatile List<MediationCustomNetwork> setting = Collections.emptyList();

    public final String name;
    public final String appId;
    public final String initClass;
    public final String nativeLoaderClass;
    public final String rewardLoaderClass;
    private final Map<String, String> slots = new HashMap<>();
    private MediationCustomInitLoader initLoader;

    public MediationCustomNetwork(String name, String appId, String initClass, String nativeLoaderClass,
                                  String rewardLoaderClass) {
        this.name = name;
        this.appId = appId;
        this.initClass = initClass;
        this.nativeLoaderClass = nativeLoaderClass;
        this.rewardLoaderClass = rewardLoaderClass;
    }

    /** The network's slot serves the app's code id. */
    public MediationCustomNetwork serve(String codeId, String networkSlotId) {
        slots.put(codeId, networkSlotId);
        return this;
    }

    /** Takes the platform's setting: these custom networks, in place of those given before. */
    public static void usePlatformSetting(MediationCustomNetwork... networks) {
        setting = Arrays.asList(networks);
    }

    /** The custom network that serves the code id, or null when the SDK's own ads serve it. */
    public static MediationCustomNetwork serving(String codeId) {
        for (MediationCustomNetwork network : setting) {
            if (network.slots.containsKey(codeId)) {
                return network;
            }
        }
        return null;
    }

    public String slotOf(String codeId) {
        return slots.get(codeId);
    }

    /**
     * Runs the task once the network's init step has reported success; at the network's first load
     * the init step is created by its class name and started.
     */
    public synchronized void whenInitialised(Context context, Runnable task) {
        if (initLoader == null) {
            initLoader = create(initClass);
            initLoader.initializeADN(context, new MediationCustomInitConfig(name, appId), new HashMap<>());
        }
        initLoader.whenInitialised(task);
    }

    /** A new adapter of the class that the setting names. */
    @SuppressWarnings("unchecked")
    public static <T> T create(String className) {
        try {
            return (T) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("custom network adapter " + className, e);
        }
    }
}
