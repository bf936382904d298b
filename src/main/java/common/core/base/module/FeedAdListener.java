package common.core.base.module;

import android.content.Context;

import java.util.List;

import app.fragment.module.ModuleManager;
import app.util2.DmUrlProvider;

import vch.qqf.common.module.IQfqModule;

/**
 * The tabs that the tab bar shows. The module manager registers the modules and makes the tabs of
 * the cloud config's template; without that template the tabs come from the page template that
 * ships in the app's assets.
 */
public class FeedAdListener {

    public static final FeedAdListener INSTANCE = new FeedAdListener();

    public List<IQfqModule> modules;

    public static FeedAdListener getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        ModuleManager moduleManager = ModuleManager.getInstance();
        moduleManager.loadModules(context);
        modules = moduleManager.getModules();
        if (modules == null || modules.isEmpty()) {
            app.module.ModuleManager localModules = app.module.ModuleManager.getInstance();
            localModules.init(context, DmUrlProvider.getWeb3Url());
            modules = localModules.getModules();
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }
}
