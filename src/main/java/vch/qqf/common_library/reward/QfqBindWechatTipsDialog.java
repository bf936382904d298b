package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.login.WxAuthHelper;
import app.reward.sdk.manager.SdkManager;

/**
 * Tells the user that a WeChat withdraw needs the WeChat account bound; binding signs in with
 * WeChat.
 */
public class QfqBindWechatTipsDialog {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Bind WeChat to withdraw")
                .setPositiveButton("Bind", (dialog, which) -> WxAuthHelper.login(activity, SdkManager.getInstance().getWeChatAppId(activity)))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
