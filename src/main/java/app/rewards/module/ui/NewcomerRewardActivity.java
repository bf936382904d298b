/*
 * Shows the newcomer reward screen built from the user's NavigationData, finishing at once when
 * there is none. Otherwise it records whether this is the first display, sends a statistics event,
 * shows a banner ad and renders the first reward with a half-size unit. The screen ends through
 * the action button, a per-second countdown when auto-claim is on, or the close icon. The first
 * two return amount and unit through finishWithReward, while the close icon returns only a boolean
 * flag. The back key is swallowed, and once the activity is finishing, onDestroy passes the reward
 * to RewardManager.
 */
package app.rewards.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.reward.component.R;
import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;
import com.reward.app.reward.NavigationData;

import app.sdk.core.StringDecoder;
import ads.model.BaseVideoCallback;
import app.reward.RewardManager;
import app.user.center.UserCenter;
import app.ad.util.AdActivityHelper;
import app.ad.util.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Drives the countdown and is created with the looper of the constructing thread. Its pending
     * ticks are cleared in onDestroy so a late tick cannot finish a destroyed activity.
     */
    public final Handler handler;

    public ViewGroup adContainer;
    public TextView actionText;
    /**
     * Preference key whose boolean defaults to true, so it reads true only until onCreate first
     * writes false.
     */
    public static final String shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Sent with every reportReward event so the first display can be told apart from later ones.
     */
    public boolean firstTime;

    /**
     * Stays null when onCreate finishes early, and onDestroy still dispatches it in that case.
     */
    public NavigationData reward;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * Unlike finishWithReward, this sends no statistics event and returns no amount or unit.
     */
    private void closeReward() {
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // -1 is Activity.RESULT_OK.
        setResult(-1, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * Runs one second after each tick. For example, a countdown of 3 shows 3, 2 and 1, then
     * auto-claims at 0.
     */
    private void countdownTick(float amount, String unit, int countdown) {
        startCountdown(amount, unit, countdown - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        reward = UserCenter.getUserInfo().getNavigationData().getValue();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is cleared at once, so any later onCreate, including one after rotation,
        // reports firstTime as false.
        firstTime = QfqPreferencesUtil.getBoolean(this, shownFlagKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, shownFlagKey, false);
        }
        reportReward(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        AdDisplayHelper.showBannerAdByCode(NewcomerRewardActivity.this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseVideoCallback() {
            @Override
            public void onAdShow() {
                // The white background is applied only when an ad actually shows, so the container
                // stays unstyled if none loads.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int first = reward.getFirstReward();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // 数值超过10000时缩小10000倍显示
        float num;
        String unit;
        // For example, 25000 becomes 2.5, formatted with Locale.ENGLISH so the decimal point is a
        // dot on every device. Exactly 10000 takes the else branch and shows as a whole number.
        if (first > 10000) {
            num = first / 10000.0f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), num)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            num = first;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The cast drops the fraction, which is already zero here because num holds an int.
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) num)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(sb);

        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // Passes the displayed values, so the caller receives the scaled number, such as 2.5
        // rather than 25000, together with its unit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> {
            claimReward(num, unit);
        });


        // Pulses the button from 1.0 to 1.1 about its centre, 500 ms each way, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        // A countdown of 0 finishes the activity immediately, still inside onCreate.
        if (reward.isAutoGetVideo()) {
            startCountdown(num, unit, reward.getCountdown());
        }

        boolean showFullScreen = reward != null && reward.isShowFullScreenVideo();
        // With full-screen video enabled, shows the default ad unless one was already requested.
        // Otherwise it only preloads one when it cannot yet be shown.
        if (showFullScreen && !AdActivityHelper.isAdRequested(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdActivityHelper.showDefaultAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreen && !AdActivityHelper.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdActivityHelper.requestDefaultAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeReward();
        });
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Skips the dispatch when the activity is destroyed for a configuration change rather than
        // finished.
        if (isFinishing()) {
            RewardManager.dispatchResult(NewcomerRewardActivity.class.getSimpleName(), reward);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * At 0, sets the final label and auto-claims. Otherwise it shows the remaining seconds and
     * schedules the next tick 1000 ms later.
     */
    public final void startCountdown(float amount, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, unit);

        } else {
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> {
                countdownTick(amount, unit, countdown);
            }, 1000);
        }
    }

    public final void reportReward(int firstReward, String rewardContent) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstTime).params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardContent).send();
    }

    /**
     * The report content differs between manual and auto claim, the auto text being Base64-decoded
     * as UTF-8. The result is RESULT_OK with a float amount extra and a String unit extra.
     */
    public final void finishWithReward(boolean autoClaim, float amount, String unit) {
        String rewardContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (autoClaim) {
            rewardContent = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        reportReward(reward.getFirstReward(), rewardContent);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(-1, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor used by the banner callback in onCreate.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
