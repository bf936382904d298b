package app.shell.main;

import android.app.Application;
import android.content.Context;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Holds the running application for code without a context. The application class calls init
 * once, in its onCreate.
 */
public class AppHolder {

    public static Application app;
    public static Context appContext;
    public static Context context;
    /** Channel from the manifest meta-data UMENG_CHANNEL. */
    public static String CHANNEL;

    public static void init(Application application) {
        app = application;
        appContext = application.getApplicationContext();
        context = appContext;
        CHANNEL = QfqSystemUtil.getMetaData(application, "UMENG_CHANNEL");
    }
}
