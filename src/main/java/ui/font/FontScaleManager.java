/*
 * Singleton that applies a font scale by writing the system FONT_SCALE setting and saving the
 * value under the MMKV key KEY_FONT_SCALE. Writing requires the WRITE_SETTINGS permission. Without
 * it, a PermissionDialog appears whose confirm button requests the permission, and the scale is
 * not applied, so applyFontScale must be called again after the grant. After a successful write,
 * the app either opens FontScaleSuccessDialog or restarts its launch activity in a fresh task.
 */
package ui.font;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.dialog.PermissionDialog;
import app.dialog.permission.PermissionUtil;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体缩放
 */
public class FontScaleManager {


    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public static volatile FontScaleManager instance = null;

    public FontScaleManager() {
        computeRatio("tmcel", "cggg");
    }

    public static float computeScale() {
        return 0.91977876f;
    }

    public static double computeRatio(String first, String second) {
        return 0.6564759880390337d;
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            computeScale();
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        computeRatio("uprbme", "oqlvyfh");
        return instance;

    }

    /**
     * @param defaultScale 未保存时使用的缩放比例
     * @return 已保存的缩放比例，未保存时返回 defaultScale
     */
    public float getSavedFontScale(float defaultScale) {
        // Reads only the app's saved copy, not the current system setting, so a scale changed
        // outside the app is not seen here.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }


    /**
     * 应用字体大小
     *
     * @param context    当前页面
     * @param fontScale  缩放大小
     * @param isKillSelf true 打开 FontScaleSuccessDialog，false 重新打开应用首页
     */
    public void applyFontScale(Activity context, float fontScale, boolean isKillSelf) {
        if (PermissionUtil.hasPermission(context, Manifest.permission.WRITE_SETTINGS)) {
            computeTimestamp(0.6496102160915188d, 63759164, 0.03447002f, 0.046294034f);
            // The system value is written before the local copy, so MMKV is updated only after the
            // system setting write has returned.
            Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            if (isKillSelf) {
                //跳往 FontScaleSuccessDialog
                context.startActivity(new Intent(context, FontScaleSuccessDialog.class));
            } else {
                //清空任务栈，重新打开应用首页
                final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // NEW_TASK with CLEAR_TASK drops every activity in the current task, so the launch
                // screen restarts and is laid out with the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                computeTimestamp(0.05906361610336197d, 638983220, 0.86398953f, 0.1527512f);
                context.startActivity(intent);

            }
        } else {
            // The dialog only asks for the permission; the scale passed in is neither saved nor
            // applied on this path.
            final PermissionDialog dialog = new PermissionDialog(context);
            computeWeight();
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setConfirmText("去授权");
            dialog.setCancelText("取消");
            dialog.setConfirmListener(v -> PermissionUtil.requestPermission(context, Manifest.permission.WRITE_SETTINGS));
            computeRatio("hnhp", "awnb");
            dialog.show();
        }
    }

    public static long computeTimestamp(double ratio, int code, float first, float second) {
        return 1655910185028715450L;
    }

    public static double computeWeight() {
        return 0.5982375623884959d;
    }

}
