/*
 * A ConfirmDialog built on the dialog_editable layout with one text field. Callers set the title,
 * hint, positive-button label and whether the secondary button shows, then call show, which
 * applies these values on every call. getInputText returns the trimmed input.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

//文本输入器
public class EditableDialog extends ConfirmDialog {
    public String title;
    public String hint;

    public String actionText;
    public String content;
    public EditText editText;

    public boolean showAction;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // editText exists only after onCreate, so getInputText returns "" until the dialog has
        // been created.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs first so that onCreate has run and the views exist before they are
        // filled in.
        super.show();

        // 设置标题
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        // 设置提示文字
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // content is used as the positive button's label, not as text in the edit field.
        if (!TextUtils.isEmpty(content)) {
            if (positiveButton != null) {
                positiveButton.setText(content);
            }
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(actionText)) {
                negativeButton.setText(actionText);
            }
            View view = findViewById(R.id.view_divider);
            // showAction defaults to false, so the secondary button and its divider stay hidden
            // unless it is set.
            if(showAction){
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            }else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        // Delegates to setButtonListener, which calls super.setListener, so this override does not
        // call itself.
        setButtonListener(listener);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public EditableDialog setButtonListener(ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }

    public String getInputText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }
}
