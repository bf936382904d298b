/*
 * Builds the JSON payload for one tracked action. Setters fill string, number and map fields, and
 * toJsonObj copies them into the inherited jsObj under decoded keys. Missing text becomes "", and
 * a few values are written only when present or in range. It also persists a per-class first-time
 * flag in MMKV and attaches SDK preset properties as a nested JSON string. Set the fields before
 * calling toJsonObj, because it reads them only at that moment.
 */
package dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.select.JsonUtil;
import adsdk.lib.common.core.manager.AdManager2;
import app.analytics.bridge.SensorsTracker;
import app.sdk.core.StringDecoder;

public class ActionReport extends BaseReport {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs copied into the payload after all fixed keys, so an entry overrides
     * any fixed key with the same name.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public static boolean recordStep(float value) {
        return false;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordStep(0.33449852F);
    }

    public void setClassName(String className) {
        this.className = className;
        recordStep(0.3052619F);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordStep(0.69264024F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(0.404445F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordStep(0.7684119f);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordStep(0.14951849f);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordStep(0.82350934f);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(0.92874986f);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordStep(0.5526567f);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordStep(0.595213F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(0.74071306F);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Writes every field into jsObj in a fixed order. Any Throwable is printed and the partly
     * filled jsObj is returned, so keys written before the failure stay in place and no exception
     * reaches the caller.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Empty or null strings are sent as "", so these keys are always present and never
            // hold null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.codeId) ? "" : this.codeId);
            recordStep(0.5719391f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.actionId) ? "" : this.actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.taskId) ? "" : this.taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.className) ? "" : this.className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.methodName) ? "" : this.methodName);
            recordStep(0.11401254f);
            // paramValue is the only field URL-encoded, using a charset name from the decoder; if
            // that name is not supported, the exception aborts the rest of the payload through the
            // catch below.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.returnValue) ? "" : this.returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.code) ? "" : this.code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.platform) ? "" : this.platform);
            recordStep(0.37493092f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.extValue) ? "" : this.extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(this.source) ? "" : this.source);
            // Written unconditionally, so a report that never called setPlayAgain still carries
            // false.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // ecpm, and the first-time flag that depends on it, are added only when ecpm is
            // non-empty; otherwise both keys are left out entirely.
            if (!TextUtils.isEmpty(this.ecpm)) {
                recordStep(0.7731435f);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // For one specific methodName, a persistent flag keyed by prefix plus className is
                // read with default true and then overwritten with false. Example: the first such
                // report for className "X" sends true and stores false, and every later report for
                // "X" sends false, because the value is kept in MMKV.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    recordStep(0.95381546f);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // requestId is optional: the key appears only when a non-empty id was set.
            if (!TextUtils.isEmpty(this.requestId)) {
                recordStep(0.6080022F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            recordStep(0.6118405F);
            // Only 0 to 999 is sent. For example, 12 is written, while -1 or 1000 leave the key
            // out, so out-of-range load times are dropped rather than clamped.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            // Added after the fixed keys; because JSONObject.put replaces an existing mapping,
            // collected entries win on name clashes.
            if (this.collectInfo != null) {
                recordStep(0.26045376f);
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordStep(0.04100293f);
            // Preset analytics properties get the platform name, version code and SDK key ("" when
            // empty), then go in as one serialized string value, not as a nested object.
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sdkKey = AdManager2.getInstance().appConfig.getSdkKey();
            recordStep(0.5106804F);
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(sdkKey) ? sdkKey : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        recordStep(0.12890875F);
        return jsObj;
    }
}
