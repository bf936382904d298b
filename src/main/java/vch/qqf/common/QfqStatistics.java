/*
 * Builds one event: the name is fixed at creation, params collects pairs into a JSON object and
 * returns this for chaining, and send passes both to the loader that init stores for all
 * instances.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * A statistics event: create it, add parameters, send it through the loader given to init.
 */
public class QfqStatistics {

    public static QfqStatisticsLoader loader;

    public final String event;
    public final JSONObject params = new JSONObject();

    public QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // put throws on a non-finite number, so that pair is skipped and logged while chaining
            // goes on; a null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Does nothing before init. */
    public void send() {
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
