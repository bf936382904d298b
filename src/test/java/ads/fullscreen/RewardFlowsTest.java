package ads.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.config.model.AdShowCache;
import adkit.core.mediation.ads.AdLoader;
import adsdk.core.common.ads.AdHandler;
import adsdk.lib.common.core.manager.AdConfigInput;
import adsdk.lib.common.core.manager.AdManager2;
import ads.ui.dialog.VideoDialogActivity;
import app.analytics.bridge.AdSdkBridge;
import client.ad.route.impl.AdRouter;

/** Jobs 5 and 6: the two-code mix reward and the coin dialog before an ad. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowsTest {

    private final List<String> events = new ArrayList<>();

    @After
    public void forget() {
        AdConfigInput.forget();
    }

    @Test
    public void mixTriesBothCodesThenTheDefaultSourceAndReportsWhatFailed() {
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"9001\",\"fullscreen\":\"9002\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader mix = AdManager2.getInstance().loadMixAd(activity, "first", "second");
        mix.load(new AdLoader.AdLoaderCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdShowCache showCache) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add(code + " " + message);
            }
        }, false);
        // No adapter of the hidden channel loads ahead for either code, nor for the default source.
        assertEquals(Arrays.asList("-1 first500no ad to load ahead\nsecond500no ad to load ahead\n"), events);
    }

    @Test
    public void coinDialogShowsThenTheAdStepEndsTheFlow() {
        AdConfigInput.use("{}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.showTypedAd(activity, 5, "slot", "title", 0, "", (valid, data) -> events.add("response " + valid));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(VideoDialogActivity.class, dialog).setup().get();

        // After the dialog's delay the ad is dispatched; without a valid config signature the
        // tracking check fails and the flow ends as a closed dialog; the dialog closes itself.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("response true"), events);
        assertTrue(shown.isFinishing());
    }

    @Test
    public void aDialogThatCannotBeReadFailsAndOneReleasedShowsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHandler.AdCallback heard = new AdHandler.AdCallback() {
            @Override
            public void onDialogClose() {
                events.add("closed");
            }

            @Override
            public void onDialogFailed(String message) {
                events.add("failed");
            }
        };
        // a dialog config without its ad part tells the caller that it failed
        AdSdkBridge.createLoader().showDialog(activity, 2, "{}", heard);
        assertEquals(Arrays.asList("failed"), events);

        // a dialog released before its delay is over dispatches no ad
        AdHandler loader = AdSdkBridge.createLoader();
        loader.showDialog(activity, 2, "{\"\":{}}", heard);
        loader.dismiss();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
