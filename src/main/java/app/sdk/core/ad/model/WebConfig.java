package app.sdk.core.ad.model;

/**
 * Page config of a web screen, read from the JSON that the opener passes: "toolbar",
 * "statusbar" and "buttonInfo".
 */
public class WebConfig {
    public Toolbar toolbar;
    public Statusbar statusbar;
    public ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        public String toolbarBgColor;
        public String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        public String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        public boolean hasRefresh;
        public boolean hasBack;
        public boolean hasClose;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }
    }
}
