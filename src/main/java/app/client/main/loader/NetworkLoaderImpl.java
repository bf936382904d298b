/*
 * Bridges the library's network interface to the app's HttpRequest and AppContext. Host and main
 * URLs are delegated to AppContext. The four request methods differ only in GET or POST and in
 * whether forOther() is applied before enqueue. Each one sets the JSON params, enqueues, and maps
 * the JsonResponseCallback result onto QfqNetworkCallback. On error the callback receives the
 * callback's url if it is non-empty, else errorMessage, and errorCode is dropped. With a null
 * callback the request is still sent and its outcome discarded.
 */
package app.client.main.loader;

import android.text.TextUtils;

import app.client.main.network.HttpRequest;

import org.json.JSONObject;

import app.user.center.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String hostName, boolean isHttps) {
        // Host selection and scheme are decided entirely by AppContext.resolveHostUrl.
        return AppContext.resolveHostUrl(hostName, isHttps);
    }

    @Override
    public String getMainUrl() {
        return AppContext.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback) {
        HttpRequest b = HttpRequest.get(url, path);
        b.setParams(paramsJson);
        // The class argument tells the callback to parse the body into a JSONObject.
        b.enqueue(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String url) {
                // The base handling runs before the result is forwarded, so its side effects come
                // first.
                super.onError(errorCode, errorMessage, url);
                if (callback != null) {
                    // This url is the onError parameter, which shadows the method's url argument;
                    // onError(500, "timeout", "") forwards "timeout".
                    if (!TextUtils.isEmpty(url)) {
                        callback.onErrorResponse(url);
                    } else {
                        callback.onErrorResponse(errorMessage);
                    }
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback) {
        HttpRequest b = HttpRequest.post(url, path);
        b.setParams(paramsJson);
        b.enqueue(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String url) {
                super.onError(errorCode, errorMessage, url);
                if (callback != null) {
                    if (!TextUtils.isEmpty(url)) {
                        callback.onErrorResponse(url);
                    } else {
                        callback.onErrorResponse(errorMessage);
                    }
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback) {
        HttpRequest b = HttpRequest.get(url, path);
        b.setParams(paramsJson);
        // The only change from getQfqDataWithPath is this call, made after params are set and
        // before enqueue.
        b.forOther();
        b.enqueue(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String url) {
                super.onError(errorCode, errorMessage, url);
                if (callback != null) {
                    if (!TextUtils.isEmpty(url)) {
                        callback.onErrorResponse(url);
                    } else {
                        callback.onErrorResponse(errorMessage);
                    }
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject paramsJson, QfqNetworkCallback callback) {
        HttpRequest b = HttpRequest.post(url, path);
        b.setParams(paramsJson);
        // The only change from postQfqDataWithPath is this call, made before enqueue.
        b.forOther();
        b.enqueue(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String url) {
                super.onError(errorCode, errorMessage, url);
                if (callback != null) {
                    if (!TextUtils.isEmpty(url)) {
                        callback.onErrorResponse(url);
                    } else {
                        callback.onErrorResponse(errorMessage);
                    }
                }
            }
        });
    }


}
