// Stand-in for the ad SDK type com.noah.api.IAdInteractionListener: the ad interaction callbacks the
// app implements.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
