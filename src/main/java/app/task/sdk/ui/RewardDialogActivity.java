/*
 * Shows a reward result dialog built from a JSON payload passed in the launching Intent, and can
 * report the user's choice to a listener registered under a callback key. launch and
 * launchWithCallback put the payload text into extras; initPage parses it and calls bindViews,
 * which fills the title, reward text, primary button, close view and feed ad from that JSON. Every
 * exit goes through finishWithResult, which dispatches to the listener when the Intent carries a
 * key and then finishes. The back key is swallowed, so only the dialog's own views close it.
 */
package app.task.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.task.sdk.R;
import app.client.main.base.BaseActivity;
import quadato.pqivrrcoiu4.hul4.feedview.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.callback.CallbackRegistry;
import ads.model.AdPayload;
import ads.model.StringEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 该页面用于展示 奖励弹窗
 */
public class RewardDialogActivity extends BaseActivity {

    /**
     * Parsed payload; it stays null when parsing fails, and initPage then finishes before any view
     * is bound.
     */
    public JSONObject rewardJson;
    public String finalText;
    public String countdownPrefix;
    public String resultText;
    /**
     * Seconds before the close view appears or the primary button activates; bindViews may
     * overwrite it, and the ticking runnable counts it down to zero.
     */
    public int countdownSeconds = 3;
    /**
     * True only when the countdown object's flag is 1; the close view then shows at once and no
     * delayed reveal is scheduled.
     */
    public boolean closeImmediate;

    /**
     * 启动奖励弹窗页面
     */
    public static void launch(Activity activity, AdPayload payload) {
        // No callback key is added here, so finishWithResult later only finishes and dispatches
        // nothing.
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        activity.startActivity(intent);
    }

    /**
     * 启动奖励弹窗页面
     */
    public static void launchWithCallback(Activity activity, AdPayload payload, String callbackKey, StringEventListener listener) {
        // Registering before startActivity ensures the listener is in the registry when
        // finishWithResult dispatches under the same key.
        CallbackRegistry.register(callbackKey, listener);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and leaving onBackPressed empty together keep the system
        // back action from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public final void finishWithResult(String result) {
        // A missing Intent or missing key extra yields an empty key, which skips dispatch.
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.dispatch(callbackKey, result);
        }
        finish();
    }

    private void finishWithoutResult() {
        // Used by the close view, so a registered listener still hears an empty result when the
        // user closes early.
        finishWithResult("");
    }

    private void finishWithJson(JSONObject jsonObject) {
        // The result is one string field of the button's JSON; optString gives an empty string
        // when that field is absent.
        finishWithResult(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves rewardJson null, so the page closes instead of binding views to
        // missing data.
        if (rewardJson == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * 绑定页面View
     */
    public final void bindViews() {
        final TextView positiveTextView = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        setTextInView(R.id.tv_title, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        JSONObject countDownObject = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Countdown settings are read from a second key when the first holds no object.
        if (countDownObject == null) {
            countDownObject = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countDownObject != null) {
            // Falls back to 3 seconds when the field is absent; closeImmediate needs the exact
            // value 1.
            countdownSeconds = countDownObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeImmediate = countDownObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = countDownObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = countDownObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultText = countDownObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeImmediate ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> finishWithoutResult());

        boolean isMulti = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped before the prefix check below, so leading spaces cannot cause a
        // doubled prefix.
        String reward = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isMulti) {
            String multiDesc = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder inputStringBuilder = new SpannableStringBuilder();
            if (!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                inputStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            inputStringBuilder.append(reward);
            // The multiplier description is appended at an absolute size of 20dp, distinct from
            // the reward digits before it.
            inputStringBuilder.append(multiDesc, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextInView(R.id.tv_reward, inputStringBuilder);
        } else {
            setTextInView(R.id.tv_reward, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // 主按钮数据
        JSONObject positiveObject = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a primary button: the video icon shows only when its flag is 1, tapping finishes
        // with the button's result field, and the close view is revealed after the countdown.
        if (positiveObject != null) {
            int extra = positiveObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int videoAd = positiveObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(videoAd == 1 ? View.VISIBLE : View.GONE);
            positiveTextView.setText(positiveObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextInView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), extra)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeImmediate && countdownSeconds > 0) {
                // The long multiply gives milliseconds, e.g. 3 seconds becomes a 3000 ms delay.
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithJson(positiveObject));
        } else {
            // 没有 positive 按钮的情况, 根据数据时间展示 关闭按钮
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        positiveTextView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // Later ticks go through mainHandler; only the first is posted through the
                        // view.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveTextView.setText(finalText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(resultText));
                    }
                }
            });
        }

        // feedView 数据
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndCache(
                rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
