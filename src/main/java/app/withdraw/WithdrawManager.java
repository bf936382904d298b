/*
 * Drives a reward withdrawal through one shared instance. withdraw picks WeChat, Alipay or a
 * choice dialog from the item's platform flags; the per-platform methods check account binding and
 * start binding when needed; submitWithdraw posts the request to the withdraw API. withdrawState
 * records the last chosen method, and captchaId carries a captcha result into exactly one later
 * submission. A 423 reply opens a captcha page and resubmits the same request once it passes.
 * Results go to the RewardCallback and to the withdrawDlg statistics event.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ui.dialog.ConfirmDialog;
import app.event.EventDispatcher;
import app.reward.RewardManager;
import app.util2.DmUrlProvider;

import app.analytics.bridge.AdSdkBridge;

import app.ad.util.ToastUtils;
import app.user.center.UserCenter;
import app.login.WxAuthHelper;

import app.reward.sdk.manager.SdkManager;
import app.rewards.module.net.ApiRequest;
import quadato.pqivrrcoiu4.hul4.reward.RewardItem;
import quadato.pqivrrcoiu4.hul4.reward.WithdrawPlatform;

import ads.ui.dialog.CaptchaActivity;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Volatile so the double-checked locking in getInstance does not hand another thread a partly
     * built object.
     */
    public static volatile WithdrawManager instance;

    /**
     * 当前提现方式：1 微信，2 支付宝
     */
    public int withdrawState;
    public String captchaId;
    /**
     * Cached choice dialog. The two fields below record the activity and callback it was built
     * for, so it is reused only for that same pair.
     */
    public ConfirmDialog withdrawDialog;
    private Activity withdrawDialogActivity;
    private RewardManager.RewardCallback withdrawDialogCallback;

    public WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public boolean isAlipayBound() {
        return UserCenter.getUserInfo().getBinding().isAlipayBound();
    }

    /**
     * 发起支付宝提现。
     * 未绑定支付宝时发起支付宝授权。
     *
     * @param activity 宿主 Activity，用于授权
     * @param callback 结果回调，回调 true 说明已绑定；回调 false 说明未绑定
     */
    public void withdrawByAlipay(Activity activity, RewardManager.RewardCallback callback) {
        // Set before the binding check, so the state records the chosen method even when the
        // account is not yet bound.
        withdrawState = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            // The callback below fires right after authorization starts and does not wait for its
            // result, so false only means no binding existed at call time.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppInfo().getTarget(),
                    2, new AlipayAuthCallback(activity));
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * 提交提现请求到 API。
     *
     * @param activity 宿主 Activity，用于验证码页与 Toast 展示
     * @param wr 提现数据：账号、金币数、提现方式与附加信息
     * @param callback 提现结果回调，成功时回调 wr；失败时回调 null
     */
    public void submitWithdraw(Activity activity, WithdrawRequest wr, RewardManager.RewardCallback callback) {
        ApiRequest request = ApiRequest.newPost();
        request.setUrl(DmUrlProvider.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", wr.coin);
        request.addParam("drawtype", wr.drawType);
        if (!TextUtils.isEmpty(wr.additional)) {
            request.addParam("additional", wr.additional);
        }
        // The captcha id is used once and then cleared, so only the resubmission straight after a
        // passed captcha carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // Decoded label that prefixes the success and failure event names.
        final String act = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        request.send(new ApiRequest.JsonResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object t) {
                super.onSuccess(t);
                sendWithdrawStats(wr.account, act + "成功", wr.coin, "");
                if (callback != null) {
                    callback.onResult(wr);
                }
                // After a success, the withdraw list is refreshed, and for drawType 2 an Alipay
                // entrance event is also posted.
                RewardManager.refreshWithdrawList();
                if (wr.drawType == 2) {
                    EventDispatcher.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String err, String res) {
                super.onError(code, err, res);
                // 423：需要先通过验证码校验，校验成功后带上验证码 id 重新提交
                if (423 == code) {
                    // Retries with the same request and callback once the captcha passes. The
                    // callback is not called for the 423 response itself. If the captcha fails,
                    // a toast is shown and the callback receives null.
                    CaptchaActivity.startCaptcha(activity, (isSuccess, captchaId) -> {
                        if (isSuccess) {
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, wr, callback);
                        } else {
                            ToastUtils.showShortToast(activity, "验证失败");
                            if (callback != null) {
                                callback.onResult(null);
                            }
                        }
                    });
                    return;
                }
                // Any code other than 423 ends the flow: statistics record the server error text,
                // the text is shown as a toast when non-empty, and the callback receives null.
                sendWithdrawStats(wr.account, act + "失败", wr.coin, err);
                if (!TextUtils.isEmpty(err)) {
                    ToastUtils.showShortToast(activity, err);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    public final void sendWithdrawStats(String account, String result, int coin, String errMsg) {
        // Nothing is sent without an account or a result. For example, coin 0 with an empty errMsg
        // yields an event carrying only withdraw_enter and withdraw_event.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(result)) {
            return;
        }
        QfqStatistics qs = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", account)
                .params("withdraw_event", result);
        if (coin > 0) {
            qs.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            qs.params("withdraw_fail", errMsg);
        }
        qs.send();
    }

    public boolean isWechatBound() {
        return UserCenter.getUserInfo().getBinding().isWechatBound();
    }

    public int getWithdrawState() {
        return withdrawState;
    }

    /**
     * @param activity 宿主 Activity
     * @param withdrawInfo 提现渠道配置
     * @param callback 提现结果回调
     */
    public void withdraw(Activity activity, RewardItem withdrawInfo, RewardManager.RewardCallback callback) {
        WithdrawPlatform withdraw = withdrawInfo.withdrawPlatform;
        boolean wechat = withdraw.wechat;
        // When both platforms are enabled, the choice dialog is shown, where positive leads to
        // WeChat and negative to Alipay. With neither platform enabled, nothing happens and the
        // callback is not called.
        if (wechat && withdraw.alipay) {
            // The dialog is cached and rebuilt when the activity or callback differs from the
            // call that created it.
            if (withdrawDialog == null || withdrawDialogActivity != activity || withdrawDialogCallback != callback) {
                ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setListener(new ConfirmDialog.ConfirmListener() {

                    @Override
                    public void onPositiveClicked(View view) {
                        withdrawByWechat(activity, callback);
                    }

                    @Override
                    public void onNegativeClicked(View view) {
                        withdrawByAlipay(activity, callback);
                    }
                });
                withdrawDialog = dialog;
                withdrawDialogActivity = activity;
                withdrawDialogCallback = callback;
            }
            withdrawDialog.show();
        } else if (wechat) {
            withdrawByWechat(activity, callback);
        } else if (withdraw.alipay) {
            withdrawByAlipay(activity, callback);
        }
    }

    /**
     * 发起微信提现。
     * 未绑定微信时提示绑定或打开微信小程序。
     *
     * @param activity 宿主 Activity，用于绑定弹窗
     * @param callback 结果回调，回调 true 说明已绑定；回调 false 说明未绑定
     */
    public void withdrawByWechat(Activity activity, RewardManager.RewardCallback callback) {
        withdrawState = 1;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            // If the WeChat API cannot be set up, no dialog is shown and the callback just
            // receives false.
            if (WxAuthHelper.initApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }
            // Depending on the app info flag, the user sees the bind-tips dialog or the
            // mini-program path is set. Either way, the callback then reports false.
            if (SdkManager.getInstance().getAppInfo().isAuthRequired()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                launchWechatMiniProgram(activity);
            }
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * 启动微信小程序。
     *
     * @param activity 启动小程序的 Activity
     */
    public void launchWechatMiniProgram(Activity activity) {
        // Builds a mini-program page path with the app name as its token and stores it through
        // AdSdkBridge.setConfigValue; nothing else is started here.
        String openId = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdSdkBridge.getAppName());
        AdSdkBridge.setConfigValue("YOUR_MINI_PROGRAM_ID", openId);
    }
}
