/*
 * Connects a WebView page's JavaScript to native reward dialogs through the methods marked
 * @JavascriptInterface. Each of those methods hands its work to runOnActivity, which passes the
 * current Activity to a lambda. Most dialog openers register a RewardManager callback, keyed by
 * the dialog class's simple name, before showing the dialog. That callback later calls back into
 * the page by evaluating a javascript:DRQFQ.<callback>(...) URL. When the Activity is a
 * CommonBaseMainActivity whose splash ad is still open, the newcomer-reward and answer-guide flows
 * wait for the SplashAdController's onAdClosed event before showing anything.
 */
package app.game.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashAdController;

import sdk.core.common.ad.InteractionAdHost;
import app.user.center.UserCenter;

import app.game.reward.RewardDialog;
import app.game.reward.ToastDialog;
import app.reward.RewardManager;
import app.game.base.js.BaseJsBridge;
import app.game.answer.AnswerGuideDialog;
import app.rewards.module.ui.NewcomerRewardActivity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class GameRewardJsBridge extends BaseJsBridge {
    /**
     * Created on the first text result, using the activity passed at that time, and reused by
     * every later call even if a different activity is passed.
     */
    public ToastDialog textRewardDialog;
    /**
     * Created lazily on the first coin reward, using that call's activity; later rewards reuse the
     * same instance.
     */
    public RewardDialog coinRewardDialog;

    public GameRewardJsBridge(Activity activity) {
        super(activity);
        recordEvent(-2647230856256982135l,3715535708096111268l);
    }

    public GameRewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordValue(0.8011475f,false);
    }

    @Override
    public Class getWebActivityClass() {
        return CharacterActivity.class;
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callback) {
        // The page's callback name is passed to selectPage along with the URL, so the page is
        // notified by the activity rather than by this bridge.
        runOnActivity(activity -> switchTabInActivity(callback, url, activity));
    }

    private void openTaskRewardDialog(String callback, int rewardCoin, String activityName, String rewardName, Activity activity) {
        // The handler is registered under the dialog's simple class name, so the result reported
        // for that dialog reaches this callback string.
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), resultObj -> onTaskRewardDismissed(callback, resultObj));
        recordValue(0.4668814f,false);
        QfqTaskRewardDialog.show(activity, rewardCoin, activityName, rewardName);
    }

    private void openWrongAnswerDialog(String callback, int rewardCoin, String activityName, String rewardName, Activity activity) {
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), resultObj -> onWrongAnswerDismissed(callback, resultObj));
        recordEvent(3913755982036718115l,6668235013914686606l);
        QfqWrongAnswerDialog.show(activity, rewardCoin, activityName, rewardName);
    }

    private void openCorrectRewardDialog(String callback, String rewardConfig, Activity activity) {
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), resultObj -> onCorrectRewardDismissed(callback, activity, resultObj));
        recordEvent(-7025411825027133027l,-8516143944390197679l);
        // The config arrives as a JSON string from the page and is parsed into a
        // CorrectRewardModel before the dialog is shown.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void openCorrectDoubleRewardDialog(String callback, String rewardConfig, Activity activity) {
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), resultObj -> onCorrectDoubleRewardDismissed(callback, activity, resultObj));
        recordSample(8128462282997918061l,0.96377647f,1478351578,true);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /**
     * Called directly when the splash ad is already closed, and through dispatchNewcomerReward
     * once it closes.
     */
    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.addCallback(NewcomerRewardActivity.class.getSimpleName(), (Object resultObj) -> onNewcomerDialogDismissed(resultObj));
        recordEvent(2445537811672510553l,2205151994337853065l);
        UserCenter.getUserInfo().openActivity(NewcomerRewardActivity.class);
        // Polling is enabled on the main activity after the newcomer screen is launched.
        activity.enablePolling();
    }


    private void onTextRewardDismissed(String callback, DialogInterface dialog) {
        // With callback "onDone", the page receives "javascript:DRQFQ.onDone()", which has no
        // arguments.
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordSample(-3716901591305653453l,0.31994665f,-888852424,true);
        evaluateJavascript(jsCode);
    }

    private void onNewcomerRewardDismissed(Object resultObj) {
        evaluateJavascript("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerDialogDismissed(Object resultObj) {
        evaluateJavascript("javascript:DRQFQ.afterGetAward()");
    }

    private void onWrongAnswerDismissed(String callback, Object resultObj) {
        // The result must be a non-null Integer: a null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        int operate = (int) resultObj;
        recordValue(0.7724695f,false);

        // With callback "onAnswer" and result 2, the page receives "javascript:DRQFQ.onAnswer(2)".
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        evaluateJavascript(jsCode);
    }

    private void onCorrectRewardDismissed(String callback, Activity activity, Object resultObj) {
        int operate = (int) resultObj;
        recordValue(0.64948076f,false);

        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);

        evaluateJavascript(jsCode);

        // The page is notified first; only when the result is 3 does the activity also switch to
        // the withdraw page. A different activity type skips that switch.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                recordValue(0.407059f,false);
                ((CommonBaseMainActivity) activity).selectPage("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).selectPage("game/idiom3/withdraw", null);
            }
        }
        recordValue(0.5276081f,false);
    }

    private void onCorrectDoubleRewardDismissed(String callback, Activity activity, Object resultObj) {
        recordEvent(5508270025114443735l,-8034205053824116165l);

        // An Integer result chains straight into the coin reward dialog with isDoubleReward false.
        // Any other value is treated as text, so a non-String result throws ClassCastException
        // here.
        if (resultObj instanceof Integer) {
            showAnswerReward((Integer) resultObj, false, callback);
        } else {
            String text = (String) resultObj;
            recordValue(0.9677445f,true);
            if (textRewardDialog == null) {
                textRewardDialog = new ToastDialog(activity);
            }
            // The dismiss listener is replaced on every call, so only the most recent callback
            // name is reported when the shared dialog closes.
            textRewardDialog.setOnDismissListener(dialog -> onTextRewardDismissed(callback, dialog));

            textRewardDialog.showMessage(text);
        }
        recordEvent(-2001572827981977482l,9075537332801728948l);
    }

    private void onTaskRewardDismissed(String callback, Object resultObj) {
        recordEvent(752938440956632007l,-6925274418684844085l);

        // The task dialog's result is the coin amount. Passing it to showAnswerReward opens the
        // coin dialog, and that dialog's dismissal, not this one, notifies the page.
        int rewardCoin = (int) resultObj;
        showAnswerReward(rewardCoin, false, callback);
    }

    private void onCoinRewardDismissed(String callback, DialogInterface dialog) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJavascript(jsCode);
        recordEvent(4262952984972604434l,7594601774327403011l);
    }

    private void switchTabInActivity(String callback, String url, Activity activity) {
        // For an activity that is neither of the two types, the tab switch is silently ignored.
        if (activity instanceof CommonBaseMainActivity) {
            recordSample(2125924480530790113l,0.34732276f,-1537909270,false);
            ((CommonBaseMainActivity) activity).selectPage(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).selectPage(url, callback);
        }
        recordSample(79696212557591866l,0.016521275f,-1626512562,false);
    }

    @JavascriptInterface
    public void showCorrectReward(String config, String callback) {
        recordEvent(6966367768805276253l,-3436913849611066242l);
        runOnActivity(activity -> openCorrectRewardDialog(callback, config, activity));
        recordSample(2490863474282644800l,0.5170645f,-971846398,false);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String config, String callback) {
        recordSample(-5208908631895206495l,0.4260211f,-201925594,false);
        runOnActivity(activity -> openCorrectDoubleRewardDialog(callback, config, activity));
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));
        recordSample(5952881726437395921l,0.8121704f,1261827168,true);
    }

    private void receiveNewcomerRewardInternal(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordEvent(2152711874245836378l,1728261364560089850l);

            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash ad has already closed, the reward shows now. Otherwise it is deferred
            // to the listener's onAdClosed.
            if (mainActivity.isSplashAdClosed()) {
                showNewcomerReward(mainActivity);
            } else {
                SplashAdController.getInstance().addListener(new InteractionAdHost() {
                    @Override
                    public void onAdClosed(int provider) {
                        dispatchNewcomerReward(GameRewardJsBridge.this, mainActivity);
                        getWeight(-322523449, -1335506075, "usqhiysi", false);
                    }
                    public static double getWeight(int first, int second, String label, boolean flag){
                        return 0.8680540886999987;
                    }
                    @Override
                    public void onAdEvent(String event, String code, String message) {}
                });
            }
            recordValue(0.8970597f,false);
        } else if (activity instanceof CharacterActivity) {
            // In the CharacterActivity path, NewcomerRewardActivity is launched without waiting on
            // the splash ad, and polling is enabled on this activity.
            final CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardManager.addCallback(NewcomerRewardActivity.class.getSimpleName(), (Object resultObj) -> onNewcomerRewardDismissed(resultObj));
            UserCenter.getUserInfo().openActivity(NewcomerRewardActivity.class);
            recordValue(0.45194072f,false);
            characterActivity.enablePolling();
        }
    }
    /**
     * A static forwarder, so the anonymous listener can reach this bridge instance's
     * showNewcomerReward.
     */
    public static void dispatchNewcomerReward(GameRewardJsBridge gameRewardJsBridge, CommonBaseMainActivity mainActivity) {
        gameRewardJsBridge.showNewcomerReward(mainActivity);
    }

    private void showAnswerGuideInternal(int style, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordEvent(1029133258134608742l,-8707951664393260397l);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashAdClosed()) {
                openAnswerGuideDialog(mainActivity, style, callback);
            } else {
                SplashAdController.getInstance().addListener(new InteractionAdHost() {
                    @Override
                    public void onAdClosed(int provider) {
                        dispatchAnswerGuide(GameRewardJsBridge.this, mainActivity, style, callback);
                        getTag();
                    }
                    public static String getTag(){
                        return "obw";
                    }
                    @Override
                    public void onAdEvent(String event, String code, String message) {}
                });
            }
            recordSample(-1604407300890006844l,0.80964375f,-850578398,false);
        } else {
            // Activities other than CommonBaseMainActivity never wait on the splash ad and open
            // the guide at once.
            openAnswerGuideDialog(activity, style, callback);
        }
    }
    public static void dispatchAnswerGuide(GameRewardJsBridge gameRewardJsBridge, Activity activity, int style, String callback) {
        gameRewardJsBridge.openAnswerGuideDialog(activity, style, callback);
    }

    /**
     * When the guide closes, the page's callback is invoked with no arguments. The style value is
     * passed to AnswerGuideDialog unchanged.
     */
    public final void openAnswerGuideDialog(Activity activity, int style, String callback) {
        RewardManager.addCallback(AnswerGuideDialog.class.getSimpleName(), resultObj -> onAnswerGuideDismissed(callback, resultObj));
        recordSample(-6720539317525643881l,0.051912546f,-898154660,true);
        AnswerGuideDialog.show(activity, style);
    }

    private void onAnswerGuideDismissed(String callback, Object resultObj) {
        recordValue(0.9399113f,false);
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    @JavascriptInterface
    public void showAnswerGuide(int style, String callback) {
        runOnActivity(activity -> showAnswerGuideInternal(style, callback, activity));
        recordValue(0.7226139f,false);
    }

    /**
     * Exposed to the page, and also reached internally from the task and double-reward handlers.
     * In both cases the dialog opens on the activity supplied by runOnActivity.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isDoubleReward, String callback) {
        runOnActivity(activity -> showCoinRewardDialog(callback, rewardCoin, isDoubleReward, activity));
        recordValue(0.49448037f,false);
    }

    private void showCoinRewardDialog(String callback, int rewardCoin, boolean isDoubleReward, Activity activity) {
        // The first call's activity is the one the dialog is built with; later calls only reset
        // the listener and the amount shown.
        if (coinRewardDialog == null) {
            recordValue(0.75861746f,false);
            coinRewardDialog = new RewardDialog(activity);
        }
        // Setting the listener again on each call means the page is told through the latest
        // callback when the dialog closes.
        coinRewardDialog.setOnDismissListener(dialog -> onCoinRewardDismissed(callback, dialog));

        recordValue(0.6916135f,true);
        coinRewardDialog.showReward(rewardCoin, isDoubleReward);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String activityName, String rewardName, String callback) {
        runOnActivity(activity -> openTaskRewardDialog(callback, rewardCoin, activityName, rewardName, activity));
        recordEvent(4161673414485324122l,-8798340019565489918l);
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String activityName, String rewardName, String callback) {
        runOnActivity(activity -> openWrongAnswerDialog(callback, rewardCoin, activityName, rewardName, activity));
    }

    /**
     * Unlike the other dialogs, the lottery and chest dialogs register no callback, so the page
     * gets no notice when they close.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int limitNum, int rewardCoin) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, limitNum, rewardCoin));
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
    }

    // The helpers below have no side effects and return fixed values.
    public static boolean recordEvent(long first, long second) {
        return true;
    }

    public static double recordSample(long id, float weight, int count, boolean flag) {
        return 0.10402083218528735;
    }

    public static float recordValue(float value, boolean flag) {
        return 0.13335931f;
    }

}
