package ad.open.sdk.config.model;

import android.text.TextUtils;

/**
 * Whether an ad is loaded and waits for its show, with the price it was loaded at when known.
 */
public class AdResult {

    public final boolean success;
    public final String ecpm;

    public AdResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The price, 0 when it is not known. */
    public double getEcpm() {
        if (TextUtils.isEmpty(ecpm)) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
