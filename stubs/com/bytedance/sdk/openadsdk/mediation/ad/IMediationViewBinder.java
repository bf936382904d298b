// Stand-in for the ad SDK type com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder: the
// view binder passed along when registering a self-rendered ad; the app calls nothing on it.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
