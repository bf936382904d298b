package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_walk part's modules: the walk web module (app.step.web). They make their fragment
 * without switching on a name, so no tab name is known for them and none is registered here.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
