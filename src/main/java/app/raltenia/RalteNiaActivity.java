/*
 * Shows one ad on a popup screen and sizes it to the current orientation, with a close area that a
 * short countdown keeps disabled. onCreate reads the ad code and theme flag from the launching
 * intent, builds a request, looks up slot info, binds the views, then creates the ad and shows it
 * in the container. Each countdown disables the close area until it runs out, and a new one starts
 * once the ad reports it was shown. The shared fields adShown, adClicked, closeRequested and
 * adIndex decide what a tap on the close area does.
 */
package app.raltenia;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adkit.core.mediation.ads.AdInstance;
import lib.common.common.common.util.AdLoader;
import app.ads.select.ScreenUtils;
import app.ads.select.DeviceUtils2;
import app.ads.select.AdSourceSelector;
import app.ads.core.StringCipher;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

public class RalteNiaActivity extends AppCompatActivity {
    /**
     * Stays 0 unless the slot info has a non-empty channel, and 0 makes any close tap finish at
     * once.
     */
    public int adIndex;
    public boolean translucent;
    public AdRequestConfig adRequest;
    public AdSlotInfo adInfo;
    public AdInstance ad;
    public String adCode;
    public int adWidth;
    public boolean adShown = false;
    /**
     * Set only in bindViews, so applyTheme, applyAdWidth and createCountdown must run after it.
     */
    public RelativeLayout rootLayout, adContainer, closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public CountDownTimer countDownTimer;
    public boolean adClicked = false, closeRequested = false;
    /**
     * Starts vertical, and computeAdSize overwrites it before the request is built.
     */
    public int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(app.ads.sdk.R.anim.qfq_alpha_in, app.ads.sdk.R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(app.ads.sdk.R.layout.qfq_activity_pop_ad);
        isPortrait();
        // initAdRequest must run before loadAd because it fills adWidth, adRequest and adInfo.
        initAdRequest();
        bindViews();
        loadAd();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Does nothing unless the intent flag asked for translucency; the background colour is parsed
     * from a decoded string.
     */
    public final void applyTheme(boolean translucent) {
        if (translucent) {
            int from = Color.parseColor(StringCipher.decode(new byte[]{}, new byte[]{}));
            rootLayout.setBackgroundColor(from);
            setTheme(app.ads.sdk.R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(this.getDrawable(app.ads.sdk.R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Runs right after ad.show(), so the close area stays hidden until its 3-second countdown
     * ends.
     */
    public final void hideCloseAndStart() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * Cancels the pending timer before making a new one, so that timer stops updating the
     * countdown views.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public final void handleClose() {
        // If the ad was never shown, a close tap ends the screen directly.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] tmpLocations = new int[2];
            adContainer.getLocationOnScreen(tmpLocations);
        } catch (Exception e) {
            return;
        }
    }

    public final void loadAd() {
        showAd(adContainer);
        applyAdWidth();
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // The width comes from computeAdSize, and the height is left as the layout sets it.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public final void initAdRequest() {
        // Assumes the intent carries extras, since getExtras() returns null when there are none.
        adCode = getIntent().getExtras().getString(StringCipher.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringCipher.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // Must come before the builder because it sets adWidth and orientation.
        computeAdSize();
        //创建广告请求对象
        adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // 获取广告信息实体，用于后面创建广告
        adInfo = AdSourceSelector.loadAd(adRequest.getAdCode(), 0);
        // With no slot info or an empty ad id there is nothing to create, so the screen closes.
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adIndex = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout adContainer) {
        //根据广告信息对象创建广告对象
        ad = AdLoader.create(adInfo, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.show(adContainer, new AdInstance.AdInteractionListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            // The close area becomes visible here but stays disabled until a countdown enables it.
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        hideCloseAndStart();
    }

    public final void computeAdSize() {
        if (isPortrait()) {
            // Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px in portrait.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Example: a 2340 px wide landscape screen at density 3 gives 1170 - 141 = 1029 px.
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(app.ads.sdk.R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(app.ads.sdk.R.id.qfq_pop_ad_container);
        closeLayout = findViewById(app.ads.sdk.R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(app.ads.sdk.R.id.qfq_pop_ad_close_iv);
        countText = findViewById(app.ads.sdk.R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When adIndex is nonzero and the ad was not clicked, the first tap goes to
                // handleClose and a second tap finishes.
                if (adIndex == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeRequested) {
                            closeRequested = true;
                            handleClose();
                        } else {
                            finish();
                            overridePendingTransition(app.ads.sdk.R.anim.qfq_alpha_in, app.ads.sdk.R.anim.qfq_alpha_out);
                        }
                    }
                }

            }
        });

        applyTheme(translucent);
    }

    public final CountDownTimer createCountdown(int seconds) {
        //计时器
        closeLayout.setEnabled(false);
        // Adds one second so the last tick can reach 0 and enable closing; 3 gives 4000 ms, and
        // zero or less also falls back to 4000 ms.
        long ms = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(ms, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: ticks near 3999, 2999 and 1999 ms show 3, 2 and 1, and a tick near 999
                // ms gives 0, which shows the image and enables the close area.
                int s = (int) (millisUntilFinished) / 1000;
                if (s > 0) {
                    countText.setText("" + s);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also makes the close area visible, which undoes the hiding done by
                // hideCloseAndStart.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
