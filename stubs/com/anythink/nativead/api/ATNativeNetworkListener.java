// Stand-in for the ad SDK type com.anythink.nativead.api.ATNativeNetworkListener: the native-ad load
// callbacks the app implements.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
