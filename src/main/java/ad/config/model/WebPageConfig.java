/*
 * Groups the display settings for one web page into three parts: which buttons to show (back,
 * close, refresh, pull-to-refresh, back interception), the status bar style and color, and the
 * toolbar title, color and status. The outer class only holds references to the three parts, each
 * null until its setter runs. The parts are inner, non-static classes, so each is created from a
 * WebPageConfig instance. Setters assign their field and call static helpers whose results are
 * discarded; only QfqStatusbar.setDark also changes a second field.
 */
package ad.config.model;

public class WebPageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Five independent boolean flags, all false until set; no setter here makes one flag depend on
     * another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean z) {
            this.hasBack = z;
            notifyButtonChanged();
        }

        public void setHasClose(boolean z) {
            this.hasClose = z;
            notifyButtonChanged();
        }

        public void setHasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
            notifyInterceptChanged();
        }

        public void setHasPullToRefresh(boolean z) {
            this.hasPullToRefresh = z;
            notifyButtonChanged();
        }

        public void setHasRefresh(boolean z) {
            this.hasRefresh = z;
            computeRefreshRate(0.8297729013261763, -6462942477666027361L);
        }

        public static int computeButtonWeight(double d, double d2) {
            return -703390771;
        }

        public static void notifyButtonChanged() {
        }

        public static void notifyInterceptChanged() {
        }

        public static long computeRefreshRate(double d, long j) {
            return 1706316256928884920L;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored as given; no color format is checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns isDark unchanged; the branch on isLight only picks which helper is called, and
         * neither helper's result affects the return value.
         */
        public boolean isDark() {
            if (this.isLight) {
                logDarkState("", 0.00344554876201586);
            } else {
                computeDarkDelay(-1262233181927614819L);
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Keeps isDark and isLight from both being true when set in this order: setDark(true)
         * clears isLight, while setDark(false) leaves it as it was.
         */
        public void setDark(boolean z) {
            this.isDark = z;
            if (z) {
                resetLightFlag();
                this.isLight = false;
            }
        }

        /**
         * Does not touch isDark, so setDark(true) followed by setLight(true) leaves both flags
         * true; the exclusion runs only in setDark.
         */
        public void setLight(boolean z) {
            this.isLight = z;
        }

        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
            notifyPenetrableChanged(501762979);
        }

        public void setStatusbarColor(String str) {
            this.statusbarColor = str;
        }

        public static double computeDarkDelay(long j) {
            return 0.520012391719182;
        }

        public static void resetLightFlag() {
        }

        public static void logDarkState(String str, double d) {
        }

        public static int computeLightLevel(boolean z, double d, long j) {
            return -764639060;
        }

        public static void notifyPenetrableChanged(int statusBarColorConfig) {
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Plain integer code stored without any range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String str) {
            this.title = str;
            computeTitleWidth(0.5916380948587515, true, true);
        }

        public void setToolbarBgColor(String str) {
            this.toolbarBgColor = str;
            logToolbarEvent(-1405193375, -1388618405914333908L, 3920092547769922928L, "");
        }

        public void setToolbarStatus(int i) {
            this.toolbarStatus = i;
            logToolbarEvent(552938726, -5712458545749220514L, 212492209784092570L, "");
        }

        public static void resetToolbarState() {
        }

        public static void applyToolbarFlag(boolean z, float f, boolean z2) {
        }

        public static String formatToolbarTitle(double d, String str) {
            return "";
        }

        public static int logToolbarEvent(int eno, long level, long allowCopy, String guid) {
            return -416294701;
        }

        public static long computeTitleWidth(double d, boolean z, boolean z2) {
            return 6328576280493672531L;
        }
    }

    public static String defaultPageTitle() {
        return "";
    }

    public static boolean isConfigValid(String str, float f, boolean z) {
        return true;
    }

    public static String formatConfigKey(int i, int i2, float f, boolean z) {
        return "";
    }

    /**
     * Each getter returns the shared part object itself, so changes made through it apply to this
     * config.
     */
    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        formatConfigKey(-761977858, -481915058, 0.9935982f, true);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        formatConfigKey(-85511603, 548034110, 0.45358038f, true);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        formatConfigKey(479115696, 1610801379, 0.9035537f, true);
    }
}
