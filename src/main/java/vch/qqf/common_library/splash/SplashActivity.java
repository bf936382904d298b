package vch.qqf.common_library.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adkit.base.base.ad.AdListener;

import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.privacy.PrivacyActivity;

/**
 * The splash screen, and the launcher. Without the user's consent it hands over to the consent
 * screen. Otherwise it shows the splash ad through {@link SplashAdController}; when the splash
 * ends, a cold start (no source token in the intent) goes on to the main screen, a return from the
 * background only closes the splash.
 */
public class SplashActivity extends AppCompatActivity {

    /** The app's main screen, started by name once the splash of a cold start ends. */
    public static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";

    public final Handler handler = new Handler(Looper.getMainLooper());
    public String sourceToken;
    public TextView tipsView;
    public String tips;
    public int progress;
    public boolean closed;

    public final AdListener adListener = new AdListener() {
        @Override
        public void onClosed(int result) {
            onSplashClosed();
        }

        @Override
        public void onShown(String adCode, String adSource, String adExtra) {
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (!((CommonApplication) getApplication()).isPrivacyAccepted()) {
            startActivity(new Intent(this, PrivacyActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_splash);
        ViewGroup container = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.tv_splash_tips);

        SplashConfig config = SplashAdController.getInstance().getConfig();
        if (config != null) {
            // A flag left unset keeps the bottom view as the layout has it.
            if (Boolean.FALSE.equals(config.getShowIconInSplashBottom())) {
                findViewById(R.id.iv_splash_icon).setVisibility(View.GONE);
            }
            if (Boolean.FALSE.equals(config.getShowAppNameInSplashBottom())) {
                findViewById(R.id.tv_splash_app_name).setVisibility(View.GONE);
            }
            tips = config.getLoadSplashTips();
        }
        if (!TextUtils.isEmpty(tips)) {
            handler.post(progressTick);
        }

        sourceToken = getIntent().getStringExtra(SplashAdController.SPLASH_SOURCE_TOKEN);
        String adCode = sourceToken != null ? sourceToken : SplashAdController.getInstance().getSourceToken();
        SplashAdController.getInstance().addListener(adListener);
        SplashAdController.getInstance().showAd(this, container, adCode, false);
    }

    /** Counts the loading tip up to 99% while the splash is on screen. */
    public final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            tipsView.setText(String.format(tips, progress));
            if (progress < 99) {
                progress++;
                handler.postDelayed(this, SplashAdController.getInstance().getLoadTimeout() / 100);
            }
        }
    };

    public void onSplashClosed() {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacks(progressTick);
        if (sourceToken == null) {
            Intent intent = new Intent();
            intent.setClassName(this, MAIN_ACTIVITY);
            intent.putExtra("LAUNCH_APP", true);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(progressTick);
        SplashAdController.getInstance().listeners.remove(adListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The splash ends by itself; back does not leave it half way.
    }
}
