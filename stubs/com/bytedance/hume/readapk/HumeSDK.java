// Stand-in for com.bytedance.hume.readapk.HumeSDK (reads a channel written into the APK). No
// channel is written into the package in this build, so it answers with an empty channel, which
// its callers treat as "none".
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
