/*
 * Shows a non-cancelable dialog that reports the steps walked while the user was away and fills in
 * a coin reward for them. onCreate binds the views and writes the tip text, then loadAndShowVideo
 * starts a scale-in animation and a ValueAnimator that rewrites the reward text with random
 * numbers. Meanwhile it gets a reward video ad, caches it if needed, and sends the ad's eCPM to
 * the server for a predicted coin value. Every path ends in updateReward, which cancels the random
 * animator and shows the final value; each failure shows 200 with the expect text visible.
 * setSteps must be called before show, because onCreate reads steps.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import lib.task.core.http.ApiRequest;

import org.json.JSONObject;

import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdManager;

import app.ui.dialog.ConfirmDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import ad.config.model.AdEcpmResult;
import ad.config.model.AdSlotInfo;
import app.ads.select.AdSourceSelector;
import app.util2.DmUrlProvider;

/**
 * 离线运动弹窗
 * 随机值增加动画
 */
public class OfflineWalkDialog extends ConfirmDialog {

    public final String TAG = OfflineWalkDialog.class.getSimpleName();

    /**
     * Held weakly so the dialog does not keep the Activity reachable; the referent is read once,
     * when the ad is obtained.
     */
    public final WeakReference<Activity> activityRef;
    public TextView rewardText, expectText;
    public View rootView;

    /**
     * 步数
     */
    public int steps;

    /**
     * Returns this for chaining. The value only matters if it is set before onCreate, where the
     * tip text is formatted once.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do not dismiss the dialog, so it stays open while the
        // reward resolves.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);

        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.decodeString(getContext(), R.string.common_income)));

        loadAndShowVideo();
    }

    /**
     * Every reward path ends here. Cancelling the animator first stops its frame updates from
     * overwriting the result. ecpm is true only for the 200 fallback, which also shows expectText.
     * The width is set to the measured width of the final string, such as "+200".
     */
    public final void updateReward(int reward, boolean ecpm) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        expectText.setVisibility(ecpm ? View.VISIBLE : View.GONE);

        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        float width = rewardText.getPaint().measureText(text);
        rewardText.setWidth((int) width);
        rewardText.setText(text);
    }

    /**
     * The reward comes from the ad's eCPM result. A null or failed result falls back to 200.
     * Otherwise the eCPM string is encrypted and sent with the slot's ad id and type 2, and the
     * response's "coin" becomes the reward.
     */
    public final void predictCpm(RewardVideoAd ad) {
        AdEcpmResult result = ad.getEcpmResult(4, "sport_checkin_reward");
        if (result == null || !result.isSuccess()) {
            updateReward(200, true);
            return;
        }
        String ecpmStr = String.valueOf(result.getEcpm());
        String message = " countEcpmReward()>> " + ecpmStr;
        String cpm = QfqAESUtil.encrypt(ecpmStr);

        AdSlotInfo slotInfo = AdSourceSelector.loadAd("sport_checkin_reward", 4);
        ApiRequest request = ApiRequest.create(DmUrlProvider.getBaseUrl(), "api/home/predict-cpm");
        request.addParam("adCode", slotInfo.getAdId());
        request.addParam("cpm", cpm);
        request.addParam("type", 2);
        request.enqueue(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // optInt yields 0 when "coin" is missing, so the dialog shows "+0" rather than the
                // fallback.
                updateReward(data.optInt("coin"), false);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                updateReward(200, true);
            }
        });
    }

    /**
     * Both animations start before any ad work, so random numbers run while the ad loads. With no
     * ad, the count stops at the 200 fallback straight away.
     */
    public final void loadAndShowVideo() {
        playScaleAnimation();
        startCountAnimation();
        //加载视频
        RewardVideoAd ad = RewardVideoAdManager.getInstance().obtainAd(activityRef.get());
        if (ad == null) {
            updateReward(200, true);
            return;
        }

        // A cached ad goes straight to the prediction; otherwise the ad is cached first, and a
        // cache error falls back to 200.
        if (ad.isCached("sport_checkin_reward")) {
            predictCpm(ad);
        } else {
            ad.cacheVideo("sport_checkin_reward", new RewardVideoAd.CacheCallback() {
                @Override
                public void onError(int code, String msg) {
                    updateReward(200, true);
                }

                @Override
                public void onSuccess() {
                    predictCpm(ad);
                }
            });
        }
    }

    public final void playScaleAnimation() {
        // Scales the root from 20% to full size around its center over 1000 ms.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        rootView.startAnimation(animation);
    }

    /*========================== 随机值的动画 ============================*/
    public ValueAnimator animator; // 用于控制动画
    public final Random random = new Random(); // 随机数生成器
    public int randomBound;

    /**
     * randomBound becomes 10 to the number of digits in "200", so 1000, and the random values run
     * from 0 to 999. The width is fixed at the measured "200" plus 20 px so the changing digits do
     * not resize the view. A Long.MAX_VALUE duration keeps it running until updateReward cancels
     * it.
     */
    public final void startCountAnimation() {
        String str = String.valueOf(200);
        float width = rewardText.getPaint().measureText(str) + 20;
        randomBound = 1;
        for (int i = 0, len = str.length(); i < len; i++) {
            randomBound *= 10;
        }

        rewardText.setWidth((int) width);

        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(Long.MAX_VALUE); // 持续到奖励结果返回后取消
        animator.addUpdateListener((animation) -> updateRandomText(animation));
        animator.start();
    }

    private void updateRandomText(ValueAnimator animation) {
        // nextInt returns 0 to randomBound - 1, here 0 to 999, on every animation frame.
        int randomNumber = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", randomNumber));
    }
}
