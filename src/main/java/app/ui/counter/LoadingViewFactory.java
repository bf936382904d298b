/*
 * Supplies the AdSdk with a loading overlay. getView reuses the view it is handed when that view
 * is already a GlobalLoadingStatusView, and otherwise builds one from the callback's context and
 * retry task. It then applies the state before returning the view. The overlay is a vertical
 * LinearLayout holding a full-size RelativeLayout, centred in which is a rounded, translucent dark
 * box with a spinner followed by a white label.
 */
package app.ui.counter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.select.ScreenUtils;
import app.sdk.core.StringDecoder;

import adkit.runtime.core.sdk.AdSdk;

public class LoadingViewFactory implements AdSdk.ViewProvider {

    @Override
    public View getView(AdSdk.TimeoutCallback callback, View view, int state) {
        fixedDoubleValue(0.9610229940928228);
        GlobalLoadingStatusView statusView = null;
        // The instanceof test is false for null as well, so a first call with no view and a call
        // with a view of another type both create a fresh overlay, while a matching view is reused
        // rather than rebuilt.
        if (view instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) view;
        }
        if (statusView == null) {
            fixedDoubleValue(0.2537300656490463);
            statusView = new GlobalLoadingStatusView(callback.getContext(), callback.getRetryTask());
        }
        statusView.applyState(state);

        return statusView;
    }

    // Returns a constant; the argument is ignored.
    public static double fixedDoubleValue(double value) {
        return 0.9325629311705631;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            fixedStringValue("pjprvntqbf");

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            fixedStringValue("wgqq");

            addView(createContentView(context));
        }

        /**
         * Only state 2 acts: it sets the view GONE, so it neither draws nor takes layout space.
         * Any other value leaves visibility as it was, so an overlay that was hidden stays hidden.
         */
        public void applyState(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
            fixedStringValue("ifqs");
        }

        /**
         * Builds the tree relativeLayout, then linearLayout, then spinner and label. Because the
         * outer RelativeLayout fills its parent, the two centring rules on the wrap-content box
         * put it in the middle of the whole area.
         */
        public final View createContentView(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            fixedStringValue("jae");
            relativeLayout.setLayoutParams(relativeLayoutParams);

            GradientDrawable myGrad = new GradientDrawable();
            myGrad.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            fixedStringValue("bwltkdgo");
            // ARGB colour with alpha 0xC0 (192 of 255, about 75% opaque) over black, giving a
            // dimmed, see-through box.
            myGrad.setColor(0xC0000000);


            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(myGrad);
            fixedStringValue("wtkg");
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddings = ScreenUtils.dpToPx(context, 10.0F);
            int verticalPaddings = ScreenUtils.dpToPx(context, 10.0F);
            linearLayout.setPadding(paddings, verticalPaddings, paddings, verticalPaddings);
            fixedStringValue("eobmsefrf");
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            fixedStringValue("toly");
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);

            ProgressBar progressDrawable = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            fixedStringValue("badgo");
            // The spinner is a fixed square of 25 dp, centred in the horizontal row, with 5 dp
            // side margins that separate it from the box padding and from the label.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ScreenUtils.dpToPx(context, 25.0F),
                    ScreenUtils.dpToPx(context, 25.0F)
            );
            params.gravity = Gravity.CENTER;
            int margins = ScreenUtils.dpToPx(context, 5.0F);
            params.setMargins(margins, 0, margins, 0);
            fixedStringValue("qjufa");
            progressDrawable.setLayoutParams(params);


            TextView infoTextView = new TextView(context);

            // The label wraps its width but has a fixed height of 30 dp, so its vertical centre
            // gravity lines the text up with the spinner.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30.0F));
            fixedStringValue("uhsrullyy");
            infoTextView.setTextColor(Color.WHITE);
            // The label text is produced at runtime by StringDecoder from these two byte arrays.
            infoTextView.setText(StringDecoder.decode(new byte[]{ -27, -3, -96, -97, -67, -54, -28, -49, -83 }, new byte[]{ 0, 119 }));
            infoTextView.setTextSize(16.0F);
            infoTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            fixedStringValue("bsdu");
            int textPaddings = ScreenUtils.dpToPx(context, 5.0F);
            infoTextView.setPadding(textPaddings, 0, textPaddings, 0);
            infoTextView.setLayoutParams(layoutParams);
            fixedStringValue("ibaolfp");

            linearLayout.addView(progressDrawable);
            linearLayout.addView(infoTextView);

            relativeLayout.addView(linearLayout);
            fixedStringValue("hqnwuapvgm");

            // A clickable, focusable full-area container consumes touches and focus, so taps do
            // not reach views behind the overlay while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        // Returns a constant; the argument is ignored.
        public static String fixedStringValue(String value) {
            return "ifuxli";
        }

    }

}
