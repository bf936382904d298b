package app.withdraw;

import android.app.Activity;

import app.ad.util.ToastUtils;
import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * The answer of the Alipay authorisation that WithdrawManager.withdrawByAlipay starts: once
 * authorised, the withdraw list (with the bind state) is loaded again; else the reason shows.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {

    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthResult(boolean success, String message) {
        if (success) {
            RewardManager.refreshWithdrawList();
        } else {
            ToastUtils.showShortToast(activity, message);
        }
    }
}
