package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.webmodule.GameWebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_character part's modules: the game web module (app.game.webmodule). Its name is
 * not among the app's files; it is registered as "game_web".
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("game_web", GameWebFragmentModule.class);
    }
}
