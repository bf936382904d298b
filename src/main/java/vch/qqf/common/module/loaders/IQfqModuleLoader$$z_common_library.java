package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.PreloadFragmentModule;
import app.user.module.SettingFragmentModule;
import app.user.module.UserCenterModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_library part's modules, under the names the tab config (page_template_*.json)
 * gives them: the "Mine" tab (the preloaded user centre, "QFQ_MINE" as app.module.ModuleManager
 * names it), the user centre and the settings tab.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_MINE", PreloadFragmentModule.class);
        moduleMap.put("native_user_center", UserCenterModule.class);
        moduleMap.put("native_setting", SettingFragmentModule.class);
    }
}
