/*
 * Tests bidding bookkeeping against a network that records its win and loss notices in a list. The
 * first test checks that the tracker takes its price, name and type from the best entry, then that
 * a loss at a higher price notifies the network and clears the tracker. The second test checks
 * what two helpers send from a slot carrying win and loss prices, and that an unpriced slot sends
 * nothing.
 */
package ads.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.fullscreen.AdHolder;
import app.ads.KsBiddingHelper;
import app.mediation.BiddingHelper;

/** Job 7: bidding results of the mediation and the win and loss notices sent from them. */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest {

    private final List<String> notices = new ArrayList<>();

    private final IBidding network = new IBidding() {
        @Override
        public void sendWinNotification(Map<String, Object> map) {
            notices.add("win " + map.get("expectCostPrice") + " over " + map.get("highestLossPrice"));
        }

        @Override
        public void sendLossNotification(Map<String, Object> map) {
            notices.add("loss");
        }
    };

    @Test
    public void trackerTakesTheBestPriceAndNotifiesTheLoserOnce() {
        AdHolder<Object> ad = new AdHolder<>();
        BiddingTracker tracker = BiddingTracker.getInstance(ad);
        MediationAdEcpmInfo best = new MediationAdEcpmInfo("a", null, "s1", "30", 1, "r1");
        // The winner first in the cache list: the runner-up is the next one.
        tracker.update(best, Arrays.asList(best, new MediationAdEcpmInfo("b", "c", "s2", "20", 0, "r2")));
        assertEquals(30, tracker.ecpm, 0);
        assertEquals("a", tracker.sdkName);
        assertEquals(1, tracker.biddingType);

        // Registers the recording network under an empty key, so notifyLoss has a bidder to
        // notify.
        tracker.getExtras().put("", network);
        tracker.notifyLoss("45");
        // The loss price replaces the stored ecpm: 30 becomes 45.
        assertEquals(45, tracker.ecpm, 0);
        assertEquals(Arrays.asList("loss"), notices);
        // The tracker is registered by the ad's toString, and a loss removes that entry.
        assertFalse(BiddingTracker.sInstances.containsKey(ad.toString()));
        assertEquals(0, tracker.getExtras().size());
    }

    @Test
    public void customNetworksSendTheWinningAndLosingPricesOnce() throws Exception {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "12.9");
        result.put("lossBidding", "8");
        AdSlot slot = new AdSlot.Builder().setMediationAdSlot(
                new MediationAdSlot.Builder().setExtraObject("biddingResult", result).build()).build();

        BiddingHelper helper = new BiddingHelper(slot);
        helper.sendBidding(network, true);
        // Sending twice still yields one notice, so the helper sends only once; the win price 12.9
        // arrives as 12.
        helper.sendBidding(network, true);
        assertEquals(Arrays.asList("win 12 over 8"), notices);

        PricedAd ksAd = new PricedAd();
        new KsBiddingHelper(slot).sendBidPrice(ksAd);
        // The Ks helper passes the same prices to setBidEcpm as longs, which gives "12/8".
        assertEquals("12/8", ksAd.prices);

        PricedAd unpriced = new PricedAd();
        new KsBiddingHelper(new AdSlot.Builder().build()).sendBidPrice(unpriced);
        // A slot with no bidding result leaves setBidEcpm uncalled.
        assertNull(unpriced.prices);
    }

    /**
     * Records the two prices passed to setBidEcpm as "win/loss" text.
     */
    public static class PricedAd {
        String prices;

        public void setBidEcpm(long win, long loss) {
            prices = win + "/" + loss;
        }
    }
}
