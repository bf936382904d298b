/*
 * Receives a response with a validity flag and its data; implementing the video-skip hook is
 * optional.
 */
package ads.model;

public interface ResponseCallback {
    void onResponse(boolean valid, String data);
    default void onVideoSkip() {}
}
