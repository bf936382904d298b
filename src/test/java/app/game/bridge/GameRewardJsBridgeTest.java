/*
 * Calls GameRewardJsBridge methods directly, as a game page would, with a CharacterActivity opened
 * on a local game address as the host. Each call shows a dialog. The tests tap it through tap() or
 * its fields, then check the JavaScript the bridge evaluates in page.webView, which in every check
 * here has the form DRQFQ.callback(arguments). The quiz test also reads its question and first
 * reward from the local server. The newcomer test instead runs from the main screen and follows
 * the started NewcomerRewardActivity until it closes.
 */
package app.game.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.game.answer.AnswerGuideDialog;
import app.game.answer.AnswerResultDialog;
import app.game.reward.RewardDialog;
import app.reward.RewardManager;
import app.rewards.module.ui.NewcomerRewardActivity;
import app.user.center.UserCenter;
import com.reward.app.reward.NavigationData;
import org.robolectric.android.controller.ActivityController;
import java.util.List;
import app.reward.StandInRun;
import standin.server.StandInServer;
import vch.qqf.walk.MainScreen;
import vch.qqf.z_common_character.CharacterActivity;
import walk.walk.early.dragonluck.R;

/** The idiom quiz and the game page's bridge, on the character page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameRewardJsBridgeTest {

    private StandInServer server;
    private CharacterActivity page;
    private GameRewardJsBridge bridge;

    @Before
    public void start() throws Exception {
        server = StandInRun.start();
        MainScreen.resetApp(true);
        // The extra under the key CharacterActivity gives the page its address; the bridge is
        // built on this page so its JavaScript reaches page.webView.
        page = Robolectric.buildActivity(CharacterActivity.class,
                new Intent().putExtra("CharacterActivity", "http://127.0.0.1/game")).setup().get();
        bridge = new GameRewardJsBridge(page);
    }

    @After
    public void stop() {
        StandInRun.stop();
    }

    @Test
    public void theQuizShowsItsQuestionThenTheResultWithTheFirstRewardThenTheCharacterPage() throws Exception {
        // Question and answer are JSON strings nested inside the JSON, hence the double escaping;
        // the answer object holds the right choice under rigth and the wrong one under error.
        server.put("/api/chinese-audit/idiom-filling", "{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"Q?\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"yes\\\",\\\"error\\\":\\\"no\\\"}\"}]}");
        // firstReward 66 is the amount the result dialog is expected to carry as rewardAmount.
        server.put("/v2/Home/GetCheckinSetting", "{\"firstReward\":66}");
        // The callback name afterGuide comes back as DRQFQ.afterGuide() once the right answer is
        // chosen.
        bridge.showAnswerGuide(1, "afterGuide");
        StandInRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog
                && "Q?".equals(((AnswerGuideDialog) ShadowDialog.getLatestDialog()).questionText.getText().toString()));
        AnswerGuideDialog guide = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        // The two choices may appear in either order, so the right one is picked by its text yes.
        TextView right = "yes".equals(guide.answer1Text.getText().toString()) ? guide.answer1Text : guide.answer2Text;

        right.performClick();
        StandInRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertEquals(66, result.rewardAmount);
        assertTrue(result.correct);
        // The page's callback has already run when the result shows, before its confirm button is
        // tapped.
        assertEquals("javascript:DRQFQ.afterGuide()", shadowOf(page.webView).getLastEvaluatedJavascript());

        // Confirming the result starts a new CharacterActivity whose address points back at the
        // local server with a port.
        result.findViewById(R.id.btn_confirm).performClick();
        Intent character = StandInRun.started(page, CharacterActivity.class);
        assertTrue(character.getStringExtra("CharacterActivity").startsWith("http://127.0.0.1:"));
    }

    @Test
    public void theRewardDialogsAnswerThePageThroughItsCallbacks() throws Exception {
        // A wrong answer's positive button answers onWrong with the argument 1.
        bridge.showWrongAnswer(10, "Quiz", "coins", "onWrong");
        tap(AlertDialog.BUTTON_POSITIVE);
        assertEquals("javascript:DRQFQ.onWrong(1)", shadowOf(page.webView).getLastEvaluatedJavascript());

        // For a task reward the positive tap opens a RewardDialog, and the page hears onTask, with
        // no argument, only once that dialog is dismissed.
        bridge.showTaskRewardDialog(30, "Walk", "coins", "onTask");
        tap(AlertDialog.BUTTON_POSITIVE);
        StandInRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onTask()", shadowOf(page.webView).getLastEvaluatedJavascript());

        // For a correct reward the negative button answers onRight with 3.
        bridge.showCorrectReward("{\"coin\":20}", "onRight");
        tap(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("javascript:DRQFQ.onRight(3)", shadowOf(page.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void eachDoubleRewardTextAnswersTheCallbackOfItsOwnCall() throws Exception {
        // Two calls in a row show that the second call's dialog answers its own callback, not the
        // first one's.
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge.showCorrectDoubleReward("{\"coin\":5,\"doubleCoin\":10,\"message\":\"Later\"}", callback);
            tap(AlertDialog.BUTTON_NEGATIVE);
            // Dismissing textRewardDialog after the negative tap is what sends the callback, with
            // no argument.
            bridge.textRewardDialog.dismiss();
            ShadowLooper.idleMainLooper();
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(page.webView).getLastEvaluatedJavascript());
        }
    }

    @Test
    public void theNewcomerRewardOpensFromTheMainScreenAndThePageHearsWhenItCloses() throws Exception {
        // The newcomer reward is run from the main activity once its splash ad has closed, with
        // navigation data set in the user info.
        vch.qqf.walk.MainActivity main = MainScreen.open().get();
        StandInRun.waitFor(main::isSplashAdClosed);
        UserCenter.getUserInfo().navigator.data.setValue(new NavigationData());
        GameRewardJsBridge mainBridge = new GameRewardJsBridge(main);

        mainBridge.receiveNewcomerReward();
        Intent newcomer = StandInRun.started(main, NewcomerRewardActivity.class);
        // Starting the newcomer page sets the main activity's polling flag.
        assertTrue(main.polling);
        ActivityController<NewcomerRewardActivity> screen =
                StandInRun.withWindow(Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer)).setup();
        // Closing through iv_close and then taking the screen through pause, stop and destroy must
        // leave RewardManager.callbacksByKey empty.
        screen.get().findViewById(R.id.iv_close).performClick();
        screen.pause().stop().destroy();
        assertEquals(List.of(), RewardManager.callbacksByKey.keySet().stream().toList());
    }

    private static void tap(int button) throws InterruptedException {
        // Waits for a showing AlertDialog, then idles the main looper after the click so the
        // callbacks the click queues have run.
        StandInRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }
}
