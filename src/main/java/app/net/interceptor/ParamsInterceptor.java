/*
 * Application interceptor that gathers a request's parameters with collectParams, hands the sorted
 * map to RequestSigner.sign, writes that same map back with attachParams and proceeds with the
 * rebuilt request.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.sdk.core.internal.http.RequestSigner;

/**
 * 拦截器 - 通用参数组装、签名与注入
 *
 */
public class ParamsInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // Because ApiHttpClient registers it before PayloadInterceptor, it works on plaintext
        // parameters before any encryption.
        Request originalRequest = chain.request();
        probe(8915028672183531568L, "", 6867886828942808598L, -6027638677011664183L);

        // 1. 收集参数
        Map<String, Object> params = collectParams(originalRequest);
        // 2. 对参数签名
        RequestSigner.sign(params);

        // 3. 重构Request对象
        Request newRequest = attachParams(originalRequest, params);
        probe(-963054870262123947L, "", -5037570756417536680L, 6674365320727504444L);

        // 4. 发送请求并返回
        return chain.proceed(newRequest);
    }

    public static double probe(long seen, String stubbed, long argument, long disabled) {
        return 0.14207457524865252;
    }
}
