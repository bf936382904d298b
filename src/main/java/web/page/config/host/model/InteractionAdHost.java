package web.page.config.host.model;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The settings of a web page screen; its string form is the JSON that the page is given.
 */
public class InteractionAdHost {

    public boolean showTitle = true;
    public boolean showToolbar = true;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
