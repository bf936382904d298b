// Stand-in for com.alicom.fusion.auth.numberauth.FusionNumberAuthModel (settings of the one-tap
// number sign-in page).
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    /** Action run when the user asks for another way to sign in. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
