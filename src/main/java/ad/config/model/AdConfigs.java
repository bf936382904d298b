package ad.config.model;

import ad.config.model.AdConfigResponse;

/**
 * The ad config response under the name AdSdkInitializer gives it: an {@link AdConfigResponse}, whose
 * nested types (AdConfigs.AdConfigModel and the others) it names through this one.
 */
public class AdConfigs extends AdConfigResponse {
}
