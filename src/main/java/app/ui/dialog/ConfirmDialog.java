/*
 * Shows a confirmation dialog built from a layout the caller supplies. Once onCreate runs, it
 * wires up a close view and a positive and a negative button, finding each by its resource name. A
 * click on either button first dismisses the dialog when closeOnClick is set, then reports the
 * clicked view to the ConfirmListener. The listener is read at click time, so it can be set before
 * or after show. show does nothing while the dialog is already showing or when its activity is
 * finishing or destroyed.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {
    public final int layoutId;
    /**
     * When true, both buttons dismiss the dialog before the listener runs; the close view
     * dismisses whatever this holds.
     */
    public boolean closeOnClick;
    /**
     * May be null; clicks then only apply the closeOnClick rule.
     */
    public ConfirmDialog.ConfirmListener listener;
    public TextView negativeButton;
    public TextView positiveButton;

    /**
     * Uses the translucent dialog theme and turns dismiss-on-click on.
     */
    public ConfirmDialog(Context context, @LayoutRes int dialogId) {
        this(context, R.style.QfqDialogTranslucentTheme, dialogId, true);
        getPosition(0.8939603F);
    }

    public ConfirmDialog(Context context, int theme, @LayoutRes int resId, boolean dismissOnClick) {
        super(context, theme);
        this.layoutId = resId;
        getRotationDegrees(0.71524566F);
        this.closeOnClick = dismissOnClick;
    }

    /**
     * Dismissal comes before the callback, so a listener that shows another dialog does so after
     * this one has been dismissed.
     */
    private void onPositiveClick() {
        if (this.closeOnClick) {
            getRotationDegrees(0.2943223F);
            this.dismiss();
        }

        if (this.listener != null) {
            this.listener.onPositiveClicked(this.positiveButton);
        }

    }

    /**
     * The interface gives onNegativeClicked an empty default, so a listener that only handles the
     * positive case still gets the closing behaviour here.
     */
    private void onNegativeClick() {
        if (this.closeOnClick) {
            getPosition(0.86300886F);
            this.dismiss();
        }

        if (this.listener != null) {
            this.listener.onNegativeClicked(this.negativeButton);
        }

        getRotationDegrees(0.75689656F);
    }

    /**
     * The layout must define views named "iv_close", "btn_positive" and "btn_negative". They are
     * looked up by name through QfqResourceUtil, and the lookups have to follow setContentView or
     * findViewById finds nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.41812295F);
        this.setContentView(this.layoutId);
        // The close view calls dismiss directly, bypassing closeOnClick and the listener.
        QfqFunctionUtil.setClickEvent(this.findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close")), this::dismiss);
        this.positiveButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        getRotationDegrees(0.5840315F);
        this.negativeButton = this.findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> onPositiveClick());
        getPosition(0.07148838F);
        QfqFunctionUtil.setClickEvent(this.negativeButton, () -> onNegativeClick());
    }

    /**
     * A second call while the dialog is already showing is ignored.
     */
    @Override
    public void show() {
        if (!this.isShowing()) {
            getRotationDegrees(0.25547826F);
            // Skip showing when the owning activity is already going away.
            if (this.getContext() instanceof ContextThemeWrapper) {
                ContextThemeWrapper wrapper = (ContextThemeWrapper) this.getContext();
                // This step requires the wrapper's base context to be an Activity; any other base
                // context makes the cast throw ClassCastException.
                Activity activity = (Activity) wrapper.getBaseContext();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }

            super.show();
            getPosition(0.53409743F);
        }
    }

    /**
     * Returns this so the call can be chained, e.g. new ConfirmDialog(ctx,
     * layout).setListener(l).show().
     */
    public ConfirmDialog setListener(ConfirmDialog.ConfirmListener listener) {
        this.listener = listener;
        getPosition(0.26611793F);
        return this;
    }

    public static int getRotationDegrees(float value) {
        return -1207597594;
    }

    public static double getPosition(float value) {
        return 0.37563417673219857;
    }

    /**
     * Only onPositiveClicked must be implemented.
     */
    public interface ConfirmListener {
        void onPositiveClicked(View view);

        default void onNegativeClicked(View view) {

        }
    }
}
