/*
 * Drives the reward and withdrawal flow: it asks the server for the user's reward state, keeps
 * parts of the answer in MMKV and in static fields, and opens the newcomer, check-in or wallet
 * screen the answer calls for. checkNewcomerReward is the entry point; it sets the shared
 * requesting flag, may first send a member flag through ensureNoVideoTag, and then reaches
 * requestAwardState, whose onFinish clears the flag. One-shot listeners are kept per key in
 * callbacksByKey and fired once by dispatchResult. The class also loads the withdraw list into a
 * shared LiveData, fetches an entrance model for event listeners, and adds seven daily calendar
 * reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.reward.sdk.manager.SdkManager;
import app.shell.main.AppHolder;
import app.user.center.UserCenter;
import quadato.pqivrrcoiu4.hul4.reward.UserInfoData;
import app.rewards.module.net.ApiRequest;

import org.json.JSONObject;

import app.ad.util.AdLaunchHelper;
import app.ad.util.AdResult;

import app.ad.util.ToastUtils;

import app.callback2.ConfigLoader;

import app.ads.select.TaskRunner;

import app.event.EventDispatcher;
import app.util2.SdkInitHelper;
import app.util2.AppConfigManager;
import app.util2.DmUrlProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.rewards.module.ui.CheckInActivity;
import app.rewards.module.ui.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Process-wide flag read through isForceNewcomerReward; requestAwardState sets it from the
     * server's sign-in fields.
     */
    public static boolean forceNewcomerReward;
    /**
     * Count from the last award-state response; it stays 0 until a response arrives.
     */
    public static int firstAwardCount;

    /**
     * Guard so that only one award-state check runs at a time; set in checkNewcomerReward and
     * cleared when the request finishes.
     */
    public static boolean requesting;
    public static final MutableLiveData<UserInfoData> withdrawData = new MutableLiveData<>();
    /**
     * One-shot listeners grouped by key; dispatchResult empties a key after calling its listeners.
     */
    public static final HashMap<String, List<RewardCallback>> callbacksByKey = new HashMap<>();

    /**
     * When ensureSdk reports true nothing is shown. A null config counts as native withdraw, so
     * the wallet dialog opens by default; from is passed to it as the statistics label. The
     * non-native path needs an Activity and does nothing for any other context.
     */
    public static void showWithdrawDialog(Context context, String from, boolean autoPop) {
        if (SdkInitHelper.ensureSdk(context)) {
            return;
        }
        ConfigLoader.load(config -> {
            boolean native_withdraw = config == null || config.isNativeWithdraw();
            if (native_withdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdLaunchHelper.openDownloadAd((Activity) context);
                }
            }
        });
    }

    public static void openWithdrawDialog(Context context, String from) {
        showWithdrawDialog(context, from, false);
    }

    public static void updateForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    /**
     * A second call while a check is running returns at once. The parameter, not the static field
     * of the same name, is passed on and reaches NewcomerRewardActivity as an extra.
     */
    public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (requesting) {
            return;
        }
        requesting = true;
        if (!SdkInitHelper.ensureSdk(context)) {
            ConfigLoader.load(config -> {
                // A null config takes the member-flag path, which still ends in requestAwardState.
                if (config == null || config.isDoubleNewcomerReward()) {
                    ensureNoVideoTag(context, forceNewcomerReward);
                } else {
                    requestAwardState(context, forceNewcomerReward);
                }
            });
        } else {
            // No request is sent on this branch, so the flag is cleared here or every later check
            // would be skipped.
            requesting = false;
        }


    }

    /**
     * Posts to the award-state endpoint and acts on three nullable flags from the reply. The flag
     * requesting is released only in onFinish, so callers that set it depend on that callback
     * running.
     */
    public static void requestAwardState(Context context, boolean forceNewcomerReward) {
        ApiRequest request = ApiRequest.newPost();
        request.setUrl(DmUrlProvider.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.send(new ApiRequest.JsonResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                Boolean hasFirstAward = model.hasFirstAward;//true 表示有新手首次奖励, false 表示没有首次奖励
                Boolean hasSignAward = model.hasSignAward;//是否有签到奖励机会：用户今天签到没用, true 表示有签到奖励, false 表示没有签到奖励
                Boolean isSupportSign = model.isSupportSign;//签到功能是否开启
                RewardManager.setFirstAwardCount(model.getFirstAwardCount());
                // LiveData.setValue must run on the main thread, so this callback has to be
                // delivered there.
                UserCenter.getUserInfo().navigator.data.setValue(model);

                if (hasFirstAward != null) {
                    // The first key records that the server answered, the second what it said;
                    // both are written only when the field is present.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                // A missing value counts as having the first award.
                boolean isFirstAward = hasFirstAward == null || hasFirstAward == true;
                boolean newcomerError = isSupportSign != null && isSupportSign == false;

                // Sign-in turned off forces the flag on. Otherwise a present hasSignAward sets it,
                // and the cached parameter "wifi_connect" overrides false to true. When
                // hasSignAward is null the flag keeps its previous value.
                if (newcomerError) {
                    RewardManager.setForceNewcomerReward(true);
                } else if (hasSignAward != null) {
                    if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getCachedParams())) {
                        hasSignAward = true;
                    }
                    RewardManager.setForceNewcomerReward(hasSignAward);
                }
                EventDispatcher.getInstance().postSettings(true, isFirstAward);
                // Example: isSupportSign true and hasSignAward false, with no override, posts
                // false here; a null hasSignAward posts true.
                EventDispatcher.getInstance().postSettings(false, newcomerError || hasSignAward == null || hasSignAward == true);

                if (hasFirstAward != null && hasFirstAward == false && model.isNoReceiveFirstAward()) { // user hasn't received newbie's first award
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    // Listeners waiting on "REQUEST_IS_FIRST_AWARD" are released with null, and
                    // the return skips the consent, main-activity and check-in steps below.
                    RewardManager.startIntentSafely(context, intent);
                    RewardManager.dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }

                // Without consent the stored value is forced to true, overriding what was written
                // above.
                if (!AppConfigManager.getInstance().hasConsent()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onRewardStateLoaded();
                }

                // Check-in opens only when sign-in is supported and today's sign-in award is
                // explicitly false; null values never open it.
                if (context != null && (isSupportSign != null && isSupportSign == true) && (hasSignAward != null && hasSignAward == false)) {
                    startIntentSafely(context, new Intent(context, CheckInActivity.class));
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                RewardManager.setRequesting(false);
            }
        });
    }

    /**
     * Runs the same request; unlike checkNewcomerReward it does not check or set requesting.
     */
    public static void refreshAwardState(final Context context, final boolean forceNewcomerReward) {
        requestAwardState(context, forceNewcomerReward);
    }

    /**
     * Null callbacks are dropped. Callbacks are appended in call order, and duplicates are kept
     * and called again.
     */
    public static void addCallback(String key, RewardCallback callback) {
        if (callback == null) {
            return;
        }
        List<RewardCallback> callbacks = callbacksByKey.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(key, callbacks);
    }

    public interface RewardCallback {
        void onResult(Object object);
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }

    public static boolean setRequesting(boolean requesting) {
        RewardManager.requesting = requesting;
        return requesting;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Calls each listener in the order added, then removes the key so each fires at most once;
     * does nothing when the key has none.
     */
    public static void dispatchResult(String key, Object object) {
        List<RewardCallback> callbacks = callbacksByKey.get(key);
        if (callbacks != null) {
            for (RewardCallback callback : callbacks) {
                callback.onResult(object);
            }
            callbacksByKey.remove(key);
        }
    }


    /**
     * Returns without starting anything on a null context or when ensureSdk reports true. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws; the no-animation
     * flag is added in every case.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.ensureSdk(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Posts the model on success and null on error, so listeners get exactly one post in either
     * case.
     */
    private static class AlipayEntranceCallback extends ApiRequest.JsonResponseCallback<AlipayEntranceModel> {
        private AlipayEntranceCallback(Class<AlipayEntranceModel> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
            super.onSuccess(alipayEntranceModel);
            EventDispatcher.getInstance().postAlipayEntrance(alipayEntranceModel);
        }

        @Override
        public void onError(String message) {
            super.onError(message);
            EventDispatcher.getInstance().postAlipayEntrance(null);
        }
    }

    public static void loadAlipayEntrance() {
        ApiRequest request = ApiRequest.getRequest(DmUrlProvider.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.send(new AlipayEntranceCallback(AlipayEntranceModel.class));
    }

    /**
     * Raw type over the same object as getWithdrawLiveData, letting callers write to it; the other
     * getter exposes it read-only.
     */
    public static MutableLiveData getWithdrawMutableData() {
        return withdrawData;
    }

    public static LiveData<UserInfoData> getWithdrawLiveData() {
        return withdrawData;
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Success stores the result in withdrawData; an error only shows a toast and leaves the stored
     * value unchanged.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        ApiRequest request = ApiRequest.getRequest(DmUrlProvider.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.send(new ApiRequest.JsonResponseCallback<UserInfoData>(UserInfoData.class) {
            @Override
            public void onSuccess(UserInfoData data) {
                super.onSuccess(data);
                withdrawData.setValue(data);
            }

            @Override
            public void onError(String message) {
                super.onError(message);

                // An empty server message is replaced by a fixed text built from a decoded
                // resource string.
                if (TextUtils.isEmpty(message)) {
                    message = DecodeTextView.decode(AppHolder.appContext,
                            R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils.showShortToast(AppHolder.appContext, message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // Hands over whatever withdrawData holds when onFinish runs, so after a
                    // failure the callback gets an earlier result or null.
                    UserInfoData data = withdrawData.getValue();
                    callback.onWithdrawListLoaded(data);
                }
            }
        });
    }

    /**
     * The stored flag skips the network call on later runs; consent is set on both paths before
     * the state request.
     */
    public static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {

        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            AppConfigManager.getInstance().setHasConsent(true);
            requestAwardState(context, forceNewcomerReward);
        } else {
            ApiRequest request = ApiRequest.postRequest(DmUrlProvider.getDataApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        AppConfigManager.getInstance().setHasConsent(true);
                        // Only a successful call is remembered, so a failed one is retried on the
                        // next check.
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    //无论清楚tag是否成功，都请求无认识奖励激励信息。
                    RewardManager.refreshAwardState(context, forceNewcomerReward);
                }
            });
        }


    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        // A null config allows the automatic dialog; a config that disables it ends the call with
        // nothing shown.
        ConfigLoader.load(config -> {
            boolean config2Result = config == null || config.isAutoShowWithdrawDialog();
            if (!config2Result) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * Runs on TaskRunner and then in the config callback; the app id picks one of three sets of
     * seven reminder texts, each formatted with the app name.
     */
    public static void scheduleRewardReminders(Context context) {
        TaskRunner.run(() -> {
            ConfigLoader.load(config -> {
                String remindStrs[] = null;

                String appId = SdkManager.getInstance().getAppInfo().getAppId();
                if (TextUtils.equals("vip.qqf.novel", appId)) {
                    remindStrs = new String[]{
                            DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decode(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else if (TextUtils.equals("vip.qqf.charging", appId)) {
                    remindStrs = new String[]{
                            DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else {
                    remindStrs = new String[]{
                            DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                    };
                }

                // Seconds and milliseconds are zeroed so each event starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                Date currentTime = new Date();
                calendar.setTime(currentTime);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                String eventDetails = "";
                // The link text is added only when a config with a non-empty deep link is present.
                if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                    eventDetails += "\n点击链接：" + config.getCalendarDeeplink();
                }
                // Hour and minute are reset in each pass, so offsets do not pile up, while the day
                // advances once per pass. Example: run at 14:30 with offsets +7 and -4, the first
                // event is tomorrow 21:07 and the second the day after at 20:56, each lasting 59
                // minutes (3,540,000 ms).
                for (int i = 0; i < remindStrs.length; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21); // 设置小时
                    calendar.set(Calendar.MINUTE, 00); // 设置分钟
                    // 随机分钟偏移量
                    int randomMinutes = random.nextInt(21) - 10; // 随机范围为-10到+10分钟
                    calendar.add(Calendar.MINUTE, randomMinutes);

                    calendar.add(Calendar.DAY_OF_MONTH, 1);//设置后日
                    String event = String.format(Locale.getDefault(), remindStrs[i], appName);
                    AdResult.addCalendarEvent(context,
                            event,//title
                            event + eventDetails,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            appName
                    );
                }
            });


        });


    }
}
