/*
 * Shows a popup for an ad read from the launching intent, with a spinning ring, title, tip text
 * and an optional icon, and closes itself after a delay. onCreate reads the ad info first. Only
 * when it is present does it bind the views, fill them and schedule the close; otherwise the
 * activity finishes at once. onDestroy stops the ring animation and cancels the scheduled close,
 * and the back key does nothing.
 */
package ads.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.launch.DelayedRunner;
import app.ads.select.ImageLoader;
import app.ads.select.DeviceUtils2;
import lib.common.common.StringHelper;

import app.ads.sdk.R;
import app.ad.data.AdPopupInfo;

public class VideoDialogActivity2 extends AppCompatActivity {

    public DelayedRunner delayTask;
    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;
    public AdPopupInfo adInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the same fade pair that closeDialog uses when leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdInfoFromIntent();

        if (adInfo != null) {
            bindViews();
            populateAd();
            // A zero or negative configured time falls back to 3 seconds, so time 5 closes after
            // 5000 ms and time 0 after 3000 ms.
            int delaySec = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            delayTask = new DelayedRunner();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(VideoDialogActivity2.this);
                }
            }, delaySec * 1000L);
        } else {
            closeDialog();
        }
    }

    /**
     * Static helper the delayed runnable calls to close the given dialog.
     */
    public static void dismissDialog(VideoDialogActivity2 dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView is still null when adInfo was missing, because bindViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // Cancels the pending close so it cannot fire after destruction, then drops the reference.
        if (delayTask != null) {
            delayTask.cancel(null);
            delayTask = null;
        }
    }

    /**
     * Left empty so the back key cannot close the popup before its delay ends.
     */
    @Override
    public void onBackPressed() {
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space when it is hidden.
        if (DeviceUtils2.isTracked()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringHelper.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs bindViews to have run first, since every view field is used here.
     */
    public final void populateAd() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);
        Animation spinAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        spinAnim.setInterpolator(linearInterpolator);
        spinAnim.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so with the linear interpolator the ring
        // turns at a constant speed, one turn per 3.5 seconds, until onDestroy clears it.
        spinAnim.setRepeatCount(-1);
        circleView.startAnimation(spinAnim);
        // Loader exceptions are printed and ignored, so the popup still shows without its icon.
        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftView, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any failure reading or casting the extra leaves adInfo null, which makes onCreate close the
     * dialog.
     */
    public final void readAdInfoFromIntent() {
        try {
            adInfo = (AdPopupInfo) getIntent().getSerializableExtra(StringHelper.getString(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
