/*
 * Builds a small tip bubble, a text label with a downward arrow, and shows it in a non-focusable
 * PopupWindow just above a target view. The constructor inflates the layout and chooses the
 * translucent or red styling once. showAt measures the bubble, centres the arrow over the target
 * and records the shown state in the showing flag. dismiss clears that flag, so showAt can show
 * the bubble again.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.ads.sdk.R;

import app.sdk.core.StringDecoder;

public class TipPopup {

    /**
     * The views and the window are created once in initView and reused for every showAt and
     * dismiss cycle.
     */
    public Context context;
    public View contentView;
    public TextView tipText;
    public ImageView arrowView;
    public PopupWindow popupWindow;
    public boolean showing;
    public boolean translucent;

    public final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // The style is fixed at construction, so changing translucent afterwards has no effect on
        // the views already set up.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background drawable lets the bubble's own rounded shape show without a
        // window frame; setOutsideTouchable(false) keeps outside taps from dismissing it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    public void showAt(View view) {
        // A second showAt while already showing is ignored, so repeated calls never stack windows.
        if (isShowing()) {
            return;
        }

        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        // 目标控件尚未布局到屏幕上时不显示
        if (viewLocation[0] == 0 || viewLocation[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Passing 0 for both specs means UNSPECIFIED, so the content, and with it arrowView, takes
        // its natural wrap size before showing.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int textWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        // 箭头居中于目标控件，弹窗显示在其上方
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Example: a target 200 px wide with a 20 px arrow gives a margin of (200 - 20) / 2 = 90.
        arrowParams.leftMargin = (textWidth - arrowWidth) / 2;

        int locationX = viewLocation[0];
        // The popup's top is placed one popup height above the target's top; for a target at y 500
        // with a 60 px bubble, that is y 440.
        int locationY = viewLocation[1] - popupHeight;
        // When the target is wider than the bubble, the bubble is centred on it instead. For a 200
        // px target and a 120 px bubble, x shifts by 40 and the arrow margin becomes (120 - 20) /
        // 2 = 50.
        if (textWidth > popupWidth) {
            locationX = locationX + (textWidth - popupWidth) / 2;
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowParams);

        String x = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewLocation[0] + " " + viewLocation[1] + " " + textWidth;
        String y = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String z = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String w = StringDecoder.decode(new byte[]{}, new byte[]{}) + locationX + " " + locationY;

        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, locationX, locationY);
        showing = true;
    }

    /**
     * Returns this so the text can be set and showAt called in one chain; the null guard covers a
     * layout without the text view.
     */
    public TipPopup setTipText(String tips) {
        if (tipText != null) {
            tipText.setText(tips);
        }
        return this;
    }
}
