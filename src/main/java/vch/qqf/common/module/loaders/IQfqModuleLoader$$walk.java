/*
 * Fills the shared name-to-class map with the walk part's module classes, with several names
 * pointing at one class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

import walk.module.HealthFragmentModule;
import walk.module.NativeHealthFragmentModule;
import walk.module.ReviewFragmentModule;
import walk.module.WebFragmentModule;

/**
 * The walk part's modules, each under the names its createFragment switches on; the web module,
 * whose name is not among the app's files, as "common_web".
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    /**
     * Map.put replaces any class already stored under a name, so when two loaders register the
     * same name, the one that runs later wins.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // HealthFragmentModule takes the three v2 health names plus the plain music name;
        // NativeHealthFragmentModule takes the other four.
        moduleMap.put("native_health_summary_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_trend_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_medal_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_music", HealthFragmentModule.class);
        moduleMap.put("native_health_summary", NativeHealthFragmentModule.class);
        moduleMap.put("native_health_trend", NativeHealthFragmentModule.class);
        moduleMap.put("native_health_medal", NativeHealthFragmentModule.class);
        moduleMap.put("native_health_music_v2", NativeHealthFragmentModule.class);
        // The four review names all share ReviewFragmentModule.
        moduleMap.put("native_exercise", ReviewFragmentModule.class);
        moduleMap.put("native_timer_list", ReviewFragmentModule.class);
        moduleMap.put("native_walk_statistics", ReviewFragmentModule.class);
        moduleMap.put("native_one_week_statistics", ReviewFragmentModule.class);
        moduleMap.put("common_web", WebFragmentModule.class);
    }
}
