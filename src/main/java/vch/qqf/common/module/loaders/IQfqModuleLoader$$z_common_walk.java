package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.WebPageProvider;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_walk part's modules: the walk web module (app.step.web). Its name is not among the
 * app's files; it is registered as "walk_web".
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("walk_web", WebPageProvider.class);
    }
}
