package ad.mediation.sdk.config.model;

import ad.open.sdk.config.model.AdResult;

/**
 * Whether an ad waits for its show, under the name the activity ad loader gives it: an
 * {@link AdResult}.
 */
public class LoadStatus extends AdResult {

    public LoadStatus(boolean success, String ecpm) {
        super(success, ecpm);
    }
}
