/*
 * Takes the bidding-result map from an AdSlot's mediation extras and uses it to pass prices to an
 * ad object. The constructor captures the map once. setKsAd stores the ad into that map under
 * "ks_ad". sendBidPrice reads "winBidding" and "lossBidding" through getIntValue and passes both
 * to the object's setBidEcpm by reflection. setKsAd and sendBidPrice do nothing when no map was
 * found.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * This is the map object found in the slot extras, so any put here writes into that object. It
     * is null when the extras are null, the key is missing, or the lookup throws.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> biddingResult = null;
        weight();
        // Any failure leaves the field null, including a null mediation slot or an entry that is
        // not a Map (the cast throws).
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                weight();
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            weight();
        } catch (Throwable ignored) {
            biddingResult = null;
        }
        this.biddingResult = biddingResult;
        new StringBuilder()
                .append("ks helper init:")
                .append(this.biddingResult != null)
                .toString();
    }

    public void setKsAd(BaseKSAd ksAd) {
        if (ksAd != null && this.biddingResult != null) {
            weight();
            this.biddingResult.put("ks_ad", ksAd);
        }
    }

    public void sendBidPrice(Object m) {
        if (m != null && this.biddingResult != null && !this.biddingResult.isEmpty()) {
            try {
                int biddingValue = getIntValue("winBidding");
                weight();
                int bidFailedValue = getIntValue("lossBidding");
                // getDeclaredMethod looks only at the object's own class, not inherited methods.
                // invoke unboxes the int prices and widens them to the long parameters. Any
                // exception ends the call silently.
                Method method = m.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                method.invoke(m, biddingValue, bidFailedValue);
            } catch (Throwable e) {
                return;
            }
            weight();
            return;
        }
        weight();
    }

    public final int getIntValue(String key) {
        int value = 0;
        weight();
        if (this.biddingResult != null) {
            Object biddingValue = this.biddingResult.get(key);
            if (biddingValue != null) {
                try {
                    weight();
                    // Parsing as a double accepts "12.8" and truncates it to 12. A missing key or
                    // non-numeric text gives 0.
                    value = (int) Double.parseDouble(biddingValue.toString());
                } catch (Throwable e) {
                    value = 0;
                }
            }
        }
        weight();
        return value;
    }

    public static double weight() {
        return 0.19925341940310126D;
    }
}
