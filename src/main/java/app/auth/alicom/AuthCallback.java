/*
 * Handles each event of one fusion-auth scene, appending the event's error message and a decoded
 * separator to errorLog, and turns events into scene control and listener results. After SDK token
 * success the scene starts 500 ms later; verification tokens go to the server through
 * AuthSessionManager, and TemplateVerifyCallback or an inline HttpCallback decides the outcome.
 * verifyDone is set by TemplateVerifyCallback and read in onTemplateFinish, so a rejected
 * verification is reported as failure only when the template finishes.
 */
package app.auth.alicom;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.network.AuthSessionManager;
import app.network.HttpCallback;
import app.ads.select.TaskRunner;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthResultListener resultListener;

    /**
     * Set to true when the server rejects a verification; that tells onTemplateFinish to report
     * failure.
     */
    public boolean verifyDone;
    public final StringBuilder errorLog;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
                        AlicomFusionAuthUICallBack uiCallback,
                        AuthResultListener resultListener){
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.resultListener = resultListener;
        this.verifyDone = false;
        errorLog=new StringBuilder();
    }

    /**
     * These static accessors let TemplateVerifyCallback read the log and set verifyDone;
     * setVerifyDone returns the value it stores.
     */
    public static StringBuilder getErrorLog(AuthCallback callback) {
        return callback.errorLog;
    }

    public static boolean setVerifyDone(AuthCallback callback, boolean done) {
        callback.verifyDone = done;
        return done;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onHalfWayVerifySuccess(String s, final String verifyToken, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AuthSessionManager.getInstance().requestVerify(verifyToken, new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    String compare1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(compare1, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e){
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String detail) {
                result.verifyResult(false);
            }
        });
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning null gives the SDK no phone number.
        return null;
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business destroyed before finishWithFailure, which still
        // calls continueSceneWithTemplateId on this business.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AlicomAuthHelper.finishWithFailure(business, sceneId, errorLog.toString(), resultListener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms later through TaskRunner, with the stored activity and UI
        // callback.
        TaskRunner.postDelayed(500, () -> business.startSceneWithTemplateId(activity, sceneId, uiCallback));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Token refresh reuses the stored session token, which is null when none is available.
        return AlicomAuthHelper.fetchSdkToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = event.getErrorCode();
        // The scene is stopped on every finish. For the four decoded codes, a listener whose
        // shouldRetry is true then decides: onCancel true stops the scene, false restarts it. With
        // no listener, or with shouldRetry false, nothing more happens, and these codes never
        // reach the failure branch.
        business.stopSceneWithTemplateId(sceneId);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)||StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
        ||StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)||StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            // the listener decides whether the scene is restarted or stopped
            boolean canRetry = resultListener != null && resultListener.shouldRetry();
            if (canRetry) {
                if (resultListener.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                }
            }
            return;
        }
        // Other codes report failure only after a rejected verification, because a success resets
        // verifyDone to false.
        if (verifyDone){
            AlicomAuthHelper.finishWithFailure(business, sceneId, errorLog.toString(), resultListener);
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resumes the scene with false but does not notify the listener.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each success gets its own TemplateVerifyCallback, which carries this event so its error
        // code can be checked when the reply has no nested object.
        AuthSessionManager.getInstance().requestVerify(token, new TemplateVerifyCallback(this, alicomFusionEvent));
    }
}
