// Stand-in for com.alicom.fusion.auth.AlicomFusionBusiness (phone sign-in SDK). Phone sign-in is
// not available in this build: once the app's callback is set, the SDK token is reported as
// failed through onSDKTokenAuthFailure (on the main thread), and no sign-in page is ever shown.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** Event code of this stand-in: phone sign-in is not available. */
    public static final String CODE_NOT_AVAILABLE = "NOT_AVAILABLE";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportNotAvailable();
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        reportNotAvailable();
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }

    private void reportNotAvailable() {
        final AlicomFusionAuthCallBack target = callBack;
        if (target == null) {
            return;
        }
        mainHandler.post(() -> {
            if (!destroyed) {
                target.onSDKTokenAuthFailure(token,
                        new AlicomFusionEvent(CODE_NOT_AVAILABLE, "phone sign-in is not available"));
            }
        });
    }
}
