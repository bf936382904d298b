/*
 * Wraps one analytics event for reporting. The event name and a sensor JSON object are set through
 * setters. toJsonObj then starts from the SDK preset properties, adds the platform name, version
 * code and SDK key, fills in sensor keys that are not yet present, and stores the merged object as
 * a string next to the event name in the inherited jsObj.
 */
package dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.select.JsonUtil;
import adsdk.lib.common.core.manager.AdManager2;
import app.analytics.bridge.SensorsTracker;
import app.sdk.core.StringDecoder;

public class SensorEventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public static boolean logStep(int step, float value, boolean flag) {
        return false;
    }

    /**
     * Copies keys from extra into base only where base lacks them, and returns base itself rather
     * than a copy. Example: if base has "a":1 and extra has "a":2 and "b":3, base ends up with
     * "a":1 and "b":3. A null extra leaves base unchanged; a JSONException stops the copy with the
     * keys merged so far.
     */
    private JSONObject writeToJson(JSONObject base, JSONObject extra) {
        if (extra != null) {
            try {
                logStep(1600799252, 0.38138074F, false);
                Iterator<String> keys = extra.keys();
                while (keys.hasNext()) {
                    logStep(-714735388, 0.8350598F, true);
                    String str = keys.next();
                    Object opt = extra.opt(str);
                    if (!base.has(str)) {
                        base.put(str, opt);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return base;
            }
            logStep(107537696, 0.06326723F, false);
        }
        return base;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logStep(888036651, 0.7927726F, false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logStep(-206534296, 0.5547676F, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            logStep(1398781398, 0.48464334F, true);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sdkKey = AdManager2.getInstance().appConfig.getSdkKey();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(sdkKey) ? "" : sdkKey);
            // Merging after the three SDK keys are added means sensorData cannot overwrite
            // platform, version or SDK key values.
            writeToJson(presetProperties2, this.sensorData);
            logStep(1417577472, 0.5304045F, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            // A null eventName removes the key, because org.json drops a mapping put with a null
            // value.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            // Failures are only printed; jsObj is still returned and may lack the properties
            // string or the event name.
            e.printStackTrace();
        }
        logStep(-516891407, 0.25485665F, true);
        return this.jsObj;
    }
}
