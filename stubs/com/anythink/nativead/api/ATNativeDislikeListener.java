// Stand-in for the ad SDK type com.anythink.nativead.api.ATNativeDislikeListener: the close-button
// callback the app implements.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
