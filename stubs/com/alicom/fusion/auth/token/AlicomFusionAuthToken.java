// Stand-in for com.alicom.fusion.auth.token.AlicomFusionAuthToken (the app's token for the phone
// sign-in SDK).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
