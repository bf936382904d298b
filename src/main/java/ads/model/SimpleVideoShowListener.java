/*
 * Listener for a video ad being shown, adding a no-argument callback to whatever BaseAdListener
 * declares.
 */
package ads.model;

/**
 * 视频广告展示监听
 *  无参
 */
 public interface SimpleVideoShowListener extends BaseAdListener {
    void onVideoShow();
}
