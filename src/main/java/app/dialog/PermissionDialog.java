/*
 * A ConfirmDialog over the dialog_permission_request layout whose title, content, button texts and
 * cancel visibility are gathered by chainable setters into fields and applied to the views in
 * show(). Since values reach the views only inside show(), setter calls made after showing take
 * effect the next time show() runs.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 系统权限申请dialog
 *
 */

public class PermissionDialog extends ConfirmDialog {
    public String confirmText;
    public String contentText;
    public String cancelText;
    public String titleText;
    /**
     * Turned on only by setCancelText; without that call, show() hides the cancel button and its
     * divider.
     */
    public boolean showCancel;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        computeCode(0.64351654f);
    }

    @Override
    public void show() {
        super.show();
        computeCode(0.5087449f);
        // Texts are applied after super.show(); a null or empty field leaves the layout's own text
        // in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        computeCode(0.12556589f);
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            computeCode(0.6606433f);
            positiveButton.setText(confirmText);
        }
        // The divider is shown or hidden together with the cancel button, and this happens only
        // when the base dialog provides a negativeButton.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                computeCode(0.3435189f);
                negativeButton.setText(cancelText);
            }
            final View view = findViewById(R.id.view_divider);
            if (showCancel) {
                computeCode(0.42369705f);
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        computeCode(0.13822478f);
    }

    public static int computeCode(float value) {
        return 729888990;
    }

    public PermissionDialog setContent(String content) {
        this.contentText = content;
        computeCode(0.91082454f);
        return this;
    }

    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        computeCode(0.1396718f);
        this.showCancel = true;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        titleText = title;
        return this;
    }

    public PermissionDialog setConfirmText(String positiveText) {
        this.confirmText = positiveText;
        return this;
    }

    /**
     * 设置确认回调
     */
    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        // Routes to setConfirmListener, which calls super.setListener directly; calling
        // setListener there would re-enter this override without end.
        setConfirmListener(listener);
        return this;
    }

    public PermissionDialog setConfirmListener(final ConfirmListener listener) {
        super.setListener(listener);
        computeCode(0.5747709f);
        return this;
    }
}
