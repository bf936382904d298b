/*
 * Forwards event reports to AdSdkBridge. The shorter overloads chain into the longer ones and fill
 * a missing user id or custom data with null, so every report reaches the bridge through the same
 * six-argument call.
 */
package app.client.main.loader;

import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * QFQ 事件上报接口实现
 */
public class EventReporter implements QfqReportEventLoader {

    /*
     * 上报事件
     */
    @Override
    public void reportEvent(String eventType, String cusType, String code, String str) {
        reportEvent(null, eventType, cusType, code, str);
    }

    @Override
    public void reportEvent(String userId, String eventType, String cusType, String code, String str) {
        AdSdkBridge.reportEvent(userId, eventType, cusType, code, str, null);
    }

    @Override
    public void reportEvent(String userId, String eventType, String customType, String code, String str, String customData) {
        AdSdkBridge.reportEvent(userId, eventType, customType, code, str, customData);
    }
}
