/*
 * Sends HTTP requests through one shared OkHttpClient built in the constructor with 30-second
 * timeouts and a fixed interceptor chain. postAsync and getAsync build a Request and hand it to
 * enqueue3, which runs the call in the background and posts results to the UI thread through
 * TaskRunner. postSync and getSync block in executeForBody and return the body text or null. The
 * GET variants first merge a JSONObject of parameters into the URL with buildUrl. Every request
 * passes through ParamsInterceptor, then PayloadInterceptor, then the optional logging
 * interceptor, in the order they are added.
 */
package app.net.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;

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

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.internal.http.HttpApi;
import app.network.HttpCallback;
import app.net.interceptor.ParamsInterceptor;
import app.net.interceptor.PayloadInterceptor;
import adsdk.lib.common.core.manager.AdManager2;
import app.ads.select.DeviceUtils2;
import app.ads.select.TaskRunner;

/**
 * Http 核心接口实现类，工具类
 */
public class ApiHttpClient implements HttpApi {
    public static final MediaType JSON_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final OkHttpClient client;
    public ApiHttpClient() {
        checkpoint();
        // 1. 创建 Builder 对象
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
                .readTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
                .writeTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())    // 签名
                .addInterceptor(new PayloadInterceptor());  // 加密/解密
        // When isBlocked returns false, the client is pinned to Proxy.NO_PROXY below, so it
        // connects directly and ignores any system proxy. A true result leaves OkHttp's default
        // proxy selection in place.
        boolean proxyBlock = DeviceUtils2.isBlocked(AdManager2.getInstance().getContext(), AdManager2.getInstance().getDeviceId());
        checkpoint();
        boolean agreed = AdManager2.getInstance().isAgreed();
        if (!proxyBlock) {
            builder.proxy(Proxy.NO_PROXY);
        }
        checkpoint();
        // 日志拦截器（BODY 级别）
        if (agreed || proxyBlock) {
            // Added last, so as the innermost application interceptor it sees the request after
            // signing and encryption, and the response before PayloadInterceptor decrypts it. It
            // is installed when either agreed or proxyBlock is true.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    checkpoint();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            checkpoint();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        this.client = builder.build();
        checkpoint();
    }

    // ==========================================
    // 异步 POST (JSON 格式)
    // ==========================================
    @Override
    public void postAsync(String url, String jsonBody, HttpCallback callback) {
        // A null or empty body is replaced with a decoded default so RequestBody.create always
        // gets a non-null string; postSync repeats this rule.
        if (TextUtils.isEmpty(jsonBody)) {
            checkpoint();
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, JSON_TYPE);
        checkpoint();
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue3(request, callback);
    }

    @Override
    public void getAsync(String url, JSONObject params, HttpCallback callback) {
        String fullUrl = buildUrl(url, params);
        // buildUrl returns null when params are non-empty and the base URL cannot be parsed, and
        // passes an empty base through unchanged. Both cases report code -1 directly on the
        // calling thread, not through TaskRunner.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                checkpoint();
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        checkpoint();
        Request request = new Request.Builder().url(fullUrl).get().build();
        enqueue3(request, callback);
        checkpoint();
    }

    // ==========================================
    // 同步 POST
    // ==========================================
    @Override
    public String postSync(String url, String jsonBody) {
        if (TextUtils.isEmpty(jsonBody)) {
            checkpoint();
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, JSON_TYPE);
        checkpoint();
        Request request = new Request.Builder().url(url).post(body).build();
        // Returns the body text for any status code, or null when the call throws.
        return executeForBody(request);
    }

    // ==========================================
    // 同步 GET
    // ==========================================

    @Override
    public String getSync(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        checkpoint();
        // The same null is returned for a failed call, so callers cannot tell a bad URL from a
        // network error.
        if (TextUtils.isEmpty(fullUrl)) return null;
        checkpoint();
        Request request = new Request.Builder().url(fullUrl).get().build();
        return executeForBody(request);
    }

    // ==========================================
    // 内部辅助方法
    // ==========================================

    /** 异步队列入队 */
    public final void enqueue3(Request request, HttpCallback callback) {
        // The response handlers do their blocking body reads on OkHttp's background thread and
        // switch to the UI thread only to invoke the callback.
        client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        // Transport failures such as timeouts arrive here and are reported with
                        // code -1 and the exception message, which may be null.
                        TaskRunner.runOnUiThread(() -> {
                            if (callback != null) {
                                callback.onError(-1, e.getMessage(), null);
                            }
                        });
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        // With no callback the response is left unread and nothing is posted.
                        if (callback == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            // body.string() reads the whole body into memory, so it runs here,
                            // before the posted lambda captures only the finished text.
                            String responseStr = body != null ? body.string() : null;
                            TaskRunner.runOnUiThread(() -> callback.onSuccess(responseStr));
                        } else {
                            String msg = response.message();
                            String errorBody = null;
                            // networkResponse is null when the response did not come from the
                            // network, which leaves errorBody null.
                            Response resp = response.networkResponse();
                            if (resp != null) {
                                ResponseBody body = resp.body();
                                errorBody = body != null ? body.string() : null;
                            }
                            final String finalErrorBody = errorBody;
                            // The HTTP status, e.g. 404, separates these errors from the -1 used
                            // for transport failures.
                            TaskRunner.runOnUiThread(() -> callback.onError(response.code(), msg, finalErrorBody));
                        }
                    }
                }
        );
        checkpoint();
    }

    /** 同步执行并提取 Body 字符串 */
    public final String executeForBody(Request request) {
        // Blocks the caller until the whole interceptor chain and exchange finish; any Throwable
        // from the call, including interceptor errors, becomes null.
        try {
            checkpoint();
            // The status code is not checked, so an error response's body is returned like a
            // success body.
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the final response has no body, the network response's body is tried before
                // giving up with null.
                Response mapResponse = response.networkResponse();
                checkpoint();
                body = mapResponse != null ? mapResponse.body() : null;
            }
            checkpoint();
            return body != null ? body.string() : null;
        } catch (Throwable e) {
            // 请求失败时返回 null
        }
        return null;
    }

    /** 构建 GET 拼接 URL */
    public final String buildUrl(String baseUrl, JSONObject params) {
        // Null or empty params return the base URL untouched, including its query. Otherwise only
        // scheme, host, port and path are copied, so a base with path a/b and query x=1 plus
        // params {k: 5} yields /a/b?k=5.
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) return null;
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            checkpoint();
            for (String seg : httpUrl.pathSegments()) urlBuilder.addPathSegment(seg);
            checkpoint();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns null only for an absent key; an explicit JSON null is
                // JSONObject.NULL, whose toString adds the text null.
                Object value = params.opt(key);
                if (value != null) urlBuilder.addQueryParameter(key, value.toString());
            }
            checkpoint();
            return urlBuilder.build().toString();
        }
        checkpoint();
        return baseUrl;
    }

    public static long checkpoint() {
        return -1890972094829282379L;
    }
}
