/*
 * Runs a seven-day check-in screen: it receives the user's navigation data, draws each day's
 * state, the countdown and the buttons from it, and carries out check-in through reward-video ads
 * and server requests. Data arrives through the observer set up in onCreate, which stores it in
 * checkInInfo and calls bindCheckInInfo; that method fans out to the day, button and countdown
 * updaters and may schedule an automatic check-in. A check-in runs throttleCheckIn, then
 * showCheckInResult, then showRewardVideo, then requestCheckIn. The normal button instead runs
 * onNormalClick, then showRewardFlow, then requestRewardDialog. Delayed work runs on mainHandler
 * and is cleared in onDestroy, and most final outcomes end in finish().
 */
package app.rewards.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.signin.core.R;
import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;
import com.reward.app.reward.NavigationData;
import app.task.sdk.ui.RewardDialogActivity;
import app.rewards.module.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.AdActivityHelper;
import app.ad.util.DisplayUtils;
import app.ad.util.StatusBarUtils;
import app.ad.util.TimeFormatter;
import app.ad.util.ToastUtils;
import ads.model.AdPayload;
import ads.model.AdViewConfig;
import ads.model.SimpleVideoShowListener;
import app.user.center.AppContext;
import app.user.center.UserCenter;
import app.sdk.core.StringDecoder;

