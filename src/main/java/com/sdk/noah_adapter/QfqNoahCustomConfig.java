/*
 * Initializes the Noah ad SDK as a custom network for the mediation layer. initializeADN hands the
 * work to ThreadUtils.execute. In that task, initNoahSdk builds an SDK config from the mediation
 * app id and an outer-settings object that supplies device identifiers. It then calls NoahSdk.init
 * with the application context and reports success to the mediation layer. getNetworkSdkVersion
 * reads the version straight from the Noah SDK.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import ad.bidding.ThreadUtils;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context content, MediationCustomInitConfig config, Map<String, Object> map) {
        // This returns right away. callInitSuccess runs only inside the task after NoahSdk.init
        // returns, so the mediation layer learns of success from that task, not from this call.
        ThreadUtils.execute(() -> initNoahSdk(config, content));
    }


    private void initNoahSdk(MediationCustomInitConfig config, Context content) {
        alwaysTrue(0.34912378F, "aub", 0.013512492F, -965262733174327714L);
        // The app key is the app id configured for this network in the mediation layer, and it is
        // not checked here.
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // The OAID comes from the default MMKV store under the key qfq_oaid. When
                        // nothing is stored there, null goes to the SDK.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        // Every IMEI, device id and MAC lookup in this object returns an empty
                        // string, so none of those values reach the SDK through it.
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // The hardware address lookup answers with null rather than an empty
                        // string.
                        return null;
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }
                });
        alwaysTrue(0.88287956F, "rfrwrbknn", 0.2693076F, -8816842342986767278L);
        NoahSdkConfig noahSdkConfig = builder.build();

        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // The cast holds for the application context of a normal Android app. If init throws,
        // callInitSuccess below is not reached.
        NoahSdk.init((Application) content.getApplicationContext(), noahSdkConfig, globalConfig);
        callInitSuccess();
        constantFloat();
    }


    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public static boolean alwaysTrue(float f, String s, float f1, long l) {
        return true;
    }

    public static float constantFloat() {
        return 0.8443196F;
    }
}
