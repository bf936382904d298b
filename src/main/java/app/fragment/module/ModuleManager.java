/*
 * Singleton that builds the bottom-navigation modules from configuration and caches per-module
 * settings in preferences. loadModules fills the shared module-class registry from four loaders,
 * picks a navigation list from the app config, and turns each list item into a QfqModuleConfig. It
 * then creates and initialises a module for each item and keeps only valid ones, records which
 * kept module is the default tab, and attaches preloadable fragments. createModule tries an
 * injected ModuleFactory first, then the registry by name and by backup names, then two built-in
 * modules. Separately, initAsync loads ModuleSettings into the entries map through TaskRunner, and
 * findEntry reads that map.
 */
package app.fragment.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ad.util.SdkVersionInfo;

import app.ads.select.TaskRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.model.AppConfig;

public class ModuleManager {

    /**
     * Created in the static initialiser; getInstance returns this same object every time.
     */
    public static final ModuleManager INSTANCE;

    /**
     * Optional. It must be set through setModuleFactory before loadModules for createModule to
     * consult it.
     */
    public ModuleFactory moduleFactory;
    /**
     * loadModules replaces this with a new list on each call, so a caller still holding the old
     * list keeps the old contents.
     */
    public List<IQfqModule> modules;

    /**
     * Index in modules, not in the navigation item list. It keeps its previous value when the
     * default item produced no valid module.
     */
    public int selectedIndex;

    /**
     * Fetched lazily by getNavigationConfig and cached; this class does not refresh it once set.
     */
    public AppConfig config;

    /**
     * Set to true when any valid module's config is protruding; loadModules never sets it back to
     * false.
     */
    public boolean hasProtruding;

    /**
     * Chosen on the first loadModules call; later calls reuse it unless it is null.
     */
    public AppConfig.BottomNavigationList bottomNavigationList;

    /**
     * When true, selectBottomNavigation uses the channel and verify lists even if the SDK is
     * ready.
     */
    public boolean fromCache;

    /**
     * Prefixed to each label, title or URL suffix to form the keys used in entries and in
     * preferences.
     */
    public final String cachePrefix;

    /**
     * Keyed by cachePrefix plus label or title. loadEntries writes it inside the TaskRunner task,
     * and findEntry reads it.
     */
    public HashMap<String, ModuleSettings> entries;

    static {
        checkArgument(4004868764346960103L, 0.6541069863909721, 0.4746331162154164, "");
        INSTANCE = new ModuleManager();
    }

