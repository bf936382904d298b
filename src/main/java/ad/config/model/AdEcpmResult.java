package ad.config.model;

import ad.open.sdk.config.model.AdResult;

/**
 * Whether a rewarded video of an ad code is loaded, with the price (eCPM) it was loaded at: the
 * {@link AdResult} of the ad core under the name that OfflineWalkDialog uses.
 */
public class AdEcpmResult extends AdResult {

    public AdEcpmResult(boolean success, String ecpm) {
        super(success, ecpm);
    }
}
