package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.UrlFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_library part's modules. The user centre and settings modules (app.user.module)
 * make their fragment without switching on a name, so no tab name is known for them. The plain
 * web tab (UrlFragmentModule) goes under the name that app.module.ModuleManager knows it by.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", UrlFragmentModule.class);
    }
}
