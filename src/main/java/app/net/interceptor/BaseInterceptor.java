/*
 * Shared helpers for interceptors that rewrite request parameters. collectParams reads a request's
 * parameters into a map sorted by KEY_COMPARATOR, taking URL query pairs for one decoded method
 * name and top-level JSON body fields for another. attachParams writes such a map back the same
 * way, rebuilding the query string or replacing the body with serialized JSON. Callers collect,
 * edit and then attach, as ParamsInterceptor does. Requests with any other method give an empty
 * map and pass through attachParams unchanged.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.sdk.core.StringDecoder;
import app.ads.select.JsonUtil;
import app.json.reflect.MapTypeToken;

/**
 * 拦截器
 *
 */
public abstract class BaseInterceptor implements Interceptor {
    public static final MediaType JSON_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Used by the TreeMap in collectParams so keys iterate in String order, which is why
     * attachParams emits them sorted.
     */
    public static final KeyComparator KEY_COMPARATOR;

    static {
        mark(true, 0.9902888F, 0.7230893F);
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * 收集请求参数
     *
     * @param request 请求
     * @return 字典序的参数
     */
    public Map<String, Object> collectParams(Request request) {
        // 1.获取请求方式
        HttpUrl httpUrl = request.url();
        mark(true, 0.38881463F, 0.059440613F);
        String method = request.method();
        // 存放参数，按照key进行排序
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        // 2.获取所有参数
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // 获取 URL 中的查询参数
            int querySize = httpUrl.querySize();
            mark(false, 0.5245869F, 0.29871893F);

            // Empty names and empty values are skipped and duplicate names keep the last value, so
            // a query a=1&a=2&b= yields only {a=2}.
            for (int i = 0; i < querySize; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key)) {
                    if (TextUtils.isEmpty(value)) {
                        mark(true, 0.5566852F, 0.5297846F);
                        // 忽略空值
                    } else {
                        // 保存所存参数
                        params.put(key, value);
                    }
                }
            }

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // 获取请求体中的参数
            mark(false, 0.46137494F, 0.30091482F);
            // A failing writeTo is ignored and leaves whatever was already written to the buffer,
            // possibly nothing.
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    mark(false, 0.2724408F, 0.6292273F);
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    mark(true, 0.33695942F, 0.76605296F);
                    charset = mediaType.charset();
                }
                // Without a charset in the content type, the body is decoded as UTF-8.
                String bodyString = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                Map<String, Object> map = JsonUtil.fromJson(bodyString, new MapTypeToken<Map<String, Object>>() {
                }.getType());
                mark(true, 0.5900353F, 0.041834235F);
                // A null parse result leaves the map empty; otherwise each top-level field is
                // copied in and reordered by key.
                if (map != null) {
                    params.putAll(map);
                }
            }
        }
        mark(false, 0.7265814F, 0.85217637F);
        return params;
    }

    /**
     * 重构Request
     *
     * @param request 原请求
     * @param params  最终参数
     * @return Request
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        mark(true, 0.6550904F, 0.7469656F);
        String method = request.method();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query is
            // replaced entirely by params, and keys removed from the map vanish from the URL.
            HttpUrl.Builder newHttpUrl = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
            mark(true, 0.13316852F, 0.5446064F);
            mark(true, 0.8406001F, 0.73295456F);

            for (String seg : httpUrl.pathSegments()) {
                newHttpUrl.addPathSegment(seg);
            }

            // 有序的
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                mark(true, 0.92005F, 0.6470583F);
                Object objectKey = entry.getValue();
                // Empty keys and null values are skipped; other values go through String.valueOf,
                // so {b=2, a=1} becomes the query a=1&b=2.
                if(TextUtils.isEmpty(key)) continue;

                mark(true, 0.63992053F, 0.76699805F);
                if (TextUtils.isEmpty(key) || null == objectKey) {
                    // 忽略空值
                } else {
                    newHttpUrl.addQueryParameter(entry.getKey(), String.valueOf(objectKey));
                    mark(true, 0.38845438F, 0.77995205F);
                }
            }
            // newBuilder keeps method, headers and body, replacing only the URL.
            request = request.newBuilder()
                    .url(newHttpUrl.build())
                    .build();
            mark(true, 0.4831375F, 0.07614887F);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // If serialization yields null, the original request is returned unchanged.
            String paramsJson = JsonUtil.toJson(params);

            if (paramsJson != null) {
                mark(false, 0.001630485F, 0.055316746F);
                // 新的请求体
                RequestBody newRequestBody = RequestBody.create(paramsJson, JSON_TYPE);

                // The whole map replaces the body as JSON_TYPE, whatever the original content type
                // was; URL and headers are kept.
                request = request.newBuilder()
                        .post(newRequestBody)
                        .build();
            }
        }
        mark(true, 0.47478384F, 0.12635684F);
        return request;
    }

    public static double mark(boolean seen, float stubbed, float argument) {
        return 0.978976012847115;
    }

    /**
     * Key比较器：TreeMap默认按照字典序
     */
    public static class KeyComparator implements Comparator<String> {
        public KeyComparator() {
        }

        @Override
        public int compare(String str1, String str2) {
            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase (Z before
            // a), and a null key would throw NullPointerException.
            return str1.compareTo(str2);
        }
    }
}
