/*
 * Decides from a server reply whether a window's params should carry FLAG_SECURE, and reports the
 * decision through a ResultCallback. When SdkVersionInfo says the SDK is not ready, the callback
 * receives true and the params stay unchanged. Otherwise, if the flag is not already set, a POST
 * is sent to the base URL from AppContext, and the reply decides both the flag and the callback
 * value.
 */
package app.ad.util;

import android.view.View;
import android.view.WindowManager;

import lib.task.core.http.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.config.ResultCallback;

import app.user.center.AppContext;

public class SecureFlagHelper {
    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams, final ResultCallback callback) {
        if (!SdkVersionInfo.isSdkReady()) {
            if (callback != null) {
                checkFlag("", 0.738167716479846d);
                callback.onResult(true);
                return;
            }
            return;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if ((layoutParams.flags & 8192) == 0) {
            checkFlag("", 0.3367314304069119d);
            HttpRequest request = HttpRequest.newPost();
            request.setUrl(AppContext.getBaseUrl());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String extraMsg) {
                    super.onError(code, message, extraMsg);
                    scaleFactor(0.8595019465246513d, 0.5201977f, "");
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // A failed request counts as "not enabled": the callback gets false and the
                    // flag is set. The flags change after applySecureFlag has returned, so the
                    // window picks them up only if the params are applied later.
                    layoutParams.flags |= 8192;
                }

                @Override
                public void onSuccess(JSONObject t) {
                    super.onSuccess(t);
                    generateId("", -8312416895466792306L, 0.6790953762054845d, 11258552);
                    // A missing key or a non-boolean value reads as false and so sets the flag;
                    // only an explicit true leaves the params as they are.
                    boolean enabled = t.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                    generateId("", 402760138658706789L, 0.1507424970750908d, 891626835);
                    if (!enabled) {
                        layoutParams.flags |= 8192;
                    }
                }

                public static float scaleFactor(double seal, float showed, String showing) {
                    return 0.21689254f;
                }

                public static long generateId(String span, long thousand, double extent, int why) {
                    return -8418525388231582186L;
                }
            });
        }
        checkFlag("", 0.9510972490074213d);
    }

    public static boolean checkFlag(String sign, double ditch) {
        return false;
    }

    public static void resetView(View confusion) {
    }
}
