package ads.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adkit.core.mediation.ads.InteractionAd;
import adsdk.lib.common.core.manager.AdConfigInput;
import client.ad.route.impl.AdRouter;

/**
 * Job 5, the interstitial: AdRouter opens the interstitial page for a code, or shows the ad in
 * place. The interstitial adapters sit behind channel names whose hash the hidden names can't
 * have, so with the platform's interstitial unit configured the page closes at once and the
 * caller hears that no ad came.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInterstitialActivityTest {

    @After
    public void forget() {
        AdConfigInput.forget();
    }

    @Test
    public void interstitialWithoutAnAdapterClosesItsPageAndAnswersNoAd() {
        AdConfigInput.use("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"interaction\":\"5001\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        InteractionAd.InteractionAdListener listener = new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        };

        AdRouter.showInteractionAdByCode(activity, 2, "insert", true, listener);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(AdInterstitialActivity.class, page).setup().get().isFinishing());

        AdRouter.showInteractionAdByCode(activity, 2, "insert", false, listener);
        assertEquals(Arrays.asList("error 404"), heard);
    }
}
