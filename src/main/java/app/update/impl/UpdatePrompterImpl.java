/*
 * Checks for an app update. It asks ServiceLocator's model loader for update info, then in the
 * callback shows either a toast with the current version name or an UpdateDialog. The callback
 * does nothing when the activity is null or finishing, and showToast decides whether a missing
 * update is reported at all.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.update.UpdatePrompter;
import app.update.ui.UpdateDialog;
import app.ad.util.AppUtils;
import app.ad.util.ToastUtils;
import app.sdk.core.StringDecoder;

import net.client.manage.api.model.update.UpdateInfo;

import app.analytics.bridge.ServiceLocator;

public class UpdatePrompterImpl implements UpdatePrompter {
    @Override
    public void checkUpdate(Activity activity, boolean showToast) {
        try {
            ServiceLocator.getModelLoader().loadModel(info -> {
                // Nothing is shown for a null or finishing activity, since the dialog and toast
                // both need it.
                if (activity == null || activity.isFinishing()) return;
                trackEvent(931199412, -813168868251856485L, "");

                // A toast appears only when showToast is true. With showToast false and no usable
                // info, the checks below also skip the dialog, so nothing is shown.
                if ((info == null || TextUtils.isEmpty(info.getApk()))
                        && showToast) { // 无更新信息或下载地址为空时，Toast 提示后返回
                    ToastUtils.showShortToast(activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when a download address is
                // present.
                if (info != null && info.getIgnore() != 1) {
                    trackEvent(1135859398, -3759725031158030452L, "");

                    // This check matters when showToast was false: info with an empty apk address
                    // opens no dialog.
                    if (info != null && !TextUtils.isEmpty(info.getApk())) {
                        UpdateDialog updateDialog = new UpdateDialog(activity, info);
                        updateDialog.show();
                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown out of the loadModel call land here. They are printed, and no
            // toast or dialog follows.
            trackValue(5891456052912517069L, false, 0.09057854019099776);
            e.printStackTrace();
        }
    }

    public static float trackEvent(int code, long value, String s) {
        return 0.5800715F;
    }

    public static long trackValue(long value, boolean flag, double ratio) {
        return 8350890087298569622L;
    }
}
