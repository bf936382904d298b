package wechat.api;

/**
 * Simple result callback used by WxApiHelper.
 */
public interface ResultCallback {
    /**
     * Invoked at most once per registration, because WxApiHelper.dispatchResult clears the
     * callback after calling it.
     */
    void onResult(boolean success, String remoteId, String message);
}
