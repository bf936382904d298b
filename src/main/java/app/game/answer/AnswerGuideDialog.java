/*
 * Runs a two-choice quiz in a dialog that back press and outside taps cannot close. onCreate binds
 * the views and click handlers, then loadQuestion fetches a question list, picks one at random and
 * places the right and wrong answers in random slots, keeping the right one in rightAnswer. A
 * click compares the tapped text with rightAnswer, switches the background level, and 300 ms later
 * requests the check-in setting. Whichever way that request ends, showResultAndDismiss closes this
 * dialog and opens AnswerResultDialog on the activity in activityRef. A failed load just dismisses
 * the dialog.
 */
package app.game.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.rewards.module.net.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.util2.DmUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗
 *
 * 功能：
 * - 通过接口加载成语填空题目，随机决定正确答案和错误答案的放置位置
 * - 展示问题文本和两个备选答案（点击后展示正确/错误状态）
 * - 答题后请求签到设置接口，获取首次签到奖励金额
 * - 关闭当前弹窗，展示 AnswerResultDialog 显示答题结果
 */
public class AnswerGuideDialog extends Dialog {

    // 宿主 Activity 弱引用（用于展示结果弹窗）
    public WeakReference<Activity> activityRef;
    // 问题文本视图
    public TextView questionText;
    // 选项1文本视图
    public TextView answer1Text;
    // 选项2文本视图
    public TextView answer2Text;
    // 正确答案文本
    public String rightAnswer;

    /**
     * Within this class the dialog closes only through the close icon, a failed or empty load, or
     * the result flow.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Held weakly so a pending network callback does not keep the activity reachable; the
        // result dialog opens only if the activity is still there.
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Shows the quiz for a game page (GameRewardJsBridge); its closing answers the page through
     * RewardManager.dispatchResult under this dialog's name. The page's style has one form here.
     */
    public static void show(Activity activity, int style) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        // The listener runs on every dismissal, including the failed-load and result paths, so the
        // page gets the same style value however the quiz ends.
        dialog.setOnDismissListener(d -> RewardManager.dispatchResult(AnswerGuideDialog.class.getSimpleName(), style));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // Views must be found before loadQuestion, because its callback writes into questionText
        // and both answer views.
        initViews();

        bindClickListeners();

        loadQuestion();
    }

    public final void initViews() {
        questionText = findViewById(R.id.tv_question);
        answer1Text = findViewById(R.id.tv_answer_1);
        answer2Text = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        // The close icon goes straight to dismiss, so quitting still fires the dismiss listener
        // but shows no result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answer1Text, this::onAnswer1Clicked);
        QfqFunctionUtil.setClickEvent(answer2Text, this::onAnswer2Clicked);
    }

    private void onAnswer1Clicked() {
        highlightAnswer(answer1Text);
    }

    private void onAnswer2Clicked() {
        highlightAnswer(answer2Text);
    }

    /**
     * 从后台接口加载成语填空题目
     * 调用 api/chinese-audit/idiom-filling，题目类型参数固定为 5
     * 解析返回的题目和正确答案，并随机决定正确答案放在左侧还是右侧（1/2 概率）
     */
    public final void loadQuestion() {
        // If the request errors, the body is null, or wordsQuestion is missing or empty, the
        // dialog is dismissed without showing a question.
        ApiRequest urlRequest = ApiRequest.getRequest(DmUrlProvider.getApiUrl(), "api/chinese-audit/idiom-filling");
        // 题目类型参数
        urlRequest.addParam("wordsquestiontypeenum", 5);
        urlRequest.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    JSONArray jsonArray = jsonObject.optJSONArray("wordsQuestion");
                    if (jsonArray == null || jsonArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    // 从返回的题目列表中随机选取一道题
                    Random random = new Random();
                    // nextInt(length) gives an index from 0 to length - 1; with 3 questions the
                    // pick is 0, 1 or 2.
                    int position = random.nextInt(jsonArray.length());
                    JSONObject itemObject = jsonArray.optJSONObject(position);

                    // 设置问题文本
                    JSONObject textObject = new JSONObject(itemObject.optString("question"));
                    // The question and answer fields hold JSON text nested in the item, so each is
                    // parsed again; malformed text throws JSONException, which is caught below.
                    JSONObject answerObject = new JSONObject(itemObject.optString("answer"));
                    questionText.setText(textObject.optString("text"));

                    // 确定正确和错误的答案放在左侧右侧
                    int correctRight = random.nextInt(2);
                    // Kept in a field because highlightAnswer judges a click by comparing the
                    // tapped view's text with it.
                    rightAnswer = answerObject.optString("rigth");
                    String errorAnswer = answerObject.optString("error");

                    // Example: correctRight 0 puts the right answer in the left view and the wrong
                    // one in the right; 1 swaps them. Each case has a one-in-two chance.
                    if (correctRight == 0) {
                        answer1Text.setText(rightAnswer);
                        answer2Text.setText(errorAnswer);
                    } else {
                        answer1Text.setText(errorAnswer);
                        answer2Text.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    // A parse failure is only logged and the dialog stays open.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 点击选项后高亮显示选中状态，延迟后回调结果处理
     * 通过 LevelListDrawable 的 level 切换正确（1）/错误（2）背景
     */
    public final void highlightAnswer(TextView answerTextView) {
        answerTextView.setSelected(true);

        // The layout must give each answer view a LevelListDrawable background; any other drawable
        // type makes this cast throw.
        LevelListDrawable background = (LevelListDrawable) answerTextView.getBackground();
        String clickText = answerTextView.getText().toString();
        // TextUtils.equals treats a null rightAnswer as unequal to any text, so a click before a
        // question loads counts as wrong.
        boolean answerIsCorrect = TextUtils.equals(rightAnswer, clickText);
        background.setLevel(answerIsCorrect ? 1 : 2);

        // The 300 ms delay leaves the right or wrong background on screen before the check-in
        // request starts.
        answerTextView.postDelayed(() -> onAnswerChecked(answerIsCorrect), 300L);
    }

    private void onAnswerChecked(boolean answerIsCorrect) {
        requestCheckinSetting(answerIsCorrect);
    }

    /**
     * 请求签到设置，获取首次签到奖励金额
     * 通过 Home/GetCheckinSetting 获取 firstReward 字段，传递给结果弹窗展示
     */
    public final void requestCheckinSetting(final boolean answerIsCorrect) {
        // The correctness flag passes through the callback unchanged; only the reward amount
        // depends on this response.
        ApiRequest urlRequest = ApiRequest.getRequest(DmUrlProvider.getDataApiV2Url(), "Home/GetCheckinSetting");
        urlRequest.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // 出错时以 0 奖励展示结果
                showResultAndDismiss(0, answerIsCorrect);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A missing firstReward makes optInt return 0, which AnswerResultDialog treats as
                // no amount to show.
                int reward = jsonObject == null ? 0 : jsonObject.optInt("firstReward");
                showResultAndDismiss(reward, answerIsCorrect);
            }
        });
    }

    /**
     * 关闭当前引导弹窗，展示答题结果弹窗
     */
    public final void showResultAndDismiss(int reward, boolean answerIsCorrect) {
        // Dismissing first fires any listener set in show before the result dialog appears.
        dismiss();

        if (activityRef != null && activityRef.get() != null) {
            // 打开答题结果弹窗
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), reward, answerIsCorrect);
            resultDialog.show();
        }
        // Clearing the reference makes any later call skip the result dialog, so it opens at most
        // once per guide dialog.
        activityRef = null;
    }

}
