// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.TTImage: an image of a self-rendered
// ad, by its URL.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
