/*
 * Static helpers that start a fusion-auth scene, and that end one by resuming the SDK scene with a
 * pass or fail flag before notifying an AuthResultListener. startVerify builds an
 * AlicomFusionBusiness from the stored token and scheme code, then installs an AuthCallback, which
 * later calls back into the finish methods.
 */
package app.auth.alicom;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import adsdk.lib.common.core.manager.AdManager2;
import app.network.AuthSessionManager;
import app.ads.select.TaskRunner;

import lib.remote.api.model.token.TokenInfo;

public class AlicomAuthHelper {
    /**
     * The finishWith methods only forward to the continueAnd method of the matching outcome.
     */
    public static void finishWithFailure(AlicomFusionBusiness business, String s, String error, AuthResultListener listener){
        continueAndFail(business, s, error, listener);
    }

    public static void finishWithSuccess(AlicomFusionBusiness business, String s, String token, AuthResultListener listener){
        continueAndSucceed(business, s, token, listener);
    }

    public static void finishWithError(AlicomFusionBusiness business, String s, String error, AuthResultListener listener){
        continueAndError(business, s, error, listener);
    }

    /**
     * Resumes the scene with true before notifying; a null listener still lets the scene continue.
     */
    public static void continueAndSucceed(AlicomFusionBusiness business, String s, String token, AuthResultListener listener){
        business.continueSceneWithTemplateId(s, true);
        if (listener!=null){
            listener.onSuccess(token);
        }
    }

    /**
     * Failure and error both resume with false and differ only in which listener method receives
     * the text.
     */
    public static void continueAndFail(AlicomFusionBusiness business, String s, String error, AuthResultListener listener){
        business.continueSceneWithTemplateId(s, false);
        if (listener!=null){
            listener.onFailed(error);
        }
    }

    public static void continueAndError(AlicomFusionBusiness business, String s, String error, AuthResultListener listener){
        business.continueSceneWithTemplateId(s, false);
        if (listener!=null){
            listener.onError(error);
        }
    }

    /**
     * Returns null, not a token object, when there is no TokenInfo or its token is empty; the
     * scheme code is not checked here.
     */
    public static AlicomFusionAuthToken buildAuthToken(){
        TokenInfo tokenInfo = fetchTokenInfo();
        if ( tokenInfo == null){
            return null;
        }
        String token = tokenInfo.getToken();
        if (TextUtils.isEmpty(token)){
            return null;
        }
        AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
        fusionAuthToken.setAuthToken(token);
        return fusionAuthToken;
    }

    public static TokenInfo fetchTokenInfo() {
        // Whenever AdManager2 reports agreed, no token is read, and callers treat this as having
        // no session.
        if (AdManager2.getInstance().isAgreed()){
            return null;
        }
        return AuthSessionManager.getInstance().getTokenInfo();
    }

    public static AlicomFusionAuthToken fetchSdkToken(){
        return buildAuthToken();
    }

    public static void startVerify(final Activity activity, final String s, final AuthResultListener listener, final AlicomFusionAuthUICallBack uiCallback) {
        // Setup runs in a posted task, so startVerify returns before the business exists; a
        // missing token or scheme code ends the task without calling the listener.
        TaskRunner.post(() -> {
            TokenInfo tokenInfo = fetchTokenInfo();
            if ( tokenInfo == null){
                return;
            }
            String token = tokenInfo.getToken();
            String schemeCode = tokenInfo.getSchemeCode();
            if (TextUtils.isEmpty(token)||TextUtils.isEmpty(schemeCode)){
                return;
            }
            AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
            fusionAuthToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, fusionAuthToken);
            AuthCallback callback = new AuthCallback(business, activity, s, uiCallback, listener);
            business.setAlicomFusionAuthCallBack(callback);
        });
    }

    /**
     * Passes a null UI callback, which AuthCallback later hands unchanged to
     * startSceneWithTemplateId.
     */
    public static void startVerifyWithoutUi(final Activity activity, final String s, final AuthResultListener listener){
        startVerify(activity, s, listener, null);
    }
}
