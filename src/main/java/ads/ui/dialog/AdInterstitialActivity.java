/*
 * Reads the ad code, action id, task id and interaction type from the launching intent on first
 * creation, or from the saved bundle when the activity is re-created, and writes them back in
 * onSaveInstanceState. Each onCreate then passes them to showAd, which builds an AdRequestConfig
 * and asks AdManager for an interaction ad bound to this activity. The activity finishes at once
 * when no ad is returned, and otherwise when the ad reports a click, dismissal or error.
 */
package ads.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import ads.core.core.core.manager.AdManager;
import adkit.core.mediation.ads.InteractionAd;

import app.sdk.ads.R;
import ad.config.model.AdRequestConfig;

public class AdInterstitialActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition is set before super.onCreate so the fade animations apply when the
        // window first appears.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; on re-creation the
        // saved copies win, keeping the same ad parameters after a configuration change.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // If the extra is absent, the interaction type defaults to 1.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 if the key was never saved, unlike the intent path's default
            // of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        // Runs on every creation, including re-creation, so a rotated activity requests a new ad
        // rather than reusing the previous one.
        showAd();
    }
    @Override

    public void onSaveInstanceState(Bundle outState) {
        // Keys must match the ones read in onCreate, or the restored fields come back as null or
        // 0.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);

        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);

    }

    public final void showAd() {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null result means no ad could be created for this config, and the empty activity is
        // closed instead of left on screen.
        InteractionAd interactionAd = AdManager.getInstance().createInteractionDirect(config, this);

        if (interactionAd == null) {
            finish();

            return;
        }
        // The activity only hosts the ad, so it closes on any terminal event.
        interactionAd.setListener(new InteractionAd.InteractionAdListener() {
            // Showing the ad keeps the activity open; only the other callbacks close it.
            @Override
            public void onAdShow() {
            }
            @Override
            public void onAdClicked() {
                AdInterstitialActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdInterstitialActivity.this.finish();
            }
            @Override
            public void onError(int code, String message) {
                AdInterstitialActivity.this.finish();
            }
        });


    }

    /**
     * Set in onCreate before showAd reads them; showAd copies them into the request config.
     */
    public String adCode;
    public String actionId;
    public String taskId;
    public int interactionType;
}
