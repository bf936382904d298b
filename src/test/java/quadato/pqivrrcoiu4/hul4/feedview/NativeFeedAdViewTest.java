/*
 * Checks the native feed ad path under Robolectric, with AdConfigInput supplying the ad
 * configuration for each test and forget clearing it afterwards. One test loads a FullScreenAd
 * directly, lays it out with FeedEventReport.reportFeedShow, then clicks and closes it. Another
 * builds a NativeFeedAdView from attributes whose configuration has no usable source, and the last
 * checks the layout of a view made in code. Every event lands in one shared list, so the order of
 * clicks, closes and errors is checked as a whole.
 */
package quadato.pqivrrcoiu4.hul4.feedview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adkit.core.mediation.ads.FeedAdBridge;
import adsdk.core.core.ad.AdSdkBridge;
import adsdk.lib.common.core.manager.AdConfigInput;
import ads.fullscreen.FullScreenAd;
import app.ads.core.model.FeedEventReport;
import com.appkit.sdk.R;

/**
 * Job 3: the native feed ad of a page. A NativeFeedAdView asks AdRouter for the feed ad of its
 * code; the feed ad that loads is laid out in the view's layout and reports its clicks and close.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    /**
     * Shared by the listener and the load callbacks; tests compare it as an ordered list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * onAdShow adds "show", which neither expected list contains, so any call to it during these
     * tests would fail them.
     */
    private final AdSdkBridge listener = new AdSdkBridge() {
        @Override
        public void onAdClosed() {
            events.add("closed");
        }

        @Override
        public void onAdError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }
    };

    @After
    public void forget() {
        AdConfigInput.forget();
    }

    @Test
    public void loadedFeedAdIsLaidOutInTheViewAndItsCloseTakesItOff() {
        AdConfigInput.use("{}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup container = new android.widget.FrameLayout(activity);
        activity.setContentView(container);
        // the feed ad of the position's united source, joined to the page as AdRouter.showFeedAd joins it
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("feed").adViewAcceptedSize(600, 300).build();
        // The title asserted below, "Ad of slot 8001", carries the slot id given here.
        FullScreenAd ad = new FullScreenAd(config, new AdSlotInfo("8001", "", 0), activity);
        ad.load(new FeedAdBridge.FeedAdCallback() {
            @Override
            public <T> void onAdShow(T feedAd) {
                // The loaded ad arrives untyped and is cast to TTFeedAd to be laid out in the feed
                // layout inside container.
                FeedEventReport.reportFeedShow(activity, R.layout.qfq_native_feed_ad, container, (TTFeedAd) feedAd, ad, listener);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Runs the posted load work so the ad is laid out before its texts are read.
        ShadowLooper.idleMainLooper();

        assertEquals("Ad of slot 8001", textOf(container, R.string.qfq_tag_gm_native_title));
        assertEquals("A stand-in feed ad", textOf(container, R.string.qfq_tag_gm_native_desc));
        assertEquals("Open", textOf(container, R.string.qfq_tag_gm_native_button));
        // performClick returns true only when a click listener is set, so these checks also prove
        // the image and the close button were wired.
        assertTrue(FeedEventReport.find(container, R.string.qfq_tag_gm_native_mainImage).performClick());
        assertTrue(FeedEventReport.find(container, R.string.qfq_tag_gm_native_close).performClick());
        // The close both empties and hides the container. The events show the click came through
        // the load callback and the close through the listener.
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(Arrays.asList("clicked", "closed"), events);
    }

    @Test
    public void withoutAFeedSourceTheViewHidesAndTellsItsListener() {
        AdConfigInput.use("{\"position\":[{\"code\":\"feed\",\"csj_un\":\"8001\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Auto-loading is turned off in the attributes, so nothing loads until loadAd is called
        // after the view is attached.
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_native_feed_ad")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build());
        view.setListener(listener);
        activity.setContentView(view);
        // Lets the work queued on attaching finish before loading starts.
        ShadowLooper.idleMainLooper();
        view.loadAd();
        ShadowLooper.idleMainLooper();
        // the united source's channel is a hidden name (""), which AdSourceSelector refuses
        assertEquals(View.GONE, view.getVisibility());
        // Exactly one error, code 404, and no close reach the listener.
        assertEquals(Arrays.asList("error 404"), events);
    }

    @Test
    public void aViewMadeInCodeHoldsThePlainFeedLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertTrue(FeedEventReport.find(view, R.string.qfq_tag_gm_native_mainImage) != null);
    }

    private static String textOf(ViewGroup container, int tag) {
        // Throws if the tag is missing or not on a TextView, which fails the test.
        return ((TextView) FeedEventReport.find(container, tag)).getText().toString();
    }
}
