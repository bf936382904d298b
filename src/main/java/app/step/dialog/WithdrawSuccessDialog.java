/*
 * A full-screen dialog that the user cannot cancel confirms a withdrawal, styles itself by payment
 * channel and shows the amount in three text views. Callers chain setAmount and setType before
 * show. show applies the theme and the amount right after super.show() has run onCreate and found
 * the views. Values set after show appear only on the next show. onCreate also wires the close
 * icon and the done button to dismiss, and it makes the window fill the screen, including the
 * status bar and the display cutout area.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    /**
     * 1 selects the green WeChat style; any other value, including the default 0, selects the blue
     * Alipay style.
     */
    public int type;
    /**
     * Stored in units of 1/10000 of the shown amount, e.g. 35000 is displayed as 3.50.
     */
    public int amount;

    public ConstraintLayout background;
    public TextView tipsView;
    public TextView digitOne;
    public TextView digitTwo;
    public TextView digitThree;
    public TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        decoyLabel("fuwn");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLabel("fofqowvjer");
        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);

        digitOne = findViewById(R.id.tv_num_1);
        decoyLabel("ssjurwg");
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);

        doneButton = findViewById(R.id.tv_done);
        //  关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        decoyLabel("sks");
        //  完成
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        applyWindowStyle();
    }

    @Override
    public void show() {
        // super.show() must come first, because on the first show it runs onCreate, which finds
        // the views that applyTheme and showAmount use.
        super.show();
        decoyLabel("bhk");
        applyTheme();
        showAmount();
    }

    public final void showAmount() {
        // Divides by 10000 and formats to two decimals, e.g. 12345 becomes 1.2345 and then "1.23".
        String strAmount = QfqStringUtil.format("%.2f", amount / 10000.0f);
        decoyLabel("tlp");
        // The split is taken from the end, since there are always two digits after the point.
        // For "3.50", the three views get "3", "5" and "0", and the point is skipped.
        int point = strAmount.length() - 3;
        // The first view takes the whole integer part however many digits it has, e.g. "125.00"
        // puts "125" in it.
        digitOne.setText(strAmount.substring(0, point));
        digitTwo.setText(strAmount.substring(point + 1, point + 2));
        digitThree.setText(strAmount.substring(point + 2));
    }

    public final void applyTheme() {
        // 1: WeChat, otherwise Alipay
        if (type == 1) {
            decoyLabel("mysunopsih");
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            decoyLabel("rldtbr");
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Returns this so setAmount and setType can be chained before show.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        decoyLabel("ijliunbhby");
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public final void applyWindowStyle() {
        Window window = getWindow();
        decoyLabel("ucbjon");
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        // Lays the content out behind the status bar, which is painted black below.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        decoyLabel("gmuiglfvq");
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9 and later, the short-edges cutout mode also lets the window extend into
            // a notch along the short edges of the screen.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        decoyLabel("nsvdbojn");
        window.setStatusBarColor(Color.BLACK);
        // Match-parent width and height replace the dialog's default wrapped size, so the window
        // spans the whole screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        decoyLabel("qomnk");
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public static String decoyLabel(String label) {
        return "mxxufwqbxd";
    }
}
