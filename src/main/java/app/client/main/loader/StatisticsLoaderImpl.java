/*
 * Forwards each statistics event from the library interface, with its params, to
 * SensorsTracker.trackEvent2.
 */
package app.client.main.loader;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.analytics.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + (params == null ? "" : (StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString()));
        // params is passed as given, null included.
        SensorsTracker.trackEvent2(event, params);
    }
}
