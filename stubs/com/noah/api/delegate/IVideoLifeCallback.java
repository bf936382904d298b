// Stand-in for the ad SDK type com.noah.api.delegate.IVideoLifeCallback: the video callbacks of a
// native ad that the app implements.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long duration);
}
