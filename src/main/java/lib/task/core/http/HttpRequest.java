/*
 * Sends JSON HTTP requests either over OkHttp or through a dispatcher obtained from AdManager2,
 * and turns JSON responses into typed results for a callback. A request is set up through the
 * static factories and fluent setters. send() then fills in a default URL, drops URLs that fail
 * the web-URL pattern, passes the request details to the callback and branches to doGet or doPost.
 * With useOkHttp set, those build an OkHttp Request and enqueue2 runs it on a lazily built client,
 * posting the outcome to the main thread; otherwise the dispatcher receives url, path and params.
 * JsonResponseCallback parses the body, checks status codes, extracts the model and an extension
 * wallet, and reports through overridable hooks.
 */
package lib.task.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import quadato.pqivrrcoiu4.hul4.reward.UserWallet;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.center.AppContext;
import app.user.center.UserCenter;
import app.sdk.core.StringDecoder;

import app.ads.select.TaskRunner;
import app.ads.select.DeviceUtils2;
import app.net.interceptor.ParamsInterceptor;
import ads.sdk.core.init.manager.SdkManager;
import adsdk.lib.common.core.manager.AdManager2;
import app.network.HttpCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Both clients are volatile so the double-checked builders below publish a fully built client;
     * they are instance fields, so each HttpRequest builds its own even though the lock is on the
     * class.
     */
    public volatile OkHttpClient plainClient;
    public volatile OkHttpClient sharedClient;

    /**
     * Fixed at construction; send() uses it to choose between doGet and doPost.
     */
    public final boolean isGetMethod;
    public String url;
    public String path;
    public JSONObject params;
    /**
     * When true, requests go through OkHttp on the client with the parameter interceptor; when
     * false, through the AdManager2 dispatcher.
     */
    public boolean useOkHttp;
    /** 返回值的键名 */
    public String modelKey;
    /** 状态码的键名 */
    public String statusKey;

    public HttpRequest(boolean getMethod) {
        this.isGetMethod = getMethod;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest postRequest(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest getRequest(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * Creates params on first use; a JSONException from put is printed and the request comes back
     * without that entry, so the fluent chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) { e.printStackTrace(); }
        return this;
    }

    /**
     * 普通接口请求调用
     * @param callback 接口回调
     * @param <T> 接口JSON中的返参对象的类型
     */
    public <T> void send(JsonResponseCallback<T> callback) {
        // An empty url falls back to the app base URL joined with a decoded constant; a null path
        // becomes empty so url + path never contains the text null.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = AppContext.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL returns silently, so the callback gets no success, no error and no
        // onFinish call.
        if (!isValidUrl()) {
            return;
        }
        // This has to run before dispatch so the callback knows the model and status key names and
        // the request details it later prints.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, url + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * POST请求
     * @param callback 接口回调
     * @param <T> 接口JSON中的返参对象的类型
     */
    public <T> void doPost(final JsonResponseCallback<T> callback) {
        if (useOkHttp) {
            JSONObject p = params;
            // A null params object posts a decoded constant body instead of failing; the content
            // type also comes from a decoded constant.
            String postJson = p == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : p.toString();
            RequestBody body = RequestBody.create(postJson, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            // The dispatcher receives url and path separately, while the OkHttp branch joins them
            // itself.
            AdManager2.getDispatcher().post(url, path, params, callback);
        }
    }

    /**
     * get请求
     * @param callback 接口回调
     * @param <T> 接口JSON中的返参对象的类型
     */
    public <T> void doGet(final JsonResponseCallback<T> callback) {
        if (useOkHttp) {
            // buildUrl returns its input unchanged when there are no params and null only when
            // OkHttp cannot parse the URL; that null case is reported as code -1 with the failing
            // address appended to the message.
            String urlString = buildUrl(url + path, params);
            if (TextUtils.isEmpty(urlString)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(urlString).get().build();
            enqueue2(request, callback);
        } else {
            AdManager2.getDispatcher().get(url, path, params, callback);
        }
    }

    /**
     * 通过OkHttpClient异步执行请求，结果在主线程回调
     * @param request 网络请求对象
     * @param callback 接口回调
     */
    public final void enqueue2(Request request, final JsonResponseCallback callback) {
        OkHttpClient okHttpClient = getClient();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // OkHttp runs these callbacks on a background thread, so each result is re-posted
                // to the main thread before the callback hooks see it; transport failures report
                // code -1, the exception message and no error body.
                TaskRunner.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // With no callback the response is neither read nor reported.
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    final String body;
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        body = null;
                    } else {
                        // string() reads the whole body on this background thread and can be
                        // consumed only once, so the text is captured before posting to the main
                        // thread.
                        body = responseBody.string();
                    }
                    TaskRunner.runOnMain(() -> callback.onSuccess(body));
                } else {
                    // A non-2xx response reports the HTTP status, the reason phrase and the text
                    // of the network response body when there is one, otherwise null.
                    final String errorMsg = response.message();
                    ResponseBody errorBody = null;
                    Response netRsp = response.networkResponse();
                    if (netRsp != null) {
                        errorBody = netRsp.body();
                    }

                    final String error;
                    if (errorBody == null) {
                        error = null;
                    } else {
                        error = errorBody.string();
                    }
                    TaskRunner.runOnMain(() -> callback.onError(response.code(), errorMsg, error));
                }
            }
        });
    }

    public final OkHttpClient getClient() {
        if (useOkHttp) {
            return getSharedClient();
        } else {
            return getPlainClient();
        }
    }

    /**
     * 带有参数拦截器的OkHttpClient
     * @return 懒加载的OkHttpClient对象
     */
    public final OkHttpClient getSharedClient() {
        // Double-checked locking: the unlocked check avoids the monitor once the client exists,
        // and the second check stops two threads that both saw null from building twice.
        if (sharedClient == null) {
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * 不带参数拦截器的OkHttpClient
     * @return 懒加载的OkHttpClient对象
     */
    public final OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * 创建OkHttpClient对象
     * @return OkHttpClient
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect, read and write timeouts are all 30 seconds.
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // The interceptor choice is made once, from useOkHttp at build time; a client that is
        // already built keeps the interceptors it was created with.
        if (useOkHttp) {
            builder.addInterceptor(new ParamsInterceptor());
        }

        // Not blocked forces direct connections with NO_PROXY, ignoring any system proxy;
        // body-level logging is added when the SDK reports agreement or when blocked. So blocked
        // means system proxy plus logging, and not blocked without agreement means direct and no
        // logging.
        boolean isBlocked = DeviceUtils2.isBlocked(SdkManager.getInstance().getContext(), SdkManager.getInstance().getDeviceId());
        boolean canLog = SdkManager.getInstance().isAgreed();
        if (!isBlocked) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (canLog || isBlocked) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * 检查是否为合法url
     * @return 布尔值
     */
    public final boolean isValidUrl() {
        // The joined url + path must match Android's Patterns.WEB_URL as a whole, not just contain
        // a URL.
        String urltmp = url + path;
        return Patterns.WEB_URL.matcher(urltmp).matches();
    }

    /**
     * get请求给url添加参数
     * @param url 请求地址
     * @param params 参数
     * @return 拼接好参数的url
     */
    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return early without parsing, so even an unparseable URL comes back
        // as is.
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        // Rebuilds the URL from scheme, host, port, existing encoded query and path segments, so
        // user info and a fragment in the input are not kept. For example, path segments a and b
        // with query x=1 and params {y: 2} give …/a/b?x=1&y=2.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        List<String> pathArray = httpUrl.pathSegments();
        for (String path : pathArray) {
            builder.addPathSegment(path);
        }
        // Each value is turned into text with toString and encoded by addQueryParameter; keys
        // whose opt value is null are skipped, and order follows the JSONObject's key iteration.
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String curKey = iterator.next();
            Object value = params.opt(curKey);
            if (value != null) {
                builder.addQueryParameter(curKey, value.toString());
            }
        }
        return builder.build().toString();
    }

    /** JSON格式的网络请求回调 */
    public static abstract class JsonResponseCallback<T> implements HttpCallback {

        /** 网络情况的键名 */
        private String keyName4Status;
        /** 返回值的键名 */
        private String keyName4Model;
        /** 解析失败时接口返回的原始内容 */
        private String message;
        /**
         * These request details are filled by setRequestBody and used only when printing the
         * response summary.
         */
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Each constructor sets exactly one of clazz and type; handleModel tries clazz first.
         */
        private Class<T> clazz;
        private Type type;

        /**
         * With a Class, handleModel passes JSONObject and String models through directly instead
         * of parsing them with QfqStringUtil.fromJson.
         */
        public JsonResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * With a Type, for example a generic list, the model is always parsed with
         * QfqStringUtil.fromJson.
         */
        public JsonResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, yet HttpRequest.send can call it because the class is nested; empty key names
         * are replaced by decoded default names.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * HTTP, transport and parsing failures all end here: onError(String), then
         * onFinish(false), then printResponse, which prefers a non-empty server error body over
         * the message.
         */
        @Override
        public void onError(int statusCode, String message, String errorMsg) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorMsg) ? message : errorMsg);

        }

        /**
         * 接口请求成功的回调
         * @param response 请求结果
         */
        @Override
        public void onSuccess(String response) {
            try {
                // onResponse sees the raw JSON before any checks, even when the status later
                // fails; handleStatusCode may throw, which skips model parsing, handleExt and
                // onSuccess(T). A body that is not a JSON object throws here.
                JSONObject json = new JSONObject(response);
                onResponse(json);

                handleStatusCode(json);

                T t = handleModel(json);
                handleExt(json);
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Keeps the raw body for printResponse; any exception in the try, including ones
                // thrown by subclass hooks, goes to onError with code -1.
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * 请求成功
         */
        public void onSuccess(T response) {

        }

        /**
         * 请求失败
         * @param msg 错误信息
         */
        public void onError(String msg) {

        }

        /**
         * 请求接口处理额外返回值
         * @param userWallet UserWallet 对象
         */
        public void onExtResponse(UserWallet userWallet) {

        }

        /**
         * 请求结束
         * @param isSuccess 请求是成功还是失败
         */
        public void onFinish(boolean isSuccess) {

        }

        /**
         * 注意: 此接口回调在处理状态码和返回对象之前调用
         * @param jsonObject 根据JSON结果返回的JSONObject
         */
        public void onResponse(JSONObject jsonObject) {

        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded constant; otherwise JSONObject is cast unchanged, String uses toString, and any
         * other class or type is parsed with fromJson.
         */
        private T handleModel(JSONObject json) {
            T t = null;
            if (json.has(getKeyName4Model())) {
                Object objModel = json.opt(getKeyName4Model());
                if (objModel == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(objModel.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        t = (T) objModel;
                    } else if (clazz == String.class) {
                        t = (T) objModel.toString();
                    } else {
                        t = QfqStringUtil.fromJson(objModel.toString(), clazz);
                    }
                } else {
                    t = QfqStringUtil.fromJson(objModel.toString(), type);
                }
            }
            return t;
        }

        /**
         * 检查接口返回的状态码
         * @param json 接口返回的JSON对象
         * @throws QfqHttpException 失败信息
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // Two schemes. If a decoded code key is present, its int must be 0, otherwise this
            // throws with the text under another decoded key. If not, the configurable status key
            // passes when absent or 0; any other value, including non-numeric text that optInt
            // maps to -1, throws with the first of two decoded message keys present, else an empty
            // message.
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (!json.has(getKeyName4Status()) || json.optInt(getKeyName4Status(), -1) == 0) {
                    return;
                } else {
                    String msg = "";
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * 处理返回值中额外字段的内容
         * @param json 返回的JSON对象
         */
        private void handleExt(JSONObject json) {
            // When an object sits under a decoded key, it is parsed as UserWallet and applied to
            // the UserCenter account before the onExtResponse hook; this runs after model parsing
            // and before onSuccess(T).
            JSONObject extObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                UserWallet wallet = QfqStringUtil.fromJson(extObj.toString(), UserWallet.class);
                UserCenter.getUserInfo().updateAccount(wallet);
                onExtResponse(wallet);
            }
        }

        /**
         * 拼接接口请求的全部信息
         * @param response 返回参数
         */
        private void printResponse(boolean isSuccess, String response) {
            // Assembles a multi-line summary of outcome, method, request URL, params and response
            // text, plus the raw body kept by onSuccess when parsing failed.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

    }

    /** 自定义异常类，用于返回错误提示信息 */
    public static class QfqHttpException extends Exception {
        /**
         * Thrown by handleStatusCode with the server's message; onSuccess passes that message to
         * onError as the error text.
         */
        public QfqHttpException(String message) {
            super(message);
        }
    }

}
