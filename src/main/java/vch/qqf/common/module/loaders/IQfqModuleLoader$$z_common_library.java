package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.PreloadFragmentModule;
import app.fragment.module.UrlFragmentModule;
import app.user.module.SettingFragmentModule;
import app.user.module.UserCenterModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_library part's modules, under the names the tab config (page_template_*.json)
 * gives them: the plain web tab and the "Mine" tab (the preloaded user centre) under the names
 * that app.module.ModuleManager knows them by, the user centre and the settings tab.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", UrlFragmentModule.class);
        moduleMap.put("QFQ_MINE", PreloadFragmentModule.class);
        moduleMap.put("native_user_center", UserCenterModule.class);
        moduleMap.put("native_setting", SettingFragmentModule.class);
    }
}
