package vch.qqf.common.loader;

/**
 * Sends an event of the base library; set through QfqReportEvent.init (EventReporter).
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventType, String cusType, String code, String str);

    void reportEvent(String userId, String eventType, String cusType, String code, String str);

    void reportEvent(String userId, String eventType, String customType, String code, String str, String customData);
}
