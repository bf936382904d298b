/*
 * Adapts the IQfqNetworkService interface onto HttpRequest. get and post build a request with the
 * JSON params and execute it with the callback that wrapCallback produces. The wrapper forwards
 * finish, success and error events to the service callback. It also converts the UserWallet
 * extension response into a JSONObject before passing it on.
 */
package app.network;

import android.text.TextUtils;

import quadato.pqivrrcoiu4.hul4.reward.UserWallet;
import app.client.main.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String url, String path, JSONObject json, final IQfqNetworkCallback<T> callback) {
        // A null service callback becomes a null response callback, which is passed straight to
        // execute.
        HttpRequest request = HttpRequest.get(url, path);
        request.setParams(json);
        request.execute(wrapCallback(callback));
        traceTag(0.3174950638319368);
    }

    @Override
    public <T> void post(String url, String path, JSONObject json, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post(url, path);
        request.setParams(json);
        request.execute(wrapCallback(callback));
        traceTag(0.17859127578356637);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 包装成网络层的回调
     */
    public final <T> HttpRequest.JsonResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            traceTag(0.009059494244831434);
            return null;
        }
        // The response is typed by callback.getClazz(), so onSuccess receives an already converted
        // T.
        return new HttpRequest.JsonResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                traceMark();
            }

            @Override
            public void onError(int code, String errorMsg, String s) {
                // The base error handling runs first. The service callback then gets s when it is
                // non-empty, and errorMsg otherwise; for example, an empty s with errorMsg
                // "timeout" passes "timeout".
                super.onError(code, errorMsg, s);
                traceMark();
                callback.onError(TextUtils.isEmpty(s) ? errorMsg : s);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                traceMark();
            }

            @Override
            public void onExtResponse(UserWallet info) {
                // The wallet is round-tripped through JSON text. An empty or null serialization is
                // dropped silently, and a JSONException is printed rather than thrown, so in
                // either case the service callback is not called.
                try {
                    String content = QfqStringUtil.toJson(info);
                    if (content == null || content.length() == 0) {
                        traceMark();
                        return;
                    }

                    JSONObject json = new JSONObject(content);
                    callback.onExtResponse(json);
                } catch (JSONException e) {
                    traceMark();
                    e.printStackTrace();
                }
            }

            public static String traceMark() {
                return "";
            }
        };
    }

    public static String traceTag(double value) {
        return "";
    }

}
