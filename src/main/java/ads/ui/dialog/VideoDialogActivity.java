/*
 * Shows a reward dialog for the AdData passed in the intent: it fills in the coin description,
 * spins the circle image, shows the account balance or hides it, and loads the coin icon. A timer
 * then closes the dialog after adConfig.time seconds. Back presses are ignored, and onDestroy
 * stops the animation and cancels the timer. If no AdData can be read, the dialog closes at once.
 */
package ads.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.core.core.core.manager.AdManager;
import ads.launch.DelayedRunner;
import app.ads.select.ImageLoader;
import lib.ad.core.base.util.CommonUtils;
import app.sdk.core.StringDecoder;

import app.sdk.ads.R;
import app.ad.data.AdData;

public class VideoDialogActivity extends AppCompatActivity {
    /**
     * Set by loadAdInfo; every later view method reads it, so they must run only after the null
     * check in onCreate.
     */
    public AdData adInfo;
    public TextView totalCoinText;
    public ImageView coinIcon;
    public ImageView circleView;
    public TextView coinText;
    public TextView videoTipText;
    public DelayedRunner timer;

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        loadAdInfo();

        if (adInfo != null) {

            // initViews must run first, because startCoinAnimation and applyDigitSizes use the
            // views it finds.
            initViews();
            startCoinAnimation();

            // Close automatically after the configured time, 3 seconds by default.
            int delayTime = 3;
            // For example, a time of 5 gives 5000 ms; 0 or a negative value keeps 3000 ms.
            if (adInfo.adConfig.time > 0) delayTime = adInfo.adConfig.time;


            timer = new DelayedRunner();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Routed through the static helper so the runnable calls the close path on the
                    // activity it was created for.
                    closeFromTimer(VideoDialogActivity.this);

                }
            }, delayTime * 1000L);
        } else {
            closeDialog();
        }
    }
    @Override

    public void onDestroy() {
        super.onDestroy();


        if (circleView != null) {
            // Stops the infinite rotation started in startCoinAnimation.
            circleView.clearAnimation();
        }

        if (timer != null) {
            // The timer is cancelled and cleared so a later onDestroy finds nothing left to
            // cancel.
            timer.cancel(null);
            timer = null;
        }

    }

    // Enlarges the digits of the description and shrinks its leading text.
    public final void applyDigitSizes() {
        String descText1 = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;

        SpannableStringBuilder descBuilder = new SpannableStringBuilder(descText1);
        for (int i2 = 0; i2 < descText1.length(); i2++) {
            char ch = descText1.charAt(i2);
            // Checks for the ASCII digits '0' to '9'; for example, with a 30px text size each
            // digit gets a 42px span.
            if (ch >= 0x30 && ch <= 0x39) {

                descBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i2, i2 + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!CommonUtils.isNullOrEmpty(adInfo.textInfo.preDesc)) {

            // Applied after the digit spans over the preDesc range, at 0.8 times the size (24px
            // for a 30px text size).
            descBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        coinText.setText(descBuilder);
    }

    public final void loadAdInfo() {
        try {
            Intent intent = getIntent();
            adInfo = (AdData) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // On any failure adInfo stays null, and onCreate then closes the dialog; a missing
            // extra also leaves it null.
            return;
        }

    }


    public final void startCoinAnimation() {
        applyDigitSizes();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s at constant speed, repeating until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);


        circleView.startAnimation(rotateAnimation);


        // The balance line uses the account description when present, otherwise the reward host's
        // coin count, and is hidden when neither is available.
        if (adInfo.accountInfo != null) {

            if (!CommonUtils.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {

                if (AdManager.getRewardHost() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getRewardHost().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);

                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);

        }



        if (adInfo.icon != null && !CommonUtils.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {

                // A failed icon load is only logged, and the icon keeps its layout default.
                ImageLoader.load(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

public final void initViews() {
    circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);

    coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);

    coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);

    totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

    videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);


    // INVISIBLE rather than GONE keeps the tip's space in the layout when it is not shown.
    if (CommonUtils.isTracked()) {
        videoTipText.setVisibility(View.VISIBLE);

    } else {
        videoTipText.setVisibility(View.INVISIBLE);

    }

    // Placeholder text, replaced by applyDigitSizes when startCoinAnimation runs.
    coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

    public final void closeDialog() {
        VideoDialogActivity.this.finish();

        // Called after finish so the fade applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }


    public static void closeFromTimer(VideoDialogActivity host) {
        host.closeDialog();

    }
}
