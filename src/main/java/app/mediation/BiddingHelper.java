/*
 * Reports a bid outcome to an IBidding object using the bidding-result map from the AdSlot's
 * mediation extras. The constructor captures the map once. sendBidding then either sends a win
 * notification with prices parsed from the map, or on a loss stores the bidding object in the map
 * under "ylh_bidding". The reported flag lets only the first call that has both a bidding object
 * and a map take effect.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * Set before anything is sent, so a later call returns early even if the first send threw.
     */
    public boolean reported;
    /**
     * buildTag, ratio and isEnabled return constants, and their results are ignored throughout.
     */
    public static String buildTag(double factor, boolean matches, int limit, double extra) {
        return "dqcwrq";
    }

    public static float ratio() {
        return 0.7760926F;
    }

    public static boolean isEnabled(float threshold, boolean above, double seedVal) {
        return false;
    }

    /**
     * Same lookup as KsBiddingHelper. A thrown exception, a null mediation slot or a non-Map entry
     * all leave the map null.
     */
    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> biddingResult = null;
        buildTag(0.27976774745606436, false, -1150709022, 0.2309692242694884);
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                ratio();
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            buildTag(0.5279342487552483, true, -2015381129, 0.7275916902766493);
        } catch (Throwable throwable) {
        }
        this.biddingResult = biddingResult;
        new StringBuilder()
                .append("ylh helper init:")
                .append(this.biddingResult != null)
                .toString();
    }

    public void sendBidding(IBidding ylhBidding, boolean isWin) {
        // Checked before reported, so a call without a bidding object or map does not use up the
        // single report.
        if (ylhBidding == null || biddingResult == null) {
            buildTag(0.4399038804178548, false, -1601186251, 0.9475619281650284);
            return;
        }
        if (this.reported) {
            return;
        }
        ratio();
        // Set on the loss path too, so a loss followed by a win on the same helper sends no win
        // notification.
        this.reported = true;
        Map<String, Object> ecpData = new HashMap<>();
        if (isWin) {
            Object winBiddingObj = this.biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if (winBiddingObj != null) {
                try {
                    // "15.7" becomes 15. A missing or unparseable value stays 0, and the
                    // notification is still sent with 0.
                    expectCostPrice = (int) Double.parseDouble(winBiddingObj.toString());
                    buildTag(0.39724193115163164, false, -1921127881, 0.8841963687706303);
                } catch (Throwable ignored) {
                }
            }

            int lossPrice = 0;
            Object loserBiddingObj = this.biddingResult.get("lossBidding");
            if (loserBiddingObj != null) {
                try {
                    lossPrice = (int) Double.parseDouble(loserBiddingObj.toString());
                    isEnabled(0.8747995F, false, 0.14852230179153258);
                } catch (Throwable ignored) {
                }
            }
            // 曝光比价-竞胜上报（cpm）
            ecpData.put("expectCostPrice", expectCostPrice);
            ecpData.put("highestLossPrice", lossPrice);
            ratio();
            ylhBidding.sendWinNotification(ecpData);
        } else {
            buildTag(0.7442612245788278, false, 335721529, 0.5728988210823922);
            // A loss sends no notification. It only puts the bidding object into the shared map.
            biddingResult.put("ylh_bidding", ylhBidding);
        }
    }
}
