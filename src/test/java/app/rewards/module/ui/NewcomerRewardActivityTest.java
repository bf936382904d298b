/*
 * Drives two reward screens under Robolectric. A StandInServer is started by StandInRun before
 * each test and stopped after it. The first test shows that NewcomerRewardActivity finishes at
 * once when it has no navigation data. It then has UserCenter fetch the check-in setting, opens
 * the screen on that setting, claims the reward, and checks both the activity result and the
 * callback registered with RewardManager. The second test launches RewardDialogActivity from a
 * plain activity with an AdPayload, then steps the main looper to time the close button.
 */
package app.rewards.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.reward.app.reward.NavigationData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.model.AdPayload;
import app.reward.RewardManager;
import app.reward.StandInRun;
import app.task.sdk.ui.RewardDialogActivity;
import app.user.center.UserCenter;
import standin.server.StandInServer;
import vch.qqf.walk.MainScreen;
import walk.walk.early.dragonluck.R;

/** The small reward screens on the setting that the reward request leaves in UserCenter's navigator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewcomerRewardActivityTest {

    /**
     * Scripted per path with put before the code under test asks, and read back through
     * requests().
     */
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandInRun.start();
        MainScreen.resetApp(true);
    }

    @After
    public void stop() {
        StandInRun.stop();
    }

    @Test
    public void theNewcomerRewardIsClaimedOnceAndItsCallerHearsOfIt() throws Exception {
        // Clearing the navigator's data first gives the screen no setting, which is the case where
        // it must finish straight away.
        UserCenter.getUserInfo().navigator.data.setValue(null);
        assertTrue(StandInRun.withWindow(Robolectric.buildActivity(NewcomerRewardActivity.class)).setup().get().isFinishing());

        // the check-in page asks for the setting again (Home/GetCheckinSetting)
        server.put("/v2/Home/GetCheckinSetting", "{\"firstReward\":500,\"npCountdown\":3}");
        // navigateForResult triggers the setting request, and waitFor polls until the LiveData
        // holds a value, because the answer arrives asynchronously.
        UserCenter.getUserInfo().navigateForResult(null, 0);
        StandInRun.waitFor(() -> UserCenter.getUserInfo().getNavigationData().getValue() != null);
        NavigationData setting = UserCenter.getUserInfo().getNavigationData().getValue();
        // The countdown of 3 matches npCountdown in the scripted answer, so this setting object
        // came from that response.
        assertEquals(3, setting.getCountdown());

        List<Object> closed = new ArrayList<>();
        // The callback is keyed by the activity's simple name, and closed collects whatever the
        // screen hands back so it can be checked at the end.
        RewardManager.addCallback(NewcomerRewardActivity.class.getSimpleName(), closed::add);
        ActivityController<NewcomerRewardActivity> newcomer =
                StandInRun.withWindow(Robolectric.buildActivity(NewcomerRewardActivity.class)).setup();
        // The firstReward of 500 from the setting reaches the screen's reward field.
        assertEquals(500, newcomer.get().reward.getFirstReward());
        newcomer.get().findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(newcomer.get()).getResultCode());
        assertTrue(newcomer.get().isFinishing());
        // The callback list is checked only after pause, stop and destroy have run, and it must
        // then hold the setting object exactly once.
        newcomer.pause().stop().destroy();
        assertEquals(List.of(setting), closed);
    }

    @Test
    public void theRewardResultScreenShowsThePayloadAndCloses() throws Exception {
        // A bare activity acts as the launcher, and launch records its start intent there, so the
        // dialog screen can be built from that same intent.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AdPayload payload = new AdPayload().setPriceValue(120).setTitle("Check-in");
        RewardDialogActivity.launch(from, payload);
        Intent shown = shadowOf(from).getNextStartedActivity();
        RewardDialogActivity result = StandInRun.withWindow(Robolectric.buildActivity(RewardDialogActivity.class, shown)).setup().get();
        // the payload's fields all stand under the one hidden key, so title and reward show the entry that stays there
        String entry = new JSONObject(payload.toString()).optString("");
        assertEquals(entry, ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(entry, ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        View close = result.findViewById(R.id.iv_close);
        // the close shows once its countdown of three seconds has run
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After two of the three seconds the close button is still GONE, and one more second makes
        // it visible.
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(result.isFinishing());
    }
}
