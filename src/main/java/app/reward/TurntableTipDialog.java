/*
 * Shows a turntable tip whose product image spins until, 3000 ms later, the spin stops, the image
 * rests tilted at 60 degrees, the close button appears and TurntableSecondTipDialog opens on the
 * same activity. When the second tip is dismissed, this tip is dismissed too. Clicking the
 * turntable area instead opens the wheel web page for a result. The dismiss method releases the
 * main-thread handler, timer and activity reference, and later callbacks treat a null activityRef
 * as "already closed".
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import web.page.config.host.model.InteractionAdHost;

import app.util2.DmUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public ImageView closeView;
    public ImageView productView;
    public CountDownTimer countDownTimer;

    /**
     * Built on the main looper, so the delayed second-tip call runs on the UI thread.
     */
    public Handler handler;
    /**
     * Held weakly so the delayed callback does not keep the activity reachable.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        // The close button only dismisses this tip, unlike the second tip's close button.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onProductClicked);
        startSpin();
        // Starts the 3000 ms countdown to the second tip; dismiss removes it if the tip closes
        // first.
        handler.postDelayed(this::showSecondTip, 3000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productView.clearAnimation();
    }

    private void showSecondTip() {
        // A null activityRef means dismiss has already run, so no second tip is opened.
        if (activityRef == null) {
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // clearAnimation drops the spin, and this then fixes the image at 60 degrees.
        productView.setRotation(60);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the dismissals, so closing the second tip also tears this one down.
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void startSpin() {
        // Pivots around the image centre (0.5 of its own width and height) and turns 0 to 360
        // degrees once every 1200 ms with linear speed. It repeats until clearAnimation is called.
        RotateAnimation rotateAnim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setDuration(1200);
        rotateAnim.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotateAnim);
    }

    public final void onProductClicked() {
        // Both the reference and its target are checked, since the activity may already be gone.
        if (activityRef != null && activityRef.get() != null) {
            InteractionAdHost host = new InteractionAdHost();
            host.setShowTitle(false);
            host.setShowToolbar(false);
            String pageConfig = host.toString();
            String url = DmUrlProvider.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Launching from the activity sends the result to that activity's onActivityResult
            // with request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // The tip closes whether or not the page was launched.
        dismiss();
    }
}
