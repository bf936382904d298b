/*
 * Connects the library's config interface to the app's data sources. A/B test pages come from one
 * shared PagedDataLoader, function config from the SettingsCache singleton and withdraw config
 * from the HomeCache singleton. Each method wraps the caller's listener, forwards the JSONObject
 * unchanged and drops the response if the listener is null.
 */
package app.client.main.loader;

import org.json.JSONObject;

import app.data.loader.HomeCache;
import app.data.loader.PagedDataLoader;
import app.data.loader.SettingsCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance shares this one loader.
     */
    public static PagedDataLoader abTestManager = new PagedDataLoader();


    @Override
    public void fetchAbTestData(int num, IConfigResponseListener listener) {
        // num goes straight to loadPage as the page argument.
        abTestManager.loadPage(num, new PagedDataLoader.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        SettingsCache.getInstance().loadData(new SettingsCache.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        HomeCache.getInstance().loadData(new HomeCache.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        });
    }
}
