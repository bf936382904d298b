package ads.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adsdk.lib.common.core.manager.AdConfigInput;

/**
 * Job 1, the launch ad controller: a splash ad that fails is followed by the fallback request;
 * when that fails too the listener hears the log of both tries, the timeout is called off and no
 * screen is started. (No splash adapter can be created: the splash channels sit behind names
 * whose hash the hidden names can't have.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @After
    public void forget() {
        AdConfigInput.forget();
    }

    @Test
    public void failedSplashTriesTheFallbackThenReportsBothTries() {
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"3001\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdController controller = new AdController();
        controller.targetActivity = Activity.class;
        controller.setListener(new AdController.Listener() {
            @Override
            public void onMessage(String message) {
                heard.add("message " + message);
            }

            @Override
            public void onClose() {
                heard.add("close");
            }

            @Override
            public void onFinished(boolean isFallback) {
                heard.add("finished " + isFallback);
            }
        });

        controller.showAd(activity, "splash", 3000);
        assertTrue(controller.fallbackShown);
        assertEquals(Arrays.asList("message false-1true-1"), heard);

        // the timeout was called off; a second request is not made
        controller.showAd(activity, "splash", 3000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, heard.size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
