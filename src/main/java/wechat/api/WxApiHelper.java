/*
 * Process-wide holder for the WeChat API object and a single pending result callback. The instance
 * is created when the nested Holder class is first used.
 */
package wechat.api;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * Singleton helper wrapping the WeChat openapi.
 */
public class WxApiHelper {

    public IWXAPI api;
    public ResultCallback resultCallback;

    public WxApiHelper() {
        new ArrayList<>();
    }

    public static WxApiHelper getInstance() {
        return Holder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    public void dispatchResult(boolean success, String remoteId, String message) {
        if (resultCallback != null) {
            resultCallback.onResult(success, remoteId, message);
            // The callback is cleared after it fires, so each registration fires at most once.
            // Results that arrive with no callback set are dropped.
            resultCallback = null;
        }
    }

    public static class Holder {
        public static final WxApiHelper INSTANCE = new WxApiHelper();

        public static WxApiHelper getInstance() {
            return INSTANCE;
        }
    }
}
