package app.sdk.core.internal.http;

import java.util.Map;

import app.ads.select.HashUtil;
import app.sdk.core.StringDecoder;

/**
 * Signs the parameters of a request. ParamsInterceptor hands them over sorted by key; the
 * signature is the hash of "key=value" pairs in that order joined by "&", and goes into the same
 * parameters under the signature key (hidden, like the app's other parameter names).
 */
public class RequestSigner {

    public static void sign(Map<String, Object> params) {
        String signKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getKey().equals(signKey) || entry.getValue() == null) {
                continue;
            }
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put(signKey, HashUtil.hash(text.toString()));
    }
}
