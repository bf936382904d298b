package app.ads.core.model;

import ads.model.ResponseCallback;

/**
 * The callback AdRouter reports an ad show to: the members of {@link ResponseCallback}. The
 * listeners of ads.model (BaseAdListener) are of this type.
 */
public interface AdResponseCallback extends ResponseCallback {
}
