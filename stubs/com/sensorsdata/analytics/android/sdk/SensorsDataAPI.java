// Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI (analytics SDK). The
// analytics service is not served here: this keeps what it is given (distinct id, super and
// profile properties, tracked events) in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Shared singleton that keeps events, ids and properties in memory for the whole process; none of
 * it is saved, so all of it is lost on restart.
 */
public class SensorsDataAPI {

    /** Version reported by this stand-in. */
    public static final String SDK_VERSION = "stand-in";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public Context context;
    public SAConfigOptions configOptions;
    /**
     * A new random UUID on each process start, whereas the SDK keeps its anonymous id across
     * launches.
     */
    public final String anonymousId = UUID.randomUUID().toString();
    public String loginId;
    public boolean trackFragmentAppViewScreen;
    public final JSONObject superProperties = new JSONObject();
    public final JSONObject profileProperties = new JSONObject();
    /** Tracked events, oldest first; each holds "event", "distinct_id", "time" and "properties". */
    public final List<JSONObject> events = new ArrayList<>();
    public final List<SAEventListener> eventListeners = new ArrayList<>();

    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext();
            INSTANCE.configOptions = configOptions;
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public synchronized void addEventListener(SAEventListener listener) {
        eventListeners.add(listener);
    }

    /**
     * Here identify sets the login id, which getDistinctId prefers, whereas the SDK's identify
     * replaces the anonymous id.
     */
    public void identify(String distinctId) {
        List<SAEventListener> listeners;
        synchronized (this) {
            loginId = distinctId;
            listeners = new ArrayList<>(eventListeners);
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profileProperties.has(key)) {
                try {
                    profileProperties.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    /**
     * Each call records a new $AppInstall event, whereas the SDK tracks app install only once per
     * install.
     */
    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> listeners;
        synchronized (this) {
            try {
                JSONObject all = new JSONObject(superProperties.toString());
                if (properties != null) {
                    Iterator<String> keys = properties.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        all.put(key, properties.opt(key));
                    }
                }
                event.put("event", "$AppInstall");
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException ignored) {
            }
            events.add(event);
            listeners = new ArrayList<>(eventListeners);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    /** Preset (automatically collected) properties; the stand-in collects none. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
