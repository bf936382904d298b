package lib.remote.api.model.token;

/**
 * The token of the phone sign-in SDK that the app's server hands out: the token itself and the
 * scheme code that the SDK is set up with.
 */
public class TokenInfo {
    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
