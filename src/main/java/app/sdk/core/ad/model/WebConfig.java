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
        public boolean isPenetrable;
        public boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /** Whether the page runs under a see-through status bar. */
        public boolean isPenetrable() {
            return isPenetrable;
        }

        /** Whether the status bar icons are dark. */
        public boolean isDark() {
            return isDark;
        }
    }

    public static class ButtonInfo {
        public boolean hasRefresh;
        public boolean hasBack;
        public boolean hasClose;
        public boolean hasInterceptBackBtn;
        public boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        /** Whether back goes to the page instead of closing the screen. */
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
