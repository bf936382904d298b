/*
 * Carries display options for one ad view: the parent container, orientation, skip and close
 * controls, layout mode, placement id and an error flag. Setters return this so options can be
 * chained. The constructor and field initializer default to portrait, skippable, close button
 * shown and no error. recordReason and reset both put the config into an error state by turning
 * skipping off and setting errorShown.
 */
package ads.model;

import android.view.ViewGroup;

import ad.config.model.AdRequestConfig;

/**
 * 广告的一些展示参数配置
 */
public class AdViewConfig {
    public boolean fullScreen;
    public ViewGroup container;
    public boolean skipEnabled;
    public boolean closeVisible = true;//默认显示
    public boolean vertical;//是否竖屏
    /**
     * 0 until setLayoutMode is called, then 4 or 5.
     */
    public int layoutMode;//布局方式
    public boolean errorShown;//是否出错
    public String placementId;

    public AdViewConfig() {
        defaultScale();
        vertical = true;
        alwaysTrue(0.8598592025361453, false, 2977642957416542686L, "");
        skipEnabled = true;
        defaultScale();
        errorShown = false;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getPlacementIdValue() {
        return placementId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 展示的父容器
     */
    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        defaultScale();
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * 是否可跳过
     */
    public AdViewConfig setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        defaultScale();
        return this;
    }

    public boolean isErrorShown() {
        return errorShown;
    }

    public boolean isCloseVisible() {
        return closeVisible;
    }

    /**
     * 是否展示关闭按钮
     */
    public AdViewConfig setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        noOp();
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * 是否竖屏
     *
     * @param portrait true 竖屏展示
     */
    public AdViewConfig setVertical(boolean portrait) {
        vertical = portrait;
        return this;
    }

    /**
     * Maps vertical onto AdRequestConfig's orientation constants, so a default config reports the
     * vertical one.
     */
    public int getOrientation() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public AdViewConfig setLayoutMode(boolean split) {
        // Only 4 or 5 come from here: split true gives 5, false gives 4.
        layoutMode = split ? 5 : 4;
        alwaysTrue(0.9264098110995116, false, 531562179377462902L, "");
        return this;
    }


    public AdViewConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    /**
     * 重置参数
     */
    public AdViewConfig reset() {
        // Has the same effect as recordReason: skipEnabled becomes false and errorShown true, and
        // no field returns to its constructor default.
        recordReason(null, null);
        return this;
    }

    /**
     * 标记错误状态
     */
    public AdViewConfig recordReason(final String errorRes, String errorMsg) {
        // Both arguments are ignored; only the two flags change, and repeating the call gives the
        // same result.
        skipEnabled = false;
        alwaysTrue(0.9111585460638525, true, 9191078493270919788L, "fostga");
        errorShown = true;
        return this;
    }

    /** {@link #getPlacementIdValue} under the name AdRouter calls: the ad code. */
    public String getAdCode() {
        return placementId;
    }

    public static float defaultScale() {
        return 0.23117316F;
    }

    public static void noOp() {}

    public static boolean alwaysTrue(double ratio, boolean flag, long value, String text) {
        return true;
    }
}
