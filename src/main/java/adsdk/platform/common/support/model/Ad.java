package adsdk.platform.common.support.model;

import ad.config.model.AdConfigResponse;

/**
 * The ad config response under the name AdSourceSelector gives it: an {@link AdConfigResponse}, whose
 * nested types (Ad.AdConfigModel and the others) it names through this one.
 */
public class Ad extends AdConfigResponse {
}
