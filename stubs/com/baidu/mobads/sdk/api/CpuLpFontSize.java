// Stand-in for the ad SDK type com.baidu.mobads.sdk.api.CpuLpFontSize: the font size of the content
// landing page; the app uses the regular size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
