package sdk.core.base.tab;

import java.util.Map;

import app.fragment.module.ModuleSettings;

/**
 * A tab's badge settings (the module settings of that tab) with the style of its tip bubble.
 */
public class TabDotSettings extends ModuleSettings {

    public Map<String, Object> tipConfig;
}
