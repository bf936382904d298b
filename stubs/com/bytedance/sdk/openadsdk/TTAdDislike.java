// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.TTAdDislike: only its callback
// interface is used, with the methods the app implements.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
