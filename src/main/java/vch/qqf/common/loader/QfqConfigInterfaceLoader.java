package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The config requests of the base library: the A/B test page, the function config and the
 * withdraw config. Set on the SDK configuration by the app (ConfigLoader).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int num, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /** Gets the reply JSON of a config request. */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
