/*
 * Collects the fields of one ad event through chained setters and sends them as an ActionReport
 * via AuthSessionManager when report is called. The three-argument create seeds action, task,
 * code, type and start time from an AdRequestConfig, and slot id and channel from an AdSlotInfo;
 * callers then chain further fields and call report. report skips any methodName already in
 * methodNameList and records it otherwise. clone and methodList hand over the same list, so
 * reporters sharing it send each method name at most once between them.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network.AuthSessionManager;
import app.ads.select.JsonUtil;

import dordevo.atiyajb6.bnxfkvwud6.pvom5.qyqvgmxhbi0.report.ActionReport;

public class AdEventReporter {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String extValue;
    private String code;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Set from SystemClock.uptimeMillis in the three-argument create and left 0 otherwise, so it
     * is only comparable with other uptime readings.
     */
    private long beginTime;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    /**
     * Only assigned by the three-argument create; read back through getType.
     */
    private int type;

    /**
     * Method names already reported; each new reporter starts with its own empty list unless
     * methodList replaces it with a shared one.
     */
    private List<String> methodNameList = new ArrayList<>();
    private boolean playAgain; // 是否播放第2遍


    /**
     * Private so instances come only from the create methods or clone.
     */
    private AdEventReporter() { }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String str) {
        this.actionId = str;
        return this;
    }

    public AdEventReporter className(String str) {
        this.className = str;
        return this;
    }

    public AdEventReporter code(String str) {
        this.code = str;
        return this;
    }

    public AdEventReporter codeId(String str) {
        this.codeId = str;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> info) {
        this.collectInfo = info;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String str) {
        this.extValue = str;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() { return playAgain; }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so later reports through any reporter
     * holding it add to and check the same names.
     */
    public AdEventReporter methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String str) {
        this.paramValue = str;
        return this;
    }

    public AdEventReporter platform(String str) {
        this.platform = str;
        return this;
    }

    public AdEventReporter playAgain(boolean isPlayAgain) {
        this.playAgain = isPlayAgain;
        return this;
    }

    /**
     * Submits at most once per methodName for this list; a null methodName is treated like any
     * other value, so only the first null report goes out.
     */
    public void report() {
        try {
            //防止上报多次
            if (methodNameList.contains(methodName)) {
                return;
            }
            // Recorded before the report is built, so if building or submit throws, this method
            // name is still marked and a later call will not retry it.
            methodNameList.add(methodName);

            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // Substitutes an empty string whenever JsonUtil.isEmpty judges paramValue empty.
            report.setParamValue(JsonUtil.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are only passed on when non-empty, leaving ActionReport's own
            // values in place otherwise.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            AuthSessionManager.getInstance().submit(report);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter returnValue(String str) {
        this.returnValue = str;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReporter source(String str) {
        this.source = str;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    public static AdEventReporter create(AdRequestConfig config, int type, AdSlotInfo slotInfo) {
        AdEventReporter eventReporter = new AdEventReporter();
        eventReporter.actionId = config.getActionId();
        eventReporter.taskId = config.getTaskId();
        eventReporter.code = config.getAdCode();
        eventReporter.type = type;
        eventReporter.beginTime = SystemClock.uptimeMillis();
        // With a null slotInfo, codeId and platform stay null until set through their chained
        // setters.
        if (slotInfo != null) {
            eventReporter.codeId = slotInfo.getAdId();
            eventReporter.platform = slotInfo.getChannel();
        }
        return eventReporter;
    }

    @Override
    public AdEventReporter clone(){
        // The copy shares methodNameList and collectInfo with this reporter, while type,
        // beginTime, loadSecond and source are not copied and start at their defaults.
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
