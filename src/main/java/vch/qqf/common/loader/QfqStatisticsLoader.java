package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event with its parameters; set through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
