/*
 * Tests showing ads through AdRouter and through the reward, full-screen and splash adapters, with
 * each configuration set through AdConfigInput. Every callback appends a short string to events,
 * and each test compares the whole list in order, so both missing and extra callbacks fail. Most
 * tests idle the main looper first so that posted callbacks have run. showFullScreenVideo is
 * public and static so that NoahCustomNetworkTest can drive the same full-screen path.
 */
package client.ad.route.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adengine.base.base.base.Ad;
import adkit.core.mediation.ads.adapter.ExpressAdAdapter;
import adkit.core.mediation.ads.adapter.FeedAdapter;
import adsdk.lib.common.core.manager.AdConfigInput;
import ads.model.AdViewConfig;
import ads.fullscreen.RewardVideoAdImpl;
import ads.model.BaseAdCallback;
import ads.model.BaseRewardCallback;
import app.ads.common.core.fullscreen.EventReport;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Jobs 3 and 4: reward and full-screen video through AdRouter and the adapters, on the ad SDK
 * stand-ins and the ad config that the server sent; and a splash adapter on its stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {

    /**
     * Shared by every callback in a test; a new list is created for each test instance, so runs do
     * not mix.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void forget() {
        // The configuration given to AdConfigInput.use is global and is cleared after each test.
        AdConfigInput.forget();
    }

    @Test
    public void fullScreenVideoOfThePlatformPlaysToItsEnd() {
        // One platform entry maps interactionfull to code 7001, the code the response callback is
        // expected to report.
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"interactionfull\":\"7001\"}]}");
        showFullScreenVideo(events);
        ShadowLooper.idleMainLooper();
        // The ad shows first, with network "0", then the response reports success together with
        // code 7001.
        assertEquals(Arrays.asList("show 0", "response true 7001"), events);
    }

    @Test
    public void rewardVideoWithoutAnAdapterOfItsChannelAnswersNoReward() {
        // The slot's only source is csj code 4001 with a priority entry, and the expected answer
        // is no reward.
        AdConfigInput.use("{\"position\":[{\"code\":\"slot\",\"csj\":\"4001\",\"priority2020\":{\"csj\":1}}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward adapters sit behind channel names whose hash the hidden names can't have.
        AdRouter.showRewardVideoAd(activity, new AdViewConfig().setPlacementId("slot"),
                (valid, data) -> events.add("response " + valid + " " + data));
        // Checked without idling the looper, so the "no reward" answer has to arrive synchronously
        // within showRewardVideoAd.
        assertEquals(Arrays.asList("response false null"), events);
    }

    @Test
    public void rewardAdaptersOfBothChannelsShowAndGrantTheReward() {
        // An empty configuration: the adapters below are built directly from their own slot infos,
        // so nothing has to be looked up.
        AdConfigInput.use("{}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("slot").build();
        BaseRewardCallback callback = new BaseRewardCallback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("verified");
            }

            @Override
            public void onVideoComplete(String adCode) {
                events.add("reward " + adCode);
            }
        };
        new FeedAdapter(config, new AdSlotInfo("4001", "", 0), activity).play(callback, false);
        // The second adapter gets the same callback; the expected list shows it does not call
        // onRewardVerify.
        new EventReport(config, new AdSlotInfo("4002", "", 0), activity).play(callback, false);
        // The draw-video slot's full-screen video of the first channel, to AdRouter's callback.
        new RewardVideoAdImpl(config, new AdSlotInfo("5001", "", 0), activity).show(new BaseAdCallback() {
            @Override
            public void onVideoComplete(String adCode) {
                events.add("played " + adCode);
            }
        });
        // Runs the callbacks that the adapters posted to the main looper.
        ShadowLooper.idleMainLooper();
        // Order trace: FeedAdapter gives show, verified and reward 4001; EventReport gives show
        // and reward 4002; RewardVideoAdImpl gives played 5001.
        assertEquals(Arrays.asList("show", "verified", "reward 4001", "show", "reward 4002", "played 5001"), events);
    }

    @Test
    public void splashAdapterOfTheFourthChannelShowsItsAdInTheContainerThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Each call of the callback goes into events, with the container's views at that time.
        Ad.SplashCallback callback = (Ad.SplashCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Ad.SplashCallback.class}, (proxy, method, args) -> events.add(method.getName() + " " + container.getChildCount()));
        AdRequestConfig config = new AdRequestConfig.Builder().adCode("splash").build();
        new ExpressAdAdapter(config, new AdSlotInfo("3001", "", 1), activity).show(container, callback);
        ShadowLooper.idleMainLooper();
        // The ad view is already in the container when onAdShow fires and is still there at
        // onAdClose; no other callback method is called.
        assertEquals(Arrays.asList("onAdShow 1", "onAdClose 1"), events);
    }

    /** Shows the full-screen video of the placement "slot" from a page; the callback's calls go into events. */
    public static void showFullScreenVideo(List<String> events) {
        // A fresh activity is built on every call, so callers only need the events list.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each of the four callback methods adds one entry, e.g. a successful load of code 7001
        // adds "response true 7001".
        AdRouter.showInteractionAdCallback(activity, new AdViewConfig().setPlacementId("slot"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String adNetwork) {
                        events.add("response " + success + " " + adNetwork);
                    }

                    @Override
                    public void onAdShow(String adNetwork) {
                        events.add("show " + adNetwork);
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skip");
                    }
                });
    }
}
