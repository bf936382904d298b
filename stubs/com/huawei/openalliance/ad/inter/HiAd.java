// Stand-in for the ad SDK class com.huawei.openalliance.ad.inter.HiAd: one settings object per
// process that keeps the values set on it.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;

    private final Context context;
    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd(Context context) {
        this.context = context;
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * This stub only stores the log flag and level, while the SDK turns on its own logging at that
     * level.
     */
    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
