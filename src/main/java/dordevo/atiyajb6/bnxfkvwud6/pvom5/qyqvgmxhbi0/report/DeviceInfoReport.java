/*
 * Gathers a device and environment snapshot into the inherited jsObj for reporting. It reads the
 * SDK context from AdManager2, then adds OS level, package name, screen size, manufacturer, model,
 * Android ID, OAID, two system settings, network details, extra info and the WebView user agent.
 * Environment data is added only when the device id is not blocked, and caller-supplied ext
 * entries fill only keys still missing. SDK preset properties are attached last as a nested JSON
 * string.
 */
package dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.select.DeviceUtils2;
import app.ads.select.EnvironmentChecker;
import lib.common.base.core.util.ExtraInfoUtils;
import app.ads.select.JsonUtil;
import app.ads.select.NetworkUtils2;
import app.ads.select.ScreenUtils;
import app.ads.select.SettingsReader;
import adsdk.lib.common.core.manager.AdManager2;
import app.analytics.bridge.SensorsTracker;
import app.sdk.core.StringDecoder;

public class DeviceInfoReport extends BaseReport {
    private Map<String, Object> ext;
    private String oaid;

    public static boolean traceStep(long step, float progress, boolean enabled, String tag) {
        return true;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            traceStep(-5749704776491479392L, 0.016732156F, false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyText(context));
            // OS level and screen sizes are sent as strings, for example SDK_INT 30 becomes "30",
            // not a JSON number.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            traceStep(7094279089728989702L, 0.9223934F, true, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // oaid is put as is; with org.json, putting a null value removes the key, so an unset
            // OAID leaves the key absent.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            traceStep(-5543478362777332254L, 0.055225015F, true, "");
            // Both settings default to 0 when they cannot be read.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsReader.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsReader.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.putLinkProperties(context, jsObj);
            traceStep(5189068040076717664L, 0.60687447F, false, "");
            ExtraInfoUtils.putExtraInfo(context, jsObj);
            // The user agent comes from a throwaway WebView; any failure here is swallowed
            // silently, so only that key is lost and the rest of the report continues.
            try {
                traceStep(-4641655314386853406L, 0.9291121F, false, "");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                traceStep(1274256298687794259L, 0.19089371F, true, "");
                webView.destroy();
            } catch (Throwable e) {
            }
            traceStep(8182025169141034426L, 0.2068649F, true, "");
            // Environment details are skipped for devices that DeviceUtils2 reports as blocked for
            // the current device id.
            if (!DeviceUtils2.isBlocked(context, AdManager2.getInstance().getDeviceId())) {
                EnvironmentChecker.putDeviceInfo(context, jsObj);
            }
            traceStep(5305471673627168243L, 0.5504924F, false, "");
            // Unlike ActionReport's collectInfo, ext never overrides: an entry is added only when
            // jsObj lacks that key, so collected device fields take precedence.
            Map<String, Object> map = this.ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        traceStep(8908341857040866719L, 0.75154036F, false, "");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Same preset handling as the other reports: platform name, version code and SDK key,
            // with "" for an empty key, stored as one string value.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            traceStep(378877680499593595L, 0.18754846F, true, "");
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sdkKey = AdManager2.getInstance().appConfig.getSdkKey();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(sdkKey) ? sdkKey : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        traceStep(-890034935400923780L, 0.0069016814F, false, "");
        return this.jsObj;
    }

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceStep(-2626026275964217217L, 0.9759646F, true, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
