package app.turntable.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * The answer of the Alipay authorisation that the daily withdraw starts when Alipay is not bound:
 * authorised, the withdraw goes on; refused, the refusal is counted (two of them switch the
 * daily withdraw off, see AlipayWithdrawManager.isWithdrawEnabled) and the callback hears false.
 */
public class WindowHelper implements AuthService.AuthCallback {

    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.RewardCallback callback;

    public WindowHelper(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAuthResult(boolean success, String message) {
        if (success) {
            manager.doWithdraw(activity, callback);
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
