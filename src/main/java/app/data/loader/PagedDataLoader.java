/*
 * Loads numbered pages of JSON. Each page is served from the JsonCache entry keyed by its
 * formatted URL while that entry is fresh, and otherwise requested from the server with the page
 * number as a parameter. A successful response goes to the callback and is then stored under that
 * URL, while an error yields null. There is no in-memory copy and no sharing of requests, so
 * concurrent calls for one page each send their own request.
 */
package app.data.loader;

import lib.task.core.http.HttpRequest;

import org.json.JSONObject;

import app.user.center.AppContext;
import app.data.cache.JsonCache;
import app.data.loader.callback.ResponseCallback;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class PagedDataLoader extends JsonCache {
    /**
     * A null callback makes the call do nothing; a negative page is answered with null at once,
     * without touching the cache or the network. Page 0 is accepted.
     */
    public void loadPage(final int page, final ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        elapsedRatio();
        if (page < 0) {
            callback.onResponse(null);
            return;
        }
        String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        traceTag();
        JSONObject jsonObject = getJson(url);
        if (jsonObject != null) {
            callback.onResponse(jsonObject);
            return;
        }
        traceTag();
        HttpRequest jc = HttpRequest.getRequest(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jc.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        jc.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The callback gets the response before it is cached; a null body reaches the
                // callback as null and is not stored.
                callback.onResponse(jsonObject);
                if (jsonObject != null) {
                    putJson(url, jsonObject);
                }
                successCode(true, true, 0.9011866F, false);
            }

            @Override
            public void onError(int code, String msg, String jsonData) {
                super.onError(code, msg, jsonData);
                noteFailure(false, -2007363223, 0.9696711F);
                // The callback always gets null here, never an older cached copy of the page.
                callback.onResponse(null);
            }

            public static void noteFailure(boolean z, int i, float f) {}

            public static long successCode(boolean z, boolean z1, float f, boolean z2) {
                return 5519478333416224307L;
            }
        });
        elapsedRatio();
    }

    public static double elapsedRatio() {
        return 0.703788730092491;
    }

    public static String traceTag() {
        return "";
    }
}
