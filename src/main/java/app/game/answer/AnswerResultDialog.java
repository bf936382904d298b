/*
 * Shows the outcome of the quiz. The constructor stores the reward and correctness, and onCreate
 * finds the views, binds the two buttons, fills the image, button labels and message from those
 * values, then logs a display event. Each button press logs its own label under the same
 * statistics event before closing. Confirm also opens a character page at the Web3 URL first.
 */
package app.game.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.ModuleManager;
import app.util2.DmUrlProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 *
 * 功能：
 * - 答对时展示"恭喜获得"文案，视图切换为正确答案背景
 * - 答错时展示"学习知识获得"文案，视图切换为错误答案背景
 * - 奖励大于 0 时追加高亮的"{奖励}{元}"，最后追加红包文字
 * - 点击确认按钮打开页面并关闭弹窗
 * - 点击取消按钮直接关闭弹窗
 *
 * 使用场景：
 * - 在 AnswerGuideDialog 答题后展示结果，由 AnswerGuideDialog.showResultAndDismiss 调用
 */
public class AnswerResultDialog extends Dialog {

    // 结果背景图片视图
    public ImageView backgroundImage;

    // 结果描述文字（区分正确/错误文案）
    public TextView contentText;

    // 奖励金额（按 1/10000 换算为元展示）
    public int rewardAmount;

    // 是否答题正确
    public boolean correct;

    // 确认按钮
    public TextView confirmButton;

    // 取消按钮（关闭弹窗）
    public TextView cancelButton;

    /**
     * Only outside taps are blocked here. Back press can still cancel this dialog, unlike
     * AnswerGuideDialog.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);

        this.rewardAmount = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        initViews();

        bindClickListeners();

        // Must follow initViews, because it writes into the image, the message and both buttons.
        showResultContent();

        trackEvent("页面展示");
    }

    public final void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);

        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    /**
     * 确认按钮点击：打开页面，关闭弹窗
     */
    private void onConfirmClicked() {
        ModuleManager.getInstance().openCharacterPage(getContext(), DmUrlProvider.getWeb3Url());
        // The logged value is the label that showResultContent chose from correct, so correct and
        // wrong results log different names.
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 取消按钮点击：关闭弹窗
     */
    private void onCancelClicked() {
        trackEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 展示答题结果区域内容：根据答题结果展示正确/错误背景图和文字
     * 示例：
     * 正确："恭喜获得0.6元红包"
     * 错误："学习知识获得0.6元红包"
     */
    public final void showResultContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            stringBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            stringBuilder.append("学习知识获得");
        }
        // A zero or negative reward leaves out the amount, so the lead-in text is followed
        // directly by the hongbao string.
        if (rewardAmount > 0) {
            // Example: 6000 gives 6000 / 10000f = 0.6, formatted as "0.6" and followed by the
            // decoded common_yuan string; 12345 gives 1.2345, shown as "1.2".
            String amount = QfqStringUtil.format("%.1f%s", rewardAmount / 10000f,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            // Only the amount carries the color span; SPAN_EXCLUSIVE_EXCLUSIVE keeps the hongbao
            // text appended next from taking the color.
            stringBuilder.append(amount, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(stringBuilder);
    }

    public final void trackEvent(String buttonName) {
        // Every event uses the same event name and differs only in the answer_event parameter.
        QfqStatistics.create("answersteer_popup").params("answer_event", buttonName).send();
    }

}
