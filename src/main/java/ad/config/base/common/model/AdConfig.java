package ad.config.base.common.model;

import ad.config.model.AdConfigResponse;

/**
 * The ad config response under the name ValdeRiaDb gives it: an {@link AdConfigResponse}, whose
 * nested types (AdConfig.AdConfigModel and the others) it names through this one.
 */
public class AdConfig extends AdConfigResponse {
}