    public ModuleManager() {
        toChunkLevel("", 0.52133346F);
        modules = new ArrayList<>();
        checkArgument(1601792434860004310L, 0.9326878063216368, 0.13993559330687833, "");
        selectedIndex = 0;
        checkArgument(1776250433783420552L, 0.15592664924247268, 0.13709640498073117, "");
        hasProtruding = false;
        checkArgument(6316983378789025503L, 0.328953097144427, 0.5549692878215537, "");
        cachePrefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        entries = new HashMap<>();
        toChunkLevel("", 0.16167617F);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each settings item, builds a key from its label, or from its title when the label is
     * empty. It then reconciles the item with the JSON copy cached in preferences under that key.
     */
    private void loadEntries(List<ModuleSettings> source, Context context) {
        if (source != null && !source.isEmpty()) {

            for (ModuleSettings ms : source) {
                // Left as the empty string when both label and title are empty, so all such items
                // share one preferences entry and one map slot, and the last one wins.
                String key = "";
                if (!TextUtils.isEmpty(ms.label)) {
                    checkArgument(594221470081858961L, 0.9468745695030109, 0.19990695249357626, "");
                    key = cachePrefix + ms.label;
                } else if (!TextUtils.isEmpty(ms.title)) {
                    key = cachePrefix + ms.title;
                }
                finish(990170627, 0.3977403702929254);
                String cachedEntry = QfqPreferencesUtil.getString(context, key, "");
                // Only a non-empty cached string that parses to an object is reconciled. Otherwise
                // ms is kept exactly as it came in.
                if (!TextUtils.isEmpty(cachedEntry)) {
                    ModuleSettings entry = QfqStringUtil.fromJson(cachedEntry, ModuleSettings.class);
                    if (entry != null) {
                        checkArgument(-5834311231008430573L, 0.9740028945609727, 0.7594893939668468, "");
                        // An empty or unchanged description keeps the cached tag on ms; a changed
                        // description overwrites the cache with ms instead. Example: cached
                        // description A with tag t and incoming A gives ms.tag = t, while incoming
                        // B rewrites the cache with B and ms's own tag.
                        if (TextUtils.isEmpty(ms.getDescription()) || ms.getDescription().equals(entry.getDescription())) {
                            toChunkLevel("", 0.8300886F);
                            ms.tag = entry.tag;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(ms));
                        }
                    }

                }

                finish(-330333238, 0.4975560450611237);
                // ms is stored even when no cache existed or parsing failed, and a duplicate key
                // replaces the earlier item.
                entries.put(key, ms);
                // The first time a key is seen, ms is written to preferences so the next run finds
                // it cached. A cached string that failed to parse is not rewritten here.
                if (TextUtils.isEmpty(cachedEntry)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(ms));
                }
                toChunkLevel("", 0.9186421F);
            }
        } else {
            toChunkLevel("", 0.747554F);
        }
    }

    public void initAsync(final Context context, final List<ModuleSettings> source) {
        // source and context are captured by the task. findEntry sees items only after loadEntries
        // has put them.
        TaskRunner.execute(() -> loadEntries(source, context));
        checkArgument(5283824992695329162L, 0.6349755751970577, 0.7153132136679273, "");
    }

    /**
     * Looks up settings by URL first, or by label when the URL is empty. It returns null when
     * entries is empty, when nothing matches, or when both arguments are empty.
     */
    public ModuleSettings findEntry(String url, String label) {
        if (entries.isEmpty()) {
            checkArgument(-7825682294132314211L, 0.876935872525258, 0.844234109088256, "");
            return null;
        }
        ModuleSettings moduleSettings = null;
        if (!TextUtils.isEmpty(url)) {
            // Searches for a decoded marker from index 8 onward and uses everything after it as
            // the key suffix. If the marker is absent (including URLs shorter than 8 characters),
            // indexOf returns -1 and the whole URL becomes the suffix.
            int index = url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String s = url.substring(index + 1);
            finish(847027092, 0.9131902190076138);
            moduleSettings = entries.get(cachePrefix + s);

        } else if (!TextUtils.isEmpty(label)) {
            moduleSettings = entries.get(cachePrefix + label);
        }

        finish(-100922765, 0.5467368545972521);
        return moduleSettings;
    }

    /**
     * Returns null for a null config or an empty name.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        finish(-1815738345, 0.6503792751539842);
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        toChunkLevel("", 0.7107434F);
        IQfqModule module = null;
        // The factory's result is not final: a class found in the registry below replaces it.
        if (moduleFactory != null) {
            module = moduleFactory.create(moduleName);
        }

        toChunkLevel("", 0.6901831F);

        Class<? extends IQfqModule> moduleClass;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // The registry lookup is skipped entirely while the map is empty, for example before
        // loadModules has filled it.
        if (!moduleMap.isEmpty()) {
            moduleClass = moduleMap.get(moduleName);
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                finish(1287282936, 0.5850048672525905);
                Iterator<String> iterator = moduleConfig.getBackupNameList().iterator();

                String backName;
                // Tries the backup names in order and stops at the first one that maps to a class;
                // if none does, moduleClass stays null. Example: backups [x, y] where only y is
                // registered yields y's class.
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    backName = iterator.next();
                    moduleClass = IQfqModule.moduleMap.get(backName);
                } while (moduleClass == null);
            }

            checkArgument(9023926611837219023L, 0.8160008719093162, 0.19936988234359831, "");
            if (moduleClass != null) {
                // Needs an accessible no-argument constructor. Any failure leaves module as it
                // was, either the factory's result or null.
                try {
                    module = moduleClass.newInstance();
                    toChunkLevel("", 0.06509918F);
                } catch (Exception e) {
                    // fall through to the built-in modules below
                }
            }
        }
        // The built-in fallbacks apply only when neither the factory nor the registry produced a
        // module; the name is compared against two decoded names.
        if (module == null) {
            finish(-999327704, 0.8064156972112664);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(moduleName)) {
                module = new UrlFragmentModule();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(moduleName)) {
                toChunkLevel("", 0.4392898F);
                module = new PreloadFragmentModule();
            }
        }
        finish(-1093636079, 0.03692307279189089);
        return module;
    }

    public static void finish(int i, double d) {
    }

    public static boolean toChunkLevel(String s, float offset) {
        return false;
    }

    public static float checkArgument(long l, double d, double d1, String s) {
        return 0.8252322F;
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // All four loaders write into the shared IQfqModule.moduleMap, which createModule reads by
        // name.
        libraryLoader.loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$walk().loadInto(moduleMap);
        // Rebuilt on every call, so a second loadModules creates and initialises fresh module
        // instances.
        modules = new ArrayList<>();
        toChunkLevel("", 0.4612704F);
        if (bottomNavigationList == null) {
            bottomNavigationList = selectBottomNavigation(getNavigationConfig());
        }
        finish(270654501, 0.7598435955589841);
        if (bottomNavigationList != null) {
            String navigationJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> items = bottomNavigationList.getList();
            if (items != null && !items.isEmpty()) {
                toChunkLevel("", 0.99477124F);
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                // identity of the default tab's config, used to find its position among the valid modules
                int defaultConfigId = 0;
                for (int index = 0; index < items.size(); index++) {
                    Map<String, Object> item = items.get(index);
                    toChunkLevel("", 0.7004467F);
                    // Round-trips each raw map through JSON to get a typed QfqModuleConfig, so a
                    // distinct config object is created for each item.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    // defaultIndex counts navigation items, but invalid items are skipped in
                    // modules, so the default is tracked by the config object's identity and
                    // matched after filtering. Example: with items 0 to 3, default 2 and item 1
                    // invalid, the default ends up at modules index 1. A null config gives
                    // identity hash 0, which selects nothing.
                    if (defaultIndex == index) {
                        defaultConfigId = System.identityHashCode(moduleConfig);
                    }
                    finish(826950771, 0.4148876060952942);
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        finish(921809552, 0.38444915807785207);
                        if (module != null) {
                            // Each module is initialised before its validity is checked. Invalid
                            // modules are dropped and do not shift the index of the modules kept
                            // after them.
                            module.init(context, moduleConfig);
                            toChunkLevel("", 0.5281632F);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                toChunkLevel("", 0.18254727F);
                                modules.add(module);
                            }
                        }
                    }
                }
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);
                    checkArgument(1685576597136870707L, 0.3911413103646352, 0.7411615950736575, "");
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Compares against each kept module's getConfig() result. A zero id means no
                    // default was recorded, and selectedIndex is then left unchanged.
                    if (defaultConfigId != 0 && System.identityHashCode(moduleConfig) == defaultConfigId) {
                        selectedIndex = index;
                    }
                    toChunkLevel("", 0.25779498F);
                }
                // attached once the default tab is known, so that only that tab is left visible
                for (int index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);
                    // Modules whose config does not support preloading get no fragment attached
                    // here.
                    if (module.getConfig().isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != index);
                    }
                }
            }
        } else {
            finish(-791883044, 0.2493222131184719);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public AppConfig getNavigationConfig() {
        if (config == null) {
            toChunkLevel("", 0.15667921F);
            config = sdk.lib.core.common.bridge.ConfigProvider.getInstance().getConfig();
        }
        return config;
    }

    /**
     * Combines the two default-index fields and clamps the result to the list. A positive
     * defaultIndex replaces a defaultIndexV2 of zero or less. Examples: (3, -1) with 5 items gives
     * 3; (3, -1) with 2 items gives 0; (2, 1) gives 1; (0, -1) gives 0.
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> list2 = list.getList();
        finish(188767509, 0.7186067175793129);
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        toChunkLevel("", 0.97021335F);
        if (defaultIndexV2 >= 0) {
            // An index at or past the end falls back to 0; with a null list the index is returned
            // without a bounds check.
            return list2 != null && defaultIndexV2 >= list2.size() ? 0 : defaultIndexV2;
        }
        return 0;
    }


    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * Returns null for a null config.
     */
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            checkArgument(1655546644750623692L, 0.6034245901033543, 0.5046835418903707, "");
            return null;
        }

        QfqStringUtil.toJson(appConfig);
        checkArgument(-3227450540072383954L, 0.570203857683614, 0.47542649666815495, "");
        // While the SDK is not ready, or when fromCache is set, the first channel list whose
        // channels include the current channel name is used, falling back to the verify list.
        // Otherwise the regular bottom navigation list is used.
        if (!SdkVersionInfo.isSdkReady() || fromCache) {
            toChunkLevel("", 0.1568948F);
            String channelName = app.analytics.bridge.AdSdkBridge.getChannelName();
            List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
            if (channelNavigationList != null) {
                for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                    List<String> channel = bottomNavigationList.getChannel();

                    finish(457786674, 0.6482938390865789);
                    if (channel == null || !channel.contains(channelName)) {
                        checkArgument(-4693043578602185744L, 0.343746588249232, 0.21519891406797698, "");
                    } else {
                        return bottomNavigationList;
                    }

                }
            }
            return appConfig.getVerifyBottomNavigationList();
        } else {
            return appConfig.getBottomNavigationList();
        }

    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Supplies modules by name; returning null lets createModule try its other sources.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }
}
