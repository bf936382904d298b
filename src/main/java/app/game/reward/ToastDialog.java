/*
 * Shows a short message in a transparent dialog that neither back press nor outside taps can
 * close; it closes itself after a delay. showToast checks that the dialog is not already showing
 * and the activity is alive, then shows it, sets the text and posts dismiss on a main-thread
 * Handler. dismiss removes any pending posts and drops the handler, so the next showToast creates
 * a fresh one.
 */
package app.game.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * Toast 消息展示弹窗
 *
 * 功能：
 * - 模拟 Android Toast 效果的浮层提示
 * - 支持自定义展示时长（毫秒），默认 2 秒后自动关闭
 * - 使用自定义 Dialog 代替系统 Toast
 */
public class ToastDialog extends Dialog {

    // 消息文字视图
    public TextView contentText;
    // 消息展示定时器（用于延迟自动关闭）
    public Handler handler;
    // Activity 弱引用，避免内存泄漏
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        // Found in onCreate, which runs during the first show, so contentText is set only after
        // super.show in showToast.
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Removing pending callbacks stops a delayed dismiss left from an earlier show from
            // closing a later one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 显示 Toast 消息，默认展示 2 秒后自动关闭
     * @param content 消息内容
     */
    public void showMessage(CharSequence content) {
        showToast(content, 2000L);
    }

    /**
     * 显示 Toast 消息
     * @param content 消息内容
     * @param delayMillis 自动关闭延迟时间（毫秒），不大于 0 时不自动关闭
     */
    public void showToast(CharSequence content, long delayMillis) {
        if (isActivityInvalid()) {
            return;
        }
        // On the first call this runs onCreate, so contentText is only non-null after this line.
        super.show();

        contentText.setText(content);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // With a delay of 0 or less the dialog stays until dismiss is called, since back press and
        // outside taps cannot close it.
        if (delayMillis > 0) {
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }

    /**
     * 弹窗已在展示，或宿主 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityInvalid() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

}
