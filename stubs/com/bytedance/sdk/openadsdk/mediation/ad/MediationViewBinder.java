// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder: says
// which view ids of the app's layout hold the ad parts; the app reads the media view id.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;
}
