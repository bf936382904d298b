/*
 * Shows a notification popup over the current activity, filled from a Builder's logo, main image,
 * title, content and click listener, and dismissed automatically after a set duration.
 * Builder.showDialog creates a NotifyPopup, binds the builder to it and shows it; when no usable
 * activity exists it sets pending so that a later show() can retry. Any popup's dismiss clears the
 * singleton Builder and its popup reference, so the next getInstance returns a fresh builder with
 * default values. show reads the duration from Builder.getInstance rather than from the bound
 * builder.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.shell.main.AppHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 微信通知弹框
 */

public class NotifyPopup {

    public PopupHelper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainImageView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Main-thread handler for the delayed attach retry and the auto-dismiss; dismiss removes every
     * callback queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static class Builder {
        @DrawableRes
        public int logoResId = R.mipmap.ic_wechat_logo; // 默认 logo
        @DrawableRes
        public int mainImageResId = R.mipmap.ic_wechat_notify; // 默认主图
        public String title;
        public String content;
        /**
         * show schedules auto-dismiss only when this is above zero; 0 or a negative value keeps
         * the popup until it is dismissed.
         */
        public long duration = 5000L; // 默认5秒自动消失
        public boolean focusable;
        public View.OnClickListener clickListener;

        public static volatile Builder instance;

        public Builder() {
        }

        // Public method to provide access to instance
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder setLogoResId(@DrawableRes int logoResId) {
            this.logoResId = logoResId;
            return this;
        }

        public Builder setMainImageResId(@DrawableRes int mainImageResId) {
            this.mainImageResId = mainImageResId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Set when showDialog could not display the popup, so show() only re-runs showDialog after
         * a deferred attempt.
         */
        public boolean pending;

        public void show() {
            if (pending) {
                showDialog();
            }
        }

        public NotifyPopup popup;

        public void showDialog() {
            // Without a current activity there is nothing to anchor to, so the attempt is
            // deferred.
            Activity activity = ((CommonApplication) AppHolder.app).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            // One popup per builder; the previous one is dismissed first, which also resets the
            // singleton builder, so this builder is put back as the singleton afterwards.
            if (popup != null) {
                boolean wasInstance = instance == this;
                popup.dismiss();
                if (wasInstance) {
                    instance = this;
                }
            }
            popup = new NotifyPopup(activity);
            // The NotifyPopup constructor catches its own exceptions and leaves popup null;
            // dismiss then clears handler tasks and resets the singleton before giving up.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            popup.bindBuilder(this);
            // The builder is bound before this check, so a finishing activity still leaves the new
            // popup stored in this builder.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            popup.show(activity);
        }

        public int getLogoResId() {
            return logoResId;
        }

        public int getMainImageResId() {
            return mainImageResId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public void reset() {
            // Clears this builder's popup and the static singleton together, so the next
            // getInstance creates a new Builder.
            popup = null;
            instance = null;
        }
    }

    public NotifyPopup(Context context) {
        try {
            // Full-width popup; it starts non-focusable and ignores outside touches until
            // bindBuilder applies the builder's focusable flag.
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onConfirmClick(Builder builder) {
        // Called only when a listener was bound, so getClickListener is non-null here; the
        // listener receives rootView and the popup then closes.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Requires popup to be non-null; a failure here is caught by the constructor's try block.
     */
    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainImageView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismissPopup();
        }
        handler.removeCallbacksAndMessages(null);
        // getInstance may create a builder only for reset to clear it straight away, which leaves
        // no singleton behind.
        Builder.getInstance().reset();
    }

    public void show(Activity activity) {
        View anchor = activity.getWindow().getDecorView();
        // Before the decor view is attached it has no window token, so showing is retried once
        // after 200 ms; showWhenAttached gives up if the view is still detached or the activity is
        // finishing.
        if (anchor.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(anchor, activity), 200);
        } else {
            popup.showAt(anchor, 0, 0);
        }
        // 自动消失
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View anchor, Activity activity) {
        if (anchor.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAt(anchor, 0, 0);
    }

    public final <T extends View> T findView(int id) {
        // Looks up views inside the popup's content view, not the activity's.
        return popup.contentView.findViewById(id);
    }

    public final void bindBuilder(Builder builder) {
        // 设置 logo
        if (builder.getLogoResId() != 0) {
            logoView.setImageResource(builder.getLogoResId());
        } else {
            logoView.setVisibility(View.GONE);
        }
        // 设置主图
        if (builder.getMainImageResId() != 0) {
            mainImageView.setImageResource(builder.getMainImageResId());
        } else {
            mainImageView.setVisibility(View.GONE);
        }
        // 标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        // 内容
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // 点击事件
        if (builder.getClickListener() != null) {
            // Clicks go through QfqFunctionUtil.setClickEvent; without a listener, any earlier
            // click handler is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfirmClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        // One flag sets both focus and outside-touch behaviour.
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }
}
