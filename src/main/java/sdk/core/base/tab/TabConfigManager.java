package sdk.core.base.tab;

import app.fragment.module.ModuleManager;
import app.fragment.module.ModuleSettings;

/**
 * What the tab bar reads of the module manager: large tabs when a tab is protruding, the tab
 * chosen at start, and each tab's badge settings.
 */
public class TabConfigManager {

    public static final TabConfigManager INSTANCE = new TabConfigManager();

    public static TabConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isLargeMode() {
        return ModuleManager.getInstance().isProtruding();
    }

    public int getSelectedIndex() {
        return ModuleManager.getInstance().getSelectedIndex();
    }

    /** The badge settings kept for the tab of this URL or name; null when there are none. */
    public TabDotSettings getModuleSettings(String url, String name) {
        ModuleSettings settings = ModuleManager.getInstance().findEntry(url, name);
        return settings instanceof TabDotSettings ? (TabDotSettings) settings : null;
    }
}
