/*
 * Reads the server reply to a template verification token and then ends or resumes the owning
 * AuthCallback's scene. The verify field of a nested object selects either success, which reports
 * the key as the token, or rejection, which sets verifyDone and resumes with false. Other paths
 * end in finishWithError with the accumulated error log.
 */
package app.auth.alicom;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.network.AuthSessionManager;
import app.network.HttpCallback;

public class TemplateVerifyCallback implements HttpCallback {
    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public TemplateVerifyCallback(AuthCallback outer, AlicomFusionEvent event){
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject obj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj!=null){
                String verify = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String key = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-empty key is saved with its expiry (0 when absent) before verify is
                // checked, so it is stored even on rejection.
                if (!TextUtils.isEmpty(key)){
                    int exp = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthSessionManager.getInstance().saveToken(key, exp);
                }
                if (TextUtils.equals(verify, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // Clearing verifyDone keeps the later onTemplateFinish from reporting failure
                    // after this success.
                    AuthCallback.setVerifyDone(outer, false);
                    AlicomAuthHelper.finishWithSuccess(outer.business, outer.sceneId, key, outer.resultListener);
                } else if (TextUtils.equals(verify, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    AuthCallback.setVerifyDone(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                // When the nested object is present, an unmatched verify value returns here
                // without notifying the listener.
                return;
            }
            // Without the nested object, only a matching event code plus a present false boolean
            // counts as rejection; a missing field, true, or a parse error falls through to
            // finishWithError.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())){
                if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    boolean authSeccess = root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!authSeccess){
                        AuthCallback.setVerifyDone(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e){
        }
        AlicomAuthHelper.finishWithError(outer.business, outer.sceneId, AuthCallback.getErrorLog(outer).toString(), outer.resultListener);
    }

    @Override
    public void onError(int code, String message, String detail) {
        AlicomAuthHelper.finishWithError(outer.business, outer.sceneId, AuthCallback.getErrorLog(outer).toString(), outer.resultListener);
    }
}
