/*
 * Shows the consent layout with an agree and a disagree button. Agreeing records the consent
 * first, then starts the splash screen and finishes itself; disagreeing only finishes, recording
 * nothing, so the consent check that the splash screen makes still fails on the next start.
 */
package vch.qqf.common_library.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.splash.SplashActivity;

/**
 * The consent screen of the first start. Agreeing remembers the consent through
 * {@link CommonApplication#onPrivacyAccepted(boolean)} and goes on to the splash; disagreeing
 * leaves the app.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requested before the content is set, as window features must be.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_privacy);
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> onAgree());
        findViewById(R.id.btn_privacy_disagree).setOnClickListener(v -> finish());
    }

    public void onAgree() {
        ((CommonApplication) getApplication()).onPrivacyAccepted(true);
        SplashConfig config = SplashAdController.getInstance().getConfig();
        // With no splash config, the next screen is this library's own splash; otherwise it is
        // whatever class the config names.
        Class<?> splashActivity = config != null ? config.getSplashActivity() : SplashActivity.class;
        startActivity(new Intent(this, splashActivity));
        // Finishing keeps the consent screen out of the back stack, so back from the splash cannot
        // return to it.
        finish();
    }
}
