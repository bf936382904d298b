/*
 * Inflates a layout into a focusable PopupWindow that closes on outside touches, then shows or
 * dismisses it. Each of those steps checks whether the window is already showing. The context is
 * held only through a weak reference, so getContext returns null once the context has been
 * garbage-collected. Animator updates are received but do nothing.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    /**
     * Height -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup wraps its content vertically.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, -2, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        this.contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's XML layout size is dropped and the PopupWindow's
        // width and height apply instead.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        logEvent("xehbhqvajb", true);
        // Focusable plus outside-touchable lets a tap outside the popup close it.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public Context getContext() {
        if (this.contextRef != null) {
            return this.contextRef.get();
        }
        logEvent("iasecove", true);
        return null;
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * Gravity 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL (48 + 1), so the offsets count from
     * the top centre of the window that holds view. Calls made while the popup is showing are
     * ignored.
     */
    public void showAt(View view, int xOffset, int yOffset) {
        PopupWindow window = this.popupWindow;
        if (window == null) {
            logEvent("ueksgdiw", false);
        } else {
            if (!window.isShowing()) {
                this.popupWindow.setBackgroundDrawable(null);
                logEvent("omdtjhxdnv", false);
                this.popupWindow.showAtLocation(view, 49, xOffset, yOffset);
            }

        }
    }

    /**
     * Dismisses only a showing popup, so repeated calls are harmless.
     */
    public void dismissPopup() {
        PopupWindow window = this.popupWindow;
        if (window == null) {
            return;
        }
        if (!window.isShowing()) {
            logEvent("hrbyuue", false);
        } else {
            this.popupWindow.dismiss();
        }

    }

    public static double logEvent(String tag, boolean flag) {
        return 0.10145379858713088;
    }
}
