/*
 * Runs a phone-number login through AlicomAuthHelper and reports the outcome through
 * LoginCallback. It also stores the verified number in default MMKV under "phoneNumber". One
 * shared instance holds the loading dialog, the activity that dialog was built for, and a
 * main-thread Handler. The Handler hides the dialog after a fixed delay and closes the auth SDK
 * screens after a retry. isPhoneNumberEmpty and clearPhoneNumber use the same key, so after
 * clearPhoneNumber the empty check returns true.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.shell.main.AppHolder;

import app.ad.util.ToastUtils;

import app.auth.alicom.AlicomAuthHelper;
import app.auth.alicom.AuthResultListener;

import app.ui.dialog.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

//管理页面登录
public class PhoneAuthManager {
    public static final PhoneAuthManager instance = new PhoneAuthManager();
    public LoadingDialog loadingDialog;
    private Activity loadingActivity;
    public final Handler handler;
    public boolean authInProgress;

    /**
     * Runs from the Handler; loadingDialog is never null here because startLogin creates it before
     * posting this.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public PhoneAuthManager() {
        // Bound to the main looper, so posted tasks run on the UI thread whichever thread calls
        // startLogin.
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public void startLogin(Activity activity, LoginCallback callback) {

        // The dialog is built on the activity passed in, and reused by later calls from that same activity.
        if (loadingDialog == null || loadingActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // The dialog hides after 2000 ms whatever the auth result; none of the listener callbacks
        // dismiss it.
        handler.postDelayed(this::dismissLoading, 2000);

        // The first callback object receives auth results; the second customises the SDK's login
        // screens.
        AlicomAuthHelper.startVerify(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String phoneNumber) {
                // 保存手机号到本地
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                // The number is saved before the callback runs, so an isPhoneNumberEmpty check
                // inside onResult already returns false.
                callback.onResult(true);
            }

            @Override
            public void onError(String error) {
                // Unlike onFailed, this only shows a toast and does not call the callback.
                ToastUtils.showShortToast(activity, error);
            }

            @Override
            public void onFailed(String error) {
                ToastUtils.showShortToast(activity, error);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {
                // After 500 ms, finishes the foreground activity, but only if it is one of the
                // SDK's number-auth or SMS screens and is not destroyed; returning false reports
                // no retry to the helper.
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) AppHolder.app;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity)
                            && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String scrips, String account, FusionNumberAuthModel model) {
                // The "switch login method" action only shows a toast.
                model.setSwitchLoginBack(() -> ToastUtils.showShortToast(AppHolder.app, "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String scrips, String account, AlicomFusionUpSMSView upSMSView, String upsmsNumber, String eventID) {
                //预留方法
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String scrips, String account, boolean isForAuth, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
                //预留方法
            }
        });
    }

    //判断手机号码是否为空
    public boolean isPhoneNumberEmpty() {
        // decodeString gives null for a missing key, and TextUtils.isEmpty treats both null and ""
        // as empty.
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public boolean isAuthInProgress() {
        return authInProgress;
    }

    //重置手机号
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public interface LoginCallback {
        void onResult(boolean success);
    }
}
