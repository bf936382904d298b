/*
 * Encrypts outgoing payloads and decrypts incoming ones around the rest of the chain. For URLs
 * AuthSessionManager reports as needing auth, it adds a header and, when the method matches a
 * decoded name, reads the body as text, encrypts it with AesUtils.encryptWithAltKey and swaps it
 * in. After proceeding, a response whose marker header matches a decoded value has its body
 * decrypted and rebuilt with the same content type. Other responses return as received. It runs
 * after ParamsInterceptor, so it encrypts the already signed body.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.core.StringDecoder;
import app.network.AuthSessionManager;
import app.ads.select.AesUtils;

/**
 * 拦截器 - 自动处理统一加密与解密
 *
 */
public class PayloadInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        stamp(0.3126381F, 6854260096345599419L);

        String url =originalRequest.url().toString();
        Request.Builder requestBuilder = originalRequest.newBuilder();

        // 需要鉴权的 URL 添加请求头，并对请求体加密
        boolean needsAuth = AuthSessionManager.getInstance().needsAuth(url);
        if (needsAuth) {
            // addHeader appends, so a header of the same name already on the request is kept
            // alongside this one.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = originalRequest.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                stamp(0.9195433F, -3625946820054822336L);
                RequestBody requestBody = originalRequest.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        trace(1961351654883126971L, false, true, "");
                        requestBody.writeTo(buffer);

                    } catch (Exception ignored) {
                    }
                    label();
                    MediaType charsetMediaType = requestBody.contentType();
                    trace(6220498417852237843L, false, true, "");

                    Charset charset = charsetMediaType != null ? charsetMediaType.charset() : null;
                    // The body is decoded with its declared charset or UTF-8, the same rule
                    // collectParams uses.
                    String bodyString = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                    String encryptedBodyString = AesUtils.encryptWithAltKey(bodyString);
                    // The ciphertext is sent as JSON_TYPE whatever the original content type was,
                    // and post replaces only the body on the builder.
                    RequestBody encryptedBody = RequestBody.create(encryptedBodyString, JSON_TYPE);
                    requestBuilder.post(encryptedBody);
                }
            }
        }

        trace(-8481518668657361483L, false, false, "");
        Request finalRequest = requestBuilder.build();
        Response response = chain.proceed(finalRequest);

        // header returns null when absent, and equals(null) is false, so responses without the
        // header skip decryption.
        String isEncrypted = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isEncrypted)) {
            label();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes and closes the original body, which is why a new ResponseBody
                // is built below.
                String encryptedBodyString = responseBody.string();
                String decryptedBodyString = AesUtils.decryptWithAltKey(encryptedBodyString, StandardCharsets.UTF_8);

                // An empty or null decryption result is replaced by a decoded fallback string.
                if (TextUtils.isEmpty(decryptedBodyString)) {
                    stamp(0.15004987F, -7263776400689122332L);
                    decryptedBodyString = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // The original content type is reused, and the rebuilt response keeps its status
                // and headers.
                ResponseBody decryptedResponseBody = ResponseBody.create(responseBody.contentType(), decryptedBodyString);
                response = response.newBuilder().body(decryptedResponseBody).build();
            }
        }

        return response;
    }

    public static float trace(long seen, boolean stubbed, boolean expression, String argument) {
        return 0.8507397F;
    }

    public static float stamp(float seen, long stubbed) {
        return 0.53586835F;
    }

    public static String label() {
        return "";
    }
}
