package web.page.config.host.model;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The settings of a web page screen; its string form is the JSON that the page is given.
 */
public class InteractionAdHost {

    public boolean showTitle = true;
    public boolean showToolbar = true;

    /**
     * Where the page is opened (AdLaunchHelper.openAdItem): its url, the screen that shows it (null:
     * the web page screen) and an extra parameter. Transient, so the page's JSON stays its settings.
     */
    public transient String adSlot;
    public transient Class<?> targetClass;
    public transient String extraParam;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getExtraParam() {
        return extraParam;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