import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import adlib.sdk.ui.widget.feed.view.container.AdContainerLayout;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Each of the three day arrays holds seven views filled by initViews, where index i belongs to
     * day i + 1; updateDays reads them with the same indexing.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView checkInInfoTv, broadcastTv;
    public ImageButton closeBtn, redPacketBtn;
    public Button normalBtn;
    /**
     * Receives the banner ad that bindCheckInInfo requests on every bind.
     */
    public AdContainerLayout adContainer;

    /**
     * Weak reference to this activity, read by the network and ad callbacks to get the activity
     * they hand to helpers; get() returns null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * thread that builds the activity. It carries the text rotation, the automatic check-in and
     * the delayed video start; onDestroy and onCloseClicked drop every pending message on it.
     */
    public Handler mainHandler;
    /**
     * Latest data accepted by onCheckInInfoChanged, and null until then. Several updaters and
     * reportEvent read it without a null check, so they must only run after bindCheckInInfo has
     * seen a non-null value.
     */
    public NavigationData checkInInfo;
    /**
     * At most one countdown runs: updateCountdown cancels the previous timer before starting a new
     * one, and onDestroy cancels the current one.
     */
    public CountDownTimer countdownTimer;
    /**
     * Copied from the data on each accepted emission; it chooses between the red-packet layout and
     * the normal-button layout in updateRedPacketBtn and updateNormalBtn.
     */
    public boolean displayRpBtn;

    /**
     * 为 false 时忽略第一次数据回调
     */
    public boolean skipInitial;

    /**
     * Both ids are decoded once in the constructor; adPosId is refreshed at the end of
     * bindCheckInInfo, and rewardPosId is preloaded when the normal button is tapped.
     */
    public final String adPosId;
    public final String rewardPosId;

    /**
     * Delay before the next broadcast-text change, set by startRandomText to a random whole number
     * from 2 to 5 seconds.
     */
    public int intervalSeconds;
    /**
     * Handles kept so that a reschedule can remove the earlier post first; scrollRunnable re-runs
     * startRandomText and autoCheckRunnable runs onAutoCheckIn.
     */
    public Runnable scrollRunnable;
    public Runnable autoCheckRunnable;

    /**
     * Sets field defaults before onCreate; mainHandler has to exist by then because
     * startRandomText posts to it during onCreate.
     */
    public CheckInActivity() {
        noopValue(true, 0.20363216931946349);
        intervalSeconds = 0;
        mainHandler = new Handler();
        skipInitial = false;
        adPosId = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopValue(false, 0.8328232306338976);
        rewardPosId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 占位方法，返回固定值，无副作用
    public static boolean noopFlag(boolean flag) {
        return false;
    }

    // 占位方法，返回固定值，无副作用
    public static double noopValue(boolean flag, double value) {
        return 0.9203686514194201;
    }

    /**
     * Starts an endless pulse on the view: a scale from 100% to 110% around its centre (pivot type
     * 1 is RELATIVE_TO_SELF at 0.5) together with a fade from full to 90% alpha. Each lasts 500 ms
     * and repeats in REVERSE mode (2) with INFINITE count (-1), so one cycle grows and then
     * shrinks over one second. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        noopFlag(false);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        noopValue(true, 0.8097055004631855);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        // This repeat count of 1 is replaced two lines later by -1, so the fade repeats without
        // end.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        noopFlag(true);
        alphaAnimation.setFillAfter(true);
        // Passing true makes the scale and the fade share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        noopFlag(true);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(set);
        }
        noopFlag(false);
    }

    /**
     * Static helper that asks AdActivityHelper to refresh the ad for a fixed decoded id on the
     * given activity.
     */
    public static void refreshCheckInAd(Activity activity) {
        AdActivityHelper.refreshAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFlag(true);
    }

    /**
     * Returns the runtime class's simple name; onNormalClick passes it as the tag when it launches
     * the reward dialog.
     */
    public final String getTagName() {
        return getClass().getSimpleName();
    }

    @Override
    public void finish() {
        // Passing 0, 0 after finishing removes the closing transition, in line with the result
        // screen, which is started with FLAG_ACTIVITY_NO_ANIMATION.
        super.finish();
        noopValue(false, 0.5322120885269063);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour value 0 is fully transparent, so the layout shows through the status bar.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        noopValue(false, 0.22255334592511966);
        // initViews must run before startRandomText, because the text loop writes into
        // broadcastTv.
        initViews();
        startRandomText();
        noopValue(false, 0.7834261067008497);

        // 初始化参数
        Intent intent = getIntent();
        if (intent != null) {
            // The extra's default is the field's current value, false, so a missing extra keeps
            // the skip-first behaviour.
            skipInitial = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitial);
        }
        noopValue(true, 0.628376377242229);
        // When the first value is to be skipped, a fresh load of the navigation data is requested
        // here, so the value that does get bound is the one produced after this load.
        if (!skipInitial) {
            UserCenter.getUserInfo().navigateForResult(null, 0);
        }
        noopFlag(true);
        // Every emitted value goes through onCheckInInfoChanged, which decides whether it gets
        // bound.
        UserCenter.getUserInfo().getNavigationData().observe(this, checkInInfo -> onCheckInInfoChanged(checkInInfo));
        noopValue(true, 0.5381213500976185);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops the self-rescheduling text loop, a pending automatic
        // check-in and the delayed reward video, so none of them runs against a destroyed
        // activity.
        super.onDestroy();
        noopValue(false, 0.8368071676899809);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        noopValue(true, 0.7396298100695111);
    }

    /**
     * While skipInitial is false, the call only flips the flag and discards the value. Later
     * non-null values become checkInInfo: if check-in is closed the screen finishes, otherwise the
     * red-packet flag is copied and the whole screen is rebound. A null value is ignored and the
     * previous data stays in place.
     */
    private void onCheckInInfoChanged(NavigationData info) {
        if (!skipInitial) {
            noopFlag(false);
            skipInitial = true;
            return;
        }
        if (info != null) {
            noopValue(true, 0.9857269854242614);
            checkInInfo = info;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkInInfo.isDisplayRPBtn();
            noopFlag(true);
            bindCheckInInfo();
        }
    }

    /**
     * Runs five seconds after a bind that enabled automatic check-in. It checks in only when the
     * countdown has reached 0 and otherwise only reports an event; unlike canCheckInNow, it does
     * not look at getCheckinRemain.
     */
    private void onAutoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            noopFlag(false);
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopValue(false, 0.19192670657879574);
            throttleCheckIn();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopFlag(false);
    }

    /**
     * Red-packet handler. When no check-in is open (no data, a countdown still running, or nothing
     * remaining) the screen closes. Otherwise the pending automatic check-in is cancelled so that
     * it cannot start a second check-in, and then the throttled check-in begins.
     */
    private void onSignClicked(View v) {
        if (!canCheckInNow()) {
            noopFlag(false);
            finish();
            return;
        }

        if (autoCheckRunnable != null) {
            noopValue(false, 0.5599940574024611);
            mainHandler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckInNow()) {

            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopValue(true, 0.3924820681231679);
            throttleCheckIn();
        } else {
            reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Clears every pending handler task, the automatic check-in and the text loop included, before
     * reporting and closing. The listener is set only in bindCheckInInfo, so reportEvent always
     * has data here.
     */
    private void onCloseClicked(View v) {
        if (mainHandler != null) {
            noopValue(true, 0.03705280496286245);
            mainHandler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Normal-button handler. In the normal-button layout it closes the screen when no check-in is
     * open; in the red-packet layout it goes on even then. It cancels the automatic check-in,
     * stores a boolean preference, preloads the reward ad for rewardPosId and posts a request
     * whose single parameter is 0. The response decides whether the reward dialog or an error
     * toast follows.
     */
    private void onNormalClick() {
        if (!displayRpBtn && !canCheckInNow()) {
            finish();
            noopFlag(true);
            return;
        }

        if (autoCheckRunnable != null) {
            mainHandler.removeCallbacks(autoCheckRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noopValue(false, 0.8318300416565364);
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdActivityHelper.requestDefaultAd(activityRef.get(), rewardPosId);
        ApiRequest request = ApiRequest.postRequest(AppContext.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopValue(true, 0.1877176614188346);
        request.addParam(paramKey, 0);
        request.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body builds the dialog payload: the response code becomes the price
                // value and the nested object's integer becomes the retry count. A missing nested
                // object is replaced by an empty one, so optInt and optString return 0 and ""
                // instead of failing.
                if (data != null) {
                    signNoopRatio(0.16981053F, 0.11981171607008767, 0.28518885F);
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dataJson = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataJson == null) {
                        dataJson = new JSONObject();
                    }
                    int coinNumber = dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String start_sign = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    signNoopRatio(0.26720512F, 0.5993384528758138, 0.7114493F);
                    reportEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdPayload payload = new AdPayload();
                    payload.setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    signNoopText();
                    payload.setPriceValue(code);
                    payload.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The subtitle is filled with the user's current coin and cash totals from
                    // UserCenter at the moment the response arrives.
                    payload.setSubtitle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getUserInfo().getCoin(), UserCenter.getUserInfo().getCash()));
                    payload.setExtraParams(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    signNoopVoid(-7326379549891303384L);
                    payload.setRetryCount(coinNumber);
                    payload.setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setHasPreload(true);
                    payload.setMute(true);
                    // The dialog reports back an id. Only a match with the decoded value goes on
                    // to showRewardFlow, passing the start_sign read from this response; any other
                    // id closes the screen.
                    RewardDialogActivity.launchWithCallback(activity, payload, getTagName(), id -> {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)) {
                            signNoopCode("", "", true, 0.032759666F);
                            showRewardFlow(start_sign, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            reportEvent(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                        signNoopRatio(0.6667608F, 0.5788725947718178, 0.46233582F);
                    });
                    signNoopLong(6105601533772247451L, true, 0.03229551372967032, true);
                    // Writes false under a decoded key in the default MMKV store right after the
                    // dialog is launched, without waiting for the dialog's result.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    signNoopText();
                } else {
                    // A null body cannot build a payload, so the user sees a fixed toast and the
                    // screen closes.
                    ToastUtils.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String source) {
                super.onError(code, msg, source);
                // Falls back to a decoded default message when the server message is null or
                // empty, then closes the screen.
                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                signNoopCode("", "", true, 0.6384038F);
                finish();
            }

            @Override
            public void onFinish(boolean fromCache) {
                super.onFinish(fromCache);
                signNoopText();
            }

            public static String signNoopText() {
                return "";
            }

            public static long signNoopLong(long value, boolean flag, double ratio, boolean other) {
                return -1860131774028319742L;
            }

            public static double signNoopRatio(float first, double middle, float last) {
                return 0.55674239228398;
            }

            public static int signNoopCode(String first, String second, boolean flag, float value) {
                return -1490734354;
            }

            public static void signNoopVoid(long value) {}
        });
        noopValue(false, 0.888702169375318);
    }

    /**
     * Shows a reward video for the placement given by type, with its close button hidden. A
     * successful video leads to requestRewardDialog, with start_sign as the request value and sign
     * as the dialog title; a failure closes the screen. When the video appears, the ad for sign is
     * refreshed.
     */
    public final void showRewardFlow(String start_sign, String type, String sign) {
        Activity activity = activityRef.get();
        AdViewConfig config = new AdViewConfig();
        config.setPlacementId(type);
        config.setCloseVisible(false);
        AdDisplayHelper.showRewardVideoAd(activity, config, new SimpleVideoShowListener() {
            @Override
            public void onResponse(boolean success, String response) {
                if (success) {
                    flowNoopStart(0.6031971F, 791688183, true, 1475357385);
                    requestRewardDialog(start_sign, sign);
                } else {
                    finish();
                }
                flowNoopEnd(0.4681515422502185, false, 0.3434926583686154, 0.2673341582963735);
            }

            @Override
            public void onVideoShow() {
                AdActivityHelper.refreshAd(activityRef.get(), sign);
                flowNoopDelay(-569773254, -203565264, 859207370500093891L);
            }

            public static long flowNoopDelay(int first, int second, long value) {
                return 6421038640698758726L;
            }

            public static float flowNoopStart(float value, int first, boolean flag, int second) {
                return 0.22536707F;
            }

            public static float flowNoopEnd(double first, boolean flag, double second, double third) {
                return 0.93582773F;
            }
        });
        noopValue(true, 0.7797742288535913);
    }

    /**
     * Posts currentTimes under one key. A reward dialog is shown only when the response code is 0
     * (a missing code reads as -1), the data object exists and its coin value is above 0; for
     * example, code 0 with 50 coins shows the dialog, while code 0 with 0 coins closes the screen.
     * The subtitle reads two totals from a separate top-level object.
     */
    public final void requestRewardDialog(String currentTimes, String title) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimes);
        } catch (JSONException e) {
            noopFlag(true);
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.postRequest(AppContext.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopValue(true, 0.26501612043821554);
        request.setParams(params);
        request.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    dialogNoopLabel(-1882912762, "");
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coinNumber = 0;
                    if (data != null) {
                        coinNumber = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (code == 0 && data != null && coinNumber > 0) {
                        // getInt throws JSONException when its key is missing, and a null
                        // totalData throws NullPointerException; both land in the catch below, and
                        // no dialog is shown.
                        JSONObject totalData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdPayload payload = new AdPayload();
                        payload.setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.setPriceValue(coinNumber);
                        payload.setTitle(title);
                        payload.setSubtitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                totalData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                totalData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        payload.setMute(true);
                        RewardDialogActivity.launch(activity, payload);
                    } else {
                        dialogNoopLabel(-1237532614, "");
                        finish();
                        dialogNoopLabel(-355622485, "");
                    }
                } catch (Exception exe) {
                    exe.printStackTrace();
                } finally {
                    // The finally block closes the screen on every response path, including right
                    // after the dialog is launched and after a caught exception.
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String source) {
                super.onError(code, msg, source);
                dialogNoopLabel(284965973, "");
                finish();
            }

            public static String dialogNoopLabel(int value, String label) {
                return "";
            }
        });
    }

    /**
     * Automatic check-in and the red-packet button both go through this single key and the 2000 ms
     * value handed to QfqFunctionUtil.throttle, which is given showCheckInResult to run.
     */
    public final void throttleCheckIn() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showCheckInResult(), 2000L);
        noopValue(true, 0.42419393676054407);
    }

    /**
     * Reads the current value from UserCenter rather than the checkInInfo field, and does nothing
     * when there is none. It preloads an ad, schedules showRewardVideo two seconds later and opens
     * CheckInResultActivity with a message chosen from the kept days. This activity is not
     * finished here, so the delayed video can still start from it.
     */
    private void showCheckInResult() {
        NavigationData checkInInfo = (NavigationData) UserCenter.getUserInfo().getNavigationData().getValue();
        noopValue(true, 0.9719261561249074);
        if (checkInInfo == null) {
            return;
        }
        AdActivityHelper.requestDefaultAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopValue(true, 0.5868746088017711);
        mainHandler.postDelayed(() -> showRewardVideo(), 2000L);
        int review = checkInInfo.getCheckinKeepDays();
        String reviewed;
        // Kept days of 4 and 7 get their own fixed messages. Any other value indexes the coin list
        // directly: with 2 kept days and a seven-entry list, entry 2, the third day's coins, is
        // used, so 30 coins fill the decoded format. A null or too-short list, or 0 coins, gives a
        // fixed fallback.
        switch (review) {
            case 4:
                reviewed = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopFlag(false);
                break;
            case 7:
                reviewed = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                noopFlag(true);
                int coins = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > review) {
                    coins = checkInInfo.getCheckinCoinList().get(review);
                }
                if (coins > 0) {
                    reviewed = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    reviewed = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reviewed);
        noopFlag(true);
        startActivity(intent);

    }

    /**
     * Plays the check-in reward video with a decoded placement and no close button. On success,
     * the listener's response string goes to requestCheckIn as the token; on failure, the screen
     * closes. Showing the video also refreshes a decoded ad id.
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        AdViewConfig config = new AdViewConfig();
        config.setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setCloseVisible(false);
        AdDisplayHelper.showRewardVideoAd(activity, config, new SimpleVideoShowListener() {
            @Override
            public void onResponse(boolean success, String response) {
                if (success) {
                    rewardNoopDouble(false, false);
                    requestCheckIn(response);
                } else {
                    finish();
                }
                rewardNoopDouble(true, false);
            }

            @Override
            public void onVideoShow() {
                AdActivityHelper.refreshAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                rewardNoopFloat(true, "", "");
            }

            public static double rewardNoopDouble(boolean first, boolean second) {
                return 0.5310891822341841;
            }

            public static float rewardNoopFloat(boolean flag, String first, String second) {
                return 0.21283805F;
            }
        });
    }

    /**
     * Posts the check-in with a fixed parameter of 1. When token is non-empty, the token and two
     * more values, 4 and 4 dp converted to pixels, are added; a null or empty token sends only the
     * first parameter. Success and error both end by closing the screen.
     */
    public final void requestCheckIn(@Nullable String token) {
        String verifyPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        noopValue(true, 0.9633882874976722);
        ApiRequest request = ApiRequest.postRequest(AppContext.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            noopFlag(false);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkBridge.dpToPx(4));
        }
        request.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body yields the coin value (0 when missing), which is reported and
                // shown in a reward dialog together with the user's current coin and cash; a null
                // body only shows a toast. finish() runs after either branch.
                if (data != null) {
                    checkInNoopStart(0.26804703F);
                    int coinNumber = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportEvent(coinNumber, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdPayload payload = new AdPayload();
                    checkInNoopPayload();
                    payload.setPriceValue(coinNumber);
                    payload.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    payload.setSubtitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getUserInfo().getCoin(), UserCenter.getUserInfo().getCash()));
                    payload.setMute(true);
                    RewardDialogActivity.launch(activity, payload);
                    checkInNoopDone(0.44528012201339484, false);
                } else {
                    ToastUtils.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int code, String msg, String source) {
                super.onError(code, msg, source);
                checkInNoopError("", 0.011724316083887243);
                // Uses the server message when present, else a decoded default, before closing.
                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            public static float checkInNoopError(String label, double value) {
                return 0.23067373F;
            }

            public static float checkInNoopDone(double value, boolean flag) {
                return 0.232198F;
            }

            public static float checkInNoopPayload() {
                return 0.96347684F;
            }

            public static void checkInNoopStart(float value) {}
        });
        noopValue(false, 0.6396888684506041);
    }

    /**
     * Builds one statistics event from the check-in times, the kept days, the current coins and a
     * value that depends on whether the countdown is nonzero, then sends it. coinNum is added only
     * when nonzero and sign only when non-empty, so most callers pass 0 and a label. checkInInfo
     * must already be set, because it is read without a check.
     */
    public final void reportEvent(int coinNum, @Nullable String sign) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes());
        String keepDaysKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        NavigationData info = checkInInfo;
        noopFlag(true);
        QfqStatistics builder = statistics.params(keepDaysKey, info.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenter.getUserInfo().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coinNum != 0) {
            noopValue(false, 0.09656785367365939);
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
        }
        if (!QfqStringUtil.isStringEmpty(sign)) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        }
        builder.send();
        noopValue(false, 0.0383348874427889);
    }

    /**
     * Builds one line of rotating broadcast text and then reschedules itself. Six random letters
     * from a to z (97 plus 0 to 25), a number from 100 to 998 (nextInt(899) + 100) and a word
     * chosen from eight buckets of a value from 0 to 99 are joined with decoded fixed parts.
     */
    public final void startRandomText() {
        Random rand = new Random();
        noopValue(true, 0.6101208372657632);
        StringBuilder enSb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char enChar = (char) (Math.random() * 26 + 97);
            enSb.append(enChar);
        }
        noopValue(false, 0.4289588488632762);
        int champainNum = rand.nextInt(899) + 100;
        int enNum = rand.nextInt(100);

        String selectedEn;
        noopFlag(false);
        // Because enNum is an int, the fractional bounds act as whole numbers, and the buckets are
        // 0 to 15, 16 to 23, 24 to 32, 33 to 41, 42 to 61, 62 to 70, 71 to 80 and 81 to 99; for
        // example, 20 picks the second word and 62 the sixth.
        if (enNum <= 15) {
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (enNum > 15 && enNum <= 23.75) {
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (enNum > 23.75 && enNum <= 32.5) {
            noopValue(false, 0.92967509115667);
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (enNum > 32.5 && enNum <= 41.25) {
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (enNum > 41.25 && enNum <= 61.25) {
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (enNum > 61.25 && enNum <= 70) {
            noopValue(true, 0.6632066382447982);
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (enNum > 70 && enNum <= 80) {
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            selectedEn = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noopFlag(false);
        String finalText = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                enSb + champainNum + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                selectedEn + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spanText = new SpannableStringBuilder(finalText);
        // The colour span starts at fixed offset 14 and runs for selectedEn's length, so it covers
        // the chosen word only while the text before that word is exactly 14 characters long;
        // changing the prefix or the letter count moves the highlight.
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + selectedEn.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        noopFlag(false);
        broadcastTv.setText(spanText);
        // nextInt(4) + 2 gives 2 to 5, so the next rotation comes 2000 to 5000 ms later.
        intervalSeconds = rand.nextInt(4) + 2;
        noopFlag(true);
        // Removing the earlier post before posting keeps a single pending rotation, even if this
        // method runs again while one is still queued.
        if (scrollRunnable != null) {
            mainHandler.removeCallbacks(scrollRunnable);
        }
        mainHandler.postDelayed(scrollRunnable = () -> startRandomText(), intervalSeconds * 1000);
        noopValue(true, 0.652390676979852);
    }

    /**
     * Looks up every view once from the layout set in onCreate; the day arrays follow the layout's
     * day1 to day7 ids at indexes 0 to 6. The info text starts hidden until updateCountdown
     * decides whether to show it.
     */
    public final void initViews() {
        ImageView[] bgs = new ImageView[7];
        LottieAnimationView[] lottieViews = new LottieAnimationView[7];
        TextView[] stateViews = new TextView[7];
        broadcastTv = findViewById(R.id.broastTv);
        noopFlag(false);
        closeBtn = findViewById(R.id.iv_close);

        bgs[0] = findViewById(R.id.iv_day1_bg);
        bgs[1] = findViewById(R.id.iv_day2_bg);
        noopValue(true, 0.8217573115088246);
        bgs[2] = findViewById(R.id.iv_day3_bg);
        bgs[3] = findViewById(R.id.iv_day4_bg);
        bgs[4] = findViewById(R.id.iv_day5_bg);
        bgs[5] = findViewById(R.id.iv_day6_bg);
        noopValue(true, 0.21666685210413983);
        bgs[6] = findViewById(R.id.iv_day7_bg);
        dayBgViews = bgs;

        lottieViews[0] = findViewById(R.id.lv_day1);
        noopFlag(false);
        lottieViews[1] = findViewById(R.id.lv_day2);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        lottieViews[4] = findViewById(R.id.lv_day5);
        noopValue(false, 0.9499341806309853);
        lottieViews[5] = findViewById(R.id.lv_day6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        dayLottieViews = lottieViews;

        noopValue(true, 0.8768076729143969);
        stateViews[0] = findViewById(R.id.tv_day1_state);
        stateViews[1] = findViewById(R.id.tv_day2_state);
        stateViews[2] = findViewById(R.id.tv_day3_state);
        stateViews[3] = findViewById(R.id.tv_day4_state);
        stateViews[4] = findViewById(R.id.tv_day5_state);
        noopFlag(true);
        stateViews[5] = findViewById(R.id.tv_day6_state);
        stateViews[6] = findViewById(R.id.tv_day7_state);
        dayStateViews = stateViews;

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        noopFlag(true);
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // 普通按钮上的文本为base64解码的方式
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        noopFlag(false);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Does nothing without data; otherwise it refreshes the coin labels and then the day states
     * for signNumber, which bindCheckInInfo supplies as the kept days.
     */
    public final void updateDayState(int signNumber) {
        if (checkInInfo == null) {
            noopFlag(false);
            return;
        }

        updateCoinLabels();
        updateDays(signNumber);
    }

    /**
     * Writes nothing unless the list has exactly seven entries; each label it writes takes the
     * entry at its day minus one, so day 4 shows entry 3.
     */
    public final void updateCoinLabels() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextInView(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        noopValue(true, 0.2229024961781806);

        setTextInView(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));

        setTextInView(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextInView(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextInView(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * The loop runs over min(signNumber, 7) days, and a zero or negative signNumber draws nothing.
     * With signNumber 3 and 1 check-in remaining, days 1 and 2 are greyed and day 3 is highlighted
     * with its animation; with 0 remaining, all three are greyed. With signNumber 9, no day
     * matches, so all seven are greyed.
     */
    public final void updateDays(int signNumber) {
        final boolean signed = checkInInfo.getCheckinRemain() == 0;
        noopValue(true, 0.18521642646226166);
        final int count = signNumber > dayStateViews.length ? dayStateViews.length : signNumber;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean isDaySeventh = day == 7;

            TextView textView = dayStateViews[i];
            noopValue(true, 0.7103237453369664);
            // Only the current day, and only while a check-in remains, gets the green style, the
            // remaining-count text and an endlessly looping animation; day 7 uses the larger
            // drawable.
            if (day == signNumber && !signed) {
                int backgroundResId;
                if (isDaySeventh) {
                    backgroundResId = R.drawable.ten_green_big;
                } else {
                    backgroundResId = R.drawable.tian_green_bottom;
                }
                textView.setBackgroundResource(backgroundResId);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopValue(false, 0.3091860922244015);

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                noopFlag(true);
            } else {
                ImageView imageView = dayBgViews[i];
                int bgRes;
                // Past days get a dark background, except day 3 and day 7, which have their own
                // grey drawables.
                if (day == 3) {
                    bgRes = R.drawable.five_gray;
                } else {
                    bgRes = isDaySeventh ?  R.drawable.ten_gray : R.drawable.tian_dark;
                }
                imageView.setBackgroundResource(bgRes);

                int backgroundResId;
                if (isDaySeventh) {
                    backgroundResId = R.drawable.ten_gray_big;
                } else {
                    backgroundResId = R.drawable.tian_gray_bottom;
                }
                textView.setBackgroundResource(backgroundResId);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopFlag(true);
    }

    /**
     * Hides the info text while a check-in is open. Otherwise it shows a fixed message when
     * nothing remains, or the formatted countdown, which a fresh timer then keeps current.
     */
    public final void updateCountdown() {
        if (canCheckInNow()) {
            checkInInfoTv.setVisibility(View.GONE);
        } else {
            noopFlag(false);
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                noopFlag(false);
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The timer runs for the countdown in seconds times 1000 and ticks once a second,
                // so a countdown of 90 gives 90 ticks. When it finishes, the countdown is set to 0
                // and the screen is rebound, which opens check-in if any remain and schedules a
                // new automatic check-in when that is enabled.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                        tickNoopLabel(4249626860309117092L);
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        finishNoopLabel();
                        bindCheckInInfo();
                    }

                    public static String tickNoopLabel(long value) {
                        return "";
                    }

                    public static String finishNoopLabel() {
                        return "";
                    }
                }.start();
            }
        }
        noopValue(true, 0.5434008607240446);
    }

    /**
     * In the red-packet layout, the button shows the open style with the pulse when check-in is
     * open, and the other style when it is not; otherwise it is hidden. The click listener is set
     * in every case.
     */
    public final void updateRedPacketBtn() {
        if (displayRpBtn) {
            noopFlag(false);
            if (!canCheckInNow()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            noopFlag(true);
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onSignClicked(v));
        noopValue(false, 0.42907988058173063);
    }

    /**
     * Hidden when isIscheckin is false, and in that case no click handler is set here. In the
     * red-packet layout it appears only while check-in is open, as a plain text button 2 dp below;
     * otherwise it is always shown with an 18 dp top margin and no text, and it pulses when
     * check-in is open.
     */
    public final void updateNormalBtn() {
        if (!checkInInfo.isIscheckin()) {
            noopFlag(true);
            normalBtn.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {
                noopFlag(true);
                if (!canCheckInNow()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    noopValue(true, 0.1714649070812908);
                    // A positive general value is shown inside the button text; 0 or less falls
                    // back to a fixed label.
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noopFlag(false);
                    normalBtn.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                    normalBtn.setLayoutParams(layoutParams);
                    final String content = StringDecoder.decode(new byte[]{}, new byte[]{});
                    final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                noopValue(false, 0.5732781000682041);
                if (!canCheckInNow()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    noopValue(false, 0.5820505904343931);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                noopValue(true, 0.618466719865589);
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);

                normalBtn.setText(null);
            }
            noopFlag(true);

            // The click handler is installed through QfqFunctionUtil on every rebind that reaches
            // this branch.
            QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalClick());
        }
        noopValue(false, 0.3449239975897741);
    }

    /**
     * Finds the view by id, sets its text and returns it; the id must name a TextView in the
     * current layout.
     */
    public final TextView setTextInView(@IdRes int resId, CharSequence text) {
        final TextView textView = findViewById(resId);
        textView.setText(text);
        noopValue(false, 0.3528756793448833);
        return textView;
    }

    /**
     * Applies checkInInfo to the whole screen and does nothing while it is null. The order
     * matters: the day states come before the buttons, and the countdown update can start a timer
     * whose finish calls this method again.
     */
    public final void bindCheckInInfo() {
        if (checkInInfo == null) {
            noopFlag(true);
            return;
        }
        AdDisplayHelper.showBannerAdByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button is visible only when the value is exactly 1.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        noopValue(false, 0.605596206744679);
        closeBtn.setOnClickListener(v -> onCloseClicked(v));

        noopValue(false, 0.7639032477497459);
        updateDayState(checkInInfo.getCheckinKeepDays());

        updateRedPacketBtn();

        updateCountdown();

        updateNormalBtn();

        noopValue(true, 0.7132096818998546);
        // Removing the old post first means that repeated binds, such as the one after a countdown
        // ends, leave a single automatic check-in due five seconds after the latest bind.
        if (checkInInfo.isIsautocheckin()) {
            if (null != autoCheckRunnable) {
                mainHandler.removeCallbacks(autoCheckRunnable);
            }
            mainHandler.postDelayed(autoCheckRunnable = () -> onAutoCheckIn(), 5 * 1000);
        }

        noopValue(false, 0.8319253765323851);
        reportEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdActivityHelper.refreshAd(activityRef.get(), adPosId);
    }

    /**
     * True only with data, a countdown of 0 and at least one remaining check-in: a countdown of 30
     * with 1 remaining gives false, and a countdown of 0 with 0 remaining also gives false.
     */
    public boolean canCheckInNow() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }
}
