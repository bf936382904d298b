// Stand-in for token.client.api.TokenRequest (a client that fetches a device token from a
// configured address). The token service is not available here: execute obtains nothing and
// getResult then answers null, which the caller treats as "no token".
package token.client.api;

import android.content.Context;

public class TokenRequest {

    /** Channel passed as the request token; this build has none. */
    public static String channel;

    private static String result;

    public static void execute(Context context, TokenRequestBuilder builder) {
        result = null;
    }

    public static String getResult() {
        return result;
    }

    public static class TokenRequestBuilder {

        public String method;
        public long timeout;
        public String url;
        public String token;

        public TokenRequestBuilder setMethod(String method) {
            this.method = method;
            return this;
        }

        public TokenRequestBuilder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public TokenRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public TokenRequestBuilder setToken(String token) {
            this.token = token;
            return this;
        }
    }
}
