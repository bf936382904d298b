package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomNetwork;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.model.AdEventReporter;
import ads.fullscreen.BannerExpressAd;
import adsdk.lib.common.core.manager.AdConfigInput;
import app.feature.home.R;
import app.reward.StandInRun;
import app.sdk.core.StringDecoder;
import client.ad.route.impl.AdRouterTest;
import quadato.pqivrrcoiu4.hul4.feedview.BannerAdView;

/**
 * Job 7: the platform's setting names Noah as the custom network of a code id; the mediation
 * stand-in creates the Noah adapters by class name, and their loads reach the app's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahCustomNetworkTest {

    private final List<String> events = new ArrayList<>();

    private static void noahServes(String codeId, String noahSlot) {
        MediationCustomNetwork.usePlatformSetting(new MediationCustomNetwork("Noah", "noah-app",
                QfqNoahCustomConfig.class.getName(), QfqNoahCustomNative.class.getName(),
                QfqNoahCustomVideo.class.getName()).serve(codeId, noahSlot));
    }

    @After
    public void forget() {
        MediationCustomNetwork.usePlatformSetting();
        AdConfigInput.forget();
    }

    @Test
    public void bannerOfANoahCodeShowsTheNoahExpressAd() throws Exception {
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"banner\":\"2001\"}]}");
        noahServes("2001", "noah-native");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the view sizes the banner by the window service, which it looks up under a hidden name
        ShadowContextImpl app = Shadow.extract(activity.getApplication().getBaseContext());
        app.setSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getSystemService(Context.WINDOW_SERVICE));
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build());
        banner.setCallback(visible -> events.add("visible " + visible));
        activity.setContentView(banner);

        StandInRun.waitFor(() -> !events.isEmpty());
        // (the view's lifecycle observer, added to a resumed page, starts a second load at once)
        assertEquals("visible true", events.get(0));
        assertEquals(1, banner.getChildCount()); // the view that the Noah ad rendered
        // the banner adapter reports the show as one of the Noah slot
        AdEventReporter shown = ((BannerExpressAd) banner.bannerAd).reportEvent;
        assertEquals(Arrays.asList("noah", "noah-native", "0.0"),
                Arrays.asList(shown.getPlatform(), shown.getCodeId(), shown.getEcpm()));
    }

    @Test
    public void videoOfANoahCodePlaysThroughTheNoahRewardAdapter() throws Exception {
        showVideoOfNoahSlot("noah-reward");
        StandInRun.waitFor(() -> events.size() == 2);
        // shown at the price that the Noah ad bid; closed as the watched video of the Noah slot
        assertEquals(Arrays.asList("show 0.0", "response true noah-reward"), events);
    }

    @Test
    public void aNoahSlotWithoutItsIdFailsTheLoadAndTheAppHearsNoAd() throws Exception {
        showVideoOfNoahSlot("");
        StandInRun.waitFor(() -> !events.isEmpty());
        assertEquals(Arrays.asList("response false null"), events);
    }

    private void showVideoOfNoahSlot(String noahSlot) {
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"interactionfull\":\"7001\"}]}");
        noahServes("7001", noahSlot);
        AdRouterTest.showFullScreenVideo(events);
    }
}
