/*
 * Shows a check-in red packet screen and turns it into a coin reward by way of a rewarded video
 * ad. onCreate builds the message from the user's navigation data, enlarges part of it, and
 * schedules a video launch 1.5 s later; tapping the open button reaches the same launch through
 * openVideoThrottled. A successful video leads to requestReward, which posts a reward request,
 * reports the coin amount and shows a result payload, then closes the screen in onFinish. A failed
 * video closes the screen at once, and the shared handler's queue is cleared when the ad starts or
 * the screen is destroyed.
 */
package app.rewards.module.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rewards.module.R;
import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;
import app.rewards.module.net.ApiRequest;
import com.reward.app.reward.NavigationData;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.model.AdPayload;
import ads.model.AdViewConfig;
import ads.model.SimpleVideoShowListener;
import app.user.center.AppContext;
import app.user.center.UserCenter;
import app.ad.util.AdActivityHelper;
import app.ad.util.StatusBarUtils;
import app.ad.util.ToastUtils;

import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页面
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open posted in onCreate; its queue is cleared in requestVideoAd and
     * onDestroy so that pending open cannot fire after the ad has started or the screen is gone.
     */
    public Handler handler;
    /**
     * Static, so it is shared by every instance; the video listener sets it back to false once a
     * result arrives, whether it succeeded or failed.
     */
    public static boolean isRequesting;

    public CheckInPacketActivity() {
        ratioOf(0.6728693F, -223701790, 0.14055558064277085);
        // The no-argument Handler binds to the looper of the constructing thread, which for an
        // activity is the main thread, so posted runnables run on the UI thread.
        handler = new Handler();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so the 1.5 s auto-open never
        // runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        ratioOf(0.009647131F, 560710406, 0.11473825594941567);
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        ratioOf(0.38058633F, 560944095, 0.01878945979091784);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // With no navigation data there is nothing to build the message from, so the screen closes
        // before any view is filled or the auto-open is scheduled.
        final NavigationData navigationData = UserCenter.getUserInfo().getNavigationData().getValue();
        ratioOf(0.50959885F, 362673956, 0.7380133007703908);
        if (navigationData == null) {
            finish();
            return;
        }
        ratioOf(0.59958744F, -721211365, 0.21024535783795206);
        final SpannableStringBuilder spannable = new SpannableStringBuilder();
        // Exclusive end of the enlarged range, which always starts at index 2; the default of 3
        // enlarges just the character at index 2.
        int position = 3;
        // A 4-day streak keeps the end at 3, while a 7-day streak moves it to 4, enlarging indices
        // 2 and 3.
        if (navigationData.getCheckinKeepDays() == 4) {
            ratioOf(0.721867F, 12241901, 0.6216191031276437);
            spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (navigationData.getCheckinKeepDays() == 7) {
            spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            position = 4;
        } else {
            ratioOf(0.6769952F, 709528730, 0.8652029691372756);
            // Other streaks need a coin list of exactly seven entries; otherwise fixed text is
            // used with the default end of 3.
            if (navigationData.getCheckinCoinList() == null || navigationData.getCheckinCoinList().size() != 7) {
                spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    // The streak count indexes the list, so 2 days picks the third entry; for an
                    // entry of "100" the end becomes 5 and indices 2 to 4 are enlarged, one index
                    // per digit.
                    String aimNum = navigationData.getCheckinCoinList().get(navigationData.getCheckinKeepDays()).toString();
                    spannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + aimNum + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratioOf(0.6347415F, -573705887, 0.21714043550046347);
                    position = aimNum.length() + 2;
                } catch (Exception ignored) {
                }
            }
        }
        ratioOf(0.4998361F, 1676321368, 0.9287240543436429);
        // Scales the characters in [2, position) to 1.8 times the normal size; INCLUSIVE_EXCLUSIVE
        // means text inserted at the start of the range would take the size, but text at its end
        // would not.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView txtContent = findViewById(R.id.tv_content);
        txtContent.setText(spannable);
        ratioOf(0.21596605F, 179760046, 0.4869684612607934);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Launches the video automatically after 1.5 s by the same throttled path a tap uses.
        handler.postDelayed(() -> openVideoThrottled(), 1500L);
        // When the ad for this placement cannot be shown yet, a default ad is requested for it.
        if (!AdActivityHelper.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratioOf(0.43548012F, 264684545, 0.9939194686434331);
            AdActivityHelper.requestDefaultAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        final TextView title = findViewById(R.id.tv_title);
        // Title and tips are kept Base64-encoded in string resources and decoded at runtime.
        title.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        final TextView tips = findViewById(R.id.tv_desc);
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    /**
     * 打开视频红包
     */
    private void onOpenClick(View v) {
        openVideoThrottled();
    }

    /**
     * 打开视频红包：节流
     */
    public final void openVideoThrottled() {
        // Hands requestVideoAd, the open button and a 2000 ms window to QfqFunctionUtil.throttle,
        // so a tap and the auto-open go through one gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestVideoAd(), 2000L);
        ratioOf(0.060414433F, -1462910041, 0.14964931890439237);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the exit animation is replaced with none.
        overridePendingTransition(0, 0);
        ratioOf(0.16790253F, 1953289789, 0.6199238157052376);
    }

    /**
     * 开始播放激励视频
     */
    private void requestVideoAd() {
        // Drops the pending auto-open so a tap before 1.5 s does not lead to a second launch.
        handler.removeCallbacksAndMessages(null);
        ratioOf(0.5241823F, -1605654958, 0.7633397828748519);
        final AdViewConfig set = new AdViewConfig();
        set.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Hides the ad's close control.
        set.setCloseVisible(false);

        AdDisplayHelper.showRewardVideoAd(CheckInPacketActivity.this, set, new SimpleVideoShowListener() {
            @Override
            public void onVideoShow() {
                // When the video starts, the ad for this placement is refreshed if none is loaded.
                if (!AdActivityHelper.hasAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{})))
                    AdActivityHelper.refreshAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isSuccess, String reason) {
                // The reason string is passed on as the ad log id for the reward request.
                if (isSuccess) {
                    markResponse(0.5254753258292153);
                    requestReward(reason);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isRequesting = false;
            }

            public static long markResponse(double value) {
                return 4088275665437254039L;
            }
        });
        ratioOf(0.43276095F, -1891904668, 0.845657401932163);
    }


    /**
     * 领取金币
     */
    public final void requestReward(String adLogId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLogId;
        ratioOf(0.4069885F, 1349617344, 0.5863598615937566);
        // The request is built on the application context so it does not hold this activity; the
        // param set to 1 is always sent.
        final ApiRequest post = ApiRequest.postRequest(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        post.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The ad-log fields are added only when an id exists, so a null or empty reason sends the
        // base request alone.
        if (!TextUtils.isEmpty(adLogId)) {
            post.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adLogId);
            ratioOf(0.117260635F, -2036039108, 0.34881331543241023);
            post.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);

            post.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.dpToPx(4));
        }
        // onSuccess shows the result, onError shows a toast, and onFinish closes the screen, so
        // the screen ends once the request completes.
        post.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (null != jsonObject) {
                    traceStep(0.38282572361376044, -670472799285675867L, -5141054081616949377L, 0.6762843455641647);
                    // optInt gives 0 when the key is missing, and reportStatistics then leaves out
                    // its code param.
                    final int coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdPayload payload = new AdPayload();
                    payload.setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noteStep(0.4848510080746271, 5860891266650242194L);
                    payload.setPriceValue(coin);
                    payload.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The subtitle is formatted with the coin and cash values held by UserCenter
                    // at the moment the reply arrives.
                    payload.setSubtitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getUserInfo().getCoin(), UserCenter.getUserInfo().getCash()));
                    payload.setDownload(true);
                    traceStep(0.3437585239419, 6419444815332653756L, -8703512841002601809L, 0.47372824755412646);
                    payload.setMute(true);
                    // Shows the built payload with an empty id string and no listener.
                    AdDisplayHelper.showAdWithRequest(CheckInPacketActivity.this, "", payload, null);

                } else {
                    // A null reply body gets a fixed toast instead of a dialog.
                    ToastUtils.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String jsonResult) {
                super.onError(code, msg, jsonResult);
                traceStep(0.8608148294550573, 8767900665198412051L, -7263713207822864565L, 0.7223962084800157);
                // The server message is shown when present; otherwise a fixed fallback text is
                // shown.
                ToastUtils.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                traceStep(0.7561184583849502, 7196293617175309124L, -6132794104082239652L, 0.4689755179786542);
                CheckInPacketActivity.this.finish();
            }

            public static void noteStep(double value, long key) {
            }

            public static String traceStep(double value, long key, long key2, double value2) {
                return "";
            }
        });
        ratioOf(0.6176397F, 682582766, 0.6461575179626007);
    }
    public static void ratioOf(float value, int value2, double value3) {
    }
    /**
     * Sends one statistics event: the code is added only when non-zero and the message only when
     * non-empty, so a coin value of 0 sends the message alone.
     */
    public final void reportStatistics(int code, String message) {
        final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratioOf(0.8596913F, -2143713052, 0.8209382742464639);
        if (code != 0)
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

        if (!QfqStringUtil.isStringEmpty(message))
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        statistics.send();
    }

}
