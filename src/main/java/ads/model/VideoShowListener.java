/*
 * Listener for a video ad being shown whose callback receives a string event, unlike the
 * no-argument SimpleVideoShowListener.
 */
package ads.model;

/**
 * 视频广告展示监听
 */
 public interface VideoShowListener extends BaseAdListener {
    void onVideoShow(String event);
}
