package ads.model;

import app.ads.core.model.AdResponseCallback;

/**
 * Hears the end of an ad show: {@link #onResponse} with whether it went through and the ad code
 * of the shown ad, and a skipped video. The members are those of {@link ResponseCallback}.
 */
public interface BaseAdListener extends AdResponseCallback {
}
