/*
 * Reads the bidding-result map from an ad slot's mediation extras once, at construction. Callers
 * can then store a loaded ad in that map and report the win price to the ad. The price is read
 * from the same map as an integer.
 */
package ad.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * Simple helper to read Pangle mediation bidding extras for Noah SDK.
 */
public class NoahBiddingHelper {
    public final Map<String, Object> extras;

    public NoahBiddingHelper(AdSlot slot) {
        Map<String, Object> tmpExtras = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // If the value under "biddingResult" is not a map, the cast throws and the catch
                // leaves extras null.
                tmpExtras = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.extras = tmpExtras;
        new StringBuilder().append("noah helper init:").append(extras != null).toString();
    }

    public void attachAd(NoahAd ad) {
        if (ad == null || extras == null) {
            return;
        }
        extras.put("noah_ad", ad);
    }

    public final int getIntParam(String key) {
        Object o = extras.get(key);
        int p = 0;
        if (o != null) {
            try {
                // The value is parsed as a double and truncated, so "12.9" gives 12. A missing key
                // or an unparsable value gives 0.
                p = (int) Double.parseDouble(o.toString());
            } catch (Throwable ignored) {
            }
        }
        return p;
    }

    public void sendWinNotice(NoahAd noahAd) {
        // Empty extras skip the notice instead of sending a price of 0.
        if (noahAd == null || extras == null || extras.isEmpty()) {
            return;
        }
        try {
            int winBidding = getIntParam("winBidding");
            noahAd.sendWinNotification(winBidding);
        } catch (Throwable e) {
        }
    }
}
