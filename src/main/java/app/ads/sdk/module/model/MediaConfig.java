package app.ads.sdk.module.model;

import ad.config.model.AdConfig2;

/**
 * The media source of the device maker under the name AdManager2 gives it: an
 * {@link AdConfig2} with its channel, media id and splash and reward ad ids.
 */
public class MediaConfig extends AdConfig2 {
}
