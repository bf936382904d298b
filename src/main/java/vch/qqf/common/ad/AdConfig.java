package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What the base library asks QfqAdLoader to show: the page, the ad code (and the second one of a
 * mixed slot), the kind of video, and the texts of the dialog shown before a video.
 */
public class AdConfig {
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public int adType;
    public boolean vertical;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    /** 1: the dialog with preDesc, number and unit; else the one with text1 and text2. */
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;

    /** Whether nothing can be shown: no page or no ad code. */
    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
