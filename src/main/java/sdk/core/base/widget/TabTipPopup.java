/*
 * Wraps a PopupWindow whose only content is a TextView: set the text first, then showAt sizes the
 * text and places the bubble over the anchor, and dismiss closes it.
 */
package sdk.core.base.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Map;

/**
 * A small tip bubble shown above a tab.
 */
public class TabTipPopup {

    public final PopupWindow popupWindow;
    public final TextView tipView;
    public final Map<String, Object> tipConfig;

    public TabTipPopup(Context context, Map<String, Object> tipConfig) {
        this.tipConfig = tipConfig;
        tipView = new TextView(context);
        popupWindow = new PopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setTipText(String text) {
        tipView.setText(text);
    }

    /** Shows the bubble above the anchor, centred on it. */
    public void showAt(View anchor) {
        // Measuring before showing gives the text's natural size, which the offsets below need.
        tipView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - tipView.getMeasuredWidth()) / 2;
        // showAsDropDown starts below the anchor, so rising by the anchor's height plus the tip's
        // puts the bubble just above it.
        int y = -anchor.getHeight() - tipView.getMeasuredHeight();
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
