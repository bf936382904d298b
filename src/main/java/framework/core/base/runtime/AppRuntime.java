/*
 * Reports whether the running app is debuggable, reading the flags of the application in
 * AppHolder.app, which must be set before getAppInfo runs.
 */
package framework.core.base.runtime;

import android.content.pm.ApplicationInfo;

import app.shell.main.AppHolder;

/**
 * Facts about the running app.
 */
public class AppRuntime {

    public static final AppRuntime INSTANCE = new AppRuntime();

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public AppInfo getAppInfo() {
        // A fresh AppInfo is built on each call, so the flag is read again every time.
        return new AppInfo((AppHolder.app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    public static class AppInfo {
        public final boolean debug;

        public AppInfo(boolean debug) {
            this.debug = debug;
        }

        /** True for a debuggable build. */
        public boolean isDebug() {
            return debug;
        }
    }
}
