package platform.runtime.core.manager;

/**
 * The app's runtime settings; the app runs against production unless its info says test.
 */
public class AppConfigCenter {

    public static final AppConfigCenter INSTANCE = new AppConfigCenter();

    public final AppInfo appInfo = new AppInfo();

    public static AppConfigCenter getInstance() {
        return INSTANCE;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public static class AppInfo {
        public boolean testEnv;

        public boolean isTestEnv() {
            return testEnv;
        }
    }
}
