/*
 * Runs a fixed daily withdrawal to Alipay through a single shared instance. The startWithdraw
 * method gets the binding state from RewardManager's withdraw list and starts Alipay authorisation
 * when the account is unbound. Once bound, it submits a WithdrawRequest through WithdrawManager
 * and then asks the user to confirm arrival. After the first submission, the inProgress flag makes
 * later calls skip the binding check. Until requestConfig succeeds, a default-constructed config
 * is read.
 */
package app.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import host.platform.main.api.AppSdk;
import quadato.pqivrrcoiu4.hul4.reward.BindStatus;
import quadato.pqivrrcoiu4.hul4.reward.UserInfoData;
import lib.task.core.http.HttpRequest;

import app.user.center.UserCenter;

import app.reward.RewardManager;

import app.util2.DmUrlProvider;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.ui.dialog.ConfirmDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理器。
 */
public class AlipayWithdrawManager {
    /**
     * 是否跳过支付宝绑定检查。
     * <p>发起提现时置为{@code true}，之后再次提现时直接提交提现请求。
     */
    public Boolean inProgress;

    /**
     * 提现配置。
     */
    public AlipayEveryDayWithdrawModel config;

    /**
     * 内部单例对象。
     */
    public static volatile AlipayWithdrawManager instance;

    /**
     * 获取管理类的实例对象。
     *
     * @return 管理类实例对象。
     */
    public static AlipayWithdrawManager getInstance() {
        // The unlocked check avoids taking the lock once the instance exists. The second check,
        // made under the class lock, stops two threads from both constructing one.
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }

        return instance;
    }

    public AlipayWithdrawManager() {
        // A default config lets isWithdrawEnabled and doWithdraw read fields before any server
        // reply arrives.
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * 从服务器端读取提现配置信息。
     */
    public void requestConfig() {
        //  发起网络请求读取配置
        HttpRequest request = HttpRequest.getRequest(DmUrlProvider.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonResponseCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel responseObject) {
                super.onSuccess(responseObject);
                // A null reply keeps the previous config instead of replacing it.
                if (responseObject != null) {
                    config = responseObject;
                }
            }
        };
        request.send(callback);
    }

    /**
     * 开始提现过程。
     * <p>
     * 这里请求的提现金额、提现类型和额外类型都是固定的，因此没有额外参数。
     *
     * @param activity 触发请求的界面。
     * @param callback 提现请求结果回调。
     */
    public void startWithdraw(final Activity activity, final RewardManager.RewardCallback callback) {
        // inProgress is null until doWithdraw first runs and then stays true, so only the first
        // call checks the binding; nothing shown resets it.
        if (inProgress != null && inProgress) {
            //  已经检查过绑定状态，直接提现。
            doWithdraw(activity, callback);
        } else {
            //  读取支付宝绑定状态，并回调进行判断。
            RewardManager.loadWithdrawList(userInfo -> onAliPayBindChecked(activity, callback, userInfo));
        }
    }

    /**
     * 判断当前是否可以进行支付宝每日提现。
     *
     * @return 配置开启、金币不少于100且拒绝授权次数少于2次时为{@code true}。
     */
    public boolean isWithdrawEnabled() {
        // All three conditions must hold. For example, with the switch on, 120 coins and 1 stored
        // rejection the result is true; 2 rejections, or 99 coins, give false.
        return config.aliPayEveryDayWithdrawOnOff && UserCenter.getUserInfo().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 提现前检测支付宝账号绑定情况的回调函数。
     * <p>如果没有绑定成功，则弹出支付宝绑定请求。绑定成功了则继续发起提现请求。
     *
     * @param activity 弹出支付宝绑定界面的请求界面，以及绑定完毕后回到的界面。
     * @param callback 提现请求结果回调。
     * @param userInfo 提现列表以及绑定状态回调。
     */
    private void onAliPayBindChecked(Activity activity, RewardManager.RewardCallback callback, UserInfoData userInfo) {
        // A missing userInfo or bind field is treated the same as not bound.
        BindStatus bindStatus = userInfo != null ? userInfo.bind : null;
        if (bindStatus == null || !bindStatus.isBindAliPay()) {
            //  触发支付宝绑定动作
            String appId = AppSdk.getInstance().getAppInfo().getAppId();
            // WindowHelper receives this manager, the activity and the callback for the
            // authorisation result.
            AuthService.getInstance()
                    .startZfbAuth(activity, appId, 2, new WindowHelper(this, activity, callback));
        } else {
            //  支付宝已经绑定, 直接进行提现逻辑。
            doWithdraw(activity, callback);
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.RewardCallback callback) {
        // The flag is set before submitting, so it stays true even if this submission fails.
        inProgress = true;
        //  创建提现请求实体，额外类型是config中的additional。
        String reason = "签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The amount and type arguments are the fixed 100 and 2; only the extra type comes from
        // config.additional.
        WithdrawRequest withdrawRequest = new WithdrawRequest(reason, 100, 2, config.additional);
        WithdrawManager.getInstance()
                .submitWithdraw(activity, withdrawRequest, result -> onWithdrawResult(callback, activity, result));
    }

    private void onWithdrawResult(RewardManager.RewardCallback callback, Activity activity, Object o) {
        //  结果为空代表提现失败；否则代表提现成功，并弹出到账确认框。
        if (o == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(null);
            }
            //  提现成功, 弹窗请求用户确认到账
            showArrivalDialog(activity, callback);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardCallback callback) {
        //  弹出确认对话框
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClicked(View v) {
                    if (callback != null) {
                        //  用户确认到账后，回调成功
                        callback.onResult(true);
                    }
                }

                @Override
                public void onNegativeClicked(View v) {}
            });
            // Back and outside touches cannot cancel the dialog, so only its buttons close it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            // If there is no activity to show the dialog on, confirmation is skipped and success
            // is reported directly.
            if (callback != null) {
                //  如果Activity不见了，则不需要弹出确认，直接回调Ok
                callback.onResult(true);
            }
        }
    }
}
