package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_library part's modules: the user centre and settings modules (app.user.module).
 * They make their fragment without switching on a name, so no tab name is known for them and
 * none is registered here.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
