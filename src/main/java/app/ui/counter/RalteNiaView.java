/*
 * Shows a pop-up ad inside a frame layout. The four-argument constructor builds the request from
 * the ad code, inflates the layout, then requests and shows the ad in the container and sets the
 * container's width. A close button stays hidden or disabled until a countdown ends. What a tap
 * then does depends on the shared flags adType, adShown, adClicked and rewarded. If the code, the
 * slot or the loader is missing, the view posts its own removal from its parent.
 */
package app.ui.counter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import adkit.core.mediation.ads.AdInstance;
import lib.common.common.common.util.AdLoader;
import app.ads.select.ScreenUtils;
import app.ads.select.DeviceUtils2;
import app.ads.select.AdSourceSelector;

import app.R;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

public class RalteNiaView extends FrameLayout {
    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout closeLayout;
    public ImageView closeImageView;
    public TextView countTextView;
    public CountDownTimer countDownTimer;
    public boolean fullScreen;
    public Context context;
    public boolean adShown;
    public boolean adClicked;
    public AdInstance adObject;
    public int adType;
    public boolean rewarded;
    public AdRequestConfig adConfig;
    public AdSlotInfo adInfo;
    public int adWidth;
    public int orientation;

    public RalteNiaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public RalteNiaView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        // The result is thrown away here; updateAdSize asks again.
        isPortrait();
        // Must run before initViews, because applyTheme reads the fullScreen value stored here. If
        // this returns early, the next two calls still run.
        initAdConfig(adCode, fullScreen);
        initViews();
        setupAd();
    }

    public final void updateAdSize() {
        if (isPortrait()) {
            // If getScreenWidth gives 1080 and dp2px gives 228 for 76, adWidth is 852. In
            // landscape, a width of 2340 and 141 for 47 give 1170 - 141 = 1029.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void resetCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void requestAd(RelativeLayout container) {
        // The cast throws ClassCastException unless the view was built with an Activity context.
        adObject = AdLoader.create(adInfo, adConfig, (Activity) context);
        if (adObject == null) {
            // Posted rather than done now, because during construction the view has no parent yet.
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        adObject.show(container, new AdInstance.AdInteractionListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Cancels the countdown started in requestAd and starts a new one, timed from when
                // the ad actually appears.
                showClose();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible at once, but it stays disabled until a running
                // countdown ends.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Runs right after show, so the close button is hidden for at least the first countdown
        // even if onAdShow never fires.
        resetCloseCountdown();
    }

    public void showClose() {
        // Cancelling first keeps a single timer driving the close views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }
    }

    public final void initViews() {
        // Passing this as the root attaches the inflated layout directly to this view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImageView = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // adType stays 0 when the slot has no channel, so a single tap removes the view.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(RalteNiaView.this);
                    return;
                }
                // For other ad types, the first tap on an unclicked ad sets rewarded and calls
                // closeAd. A second tap, or any tap after a click, removes the view.
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(RalteNiaView.this);
                } else if (!rewarded) {
                    rewarded = true;
                    closeAd();
                } else {
                    ((ViewGroup) getParent()).removeView(RalteNiaView.this);
                }
            }
        });

        applyTheme(fullScreen);
    }

    public final void closeAd() {
        // If the ad never appeared, the view is removed. Otherwise the view stays, so the user
        // must tap again to remove it.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        try {
            // The random values and the container position are read but not used further.
            Math.random();
            Math.random();
            int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    public final CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        // For 3 seconds the timer runs 4000 ms, and zero or negative input also gives 4000. Ticks
        // usually show 3, 2 and 1, then a tick below 1000 ms shows the icon and enables closing.
        long count = seconds > 0 ? ((long) ((seconds + 1) * 1000)) : 4000;
        countDownTimer = new CountDownTimer(count, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds come from integer division, so 2998 ms shows as 2.
                int secondsLeft = ((int) millisUntilFinished) / 1000;
                if (secondsLeft <= 0) {
                    countTextView.setText("");
                    closeImageView.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                } else {
                    countTextView.setText("" + secondsLeft);
                    closeImageView.setVisibility(GONE);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // Making the area visible here undoes the INVISIBLE set by resetCloseCountdown
                // once the time is up.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams lp = containerLayout.getLayoutParams();
        // adWidth stays 0 if initAdConfig returned before updateAdSize ran.
        lp.width = adWidth;
        containerLayout.setLayoutParams(lp);
    }

    public final void setupAd() {
        requestAd(containerLayout);
        updateContainerWidth();
    }

    public final void applyTheme(boolean fullTranslucent) {
        if (fullTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void initAdConfig(String adCode, boolean fullScreen) {
        this.fullScreen = fullScreen;
        // With an empty code, adConfig and adInfo stay null and the view removes itself once
        // attached.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        updateAdSize();
        // Only the width is constrained; the height of 0 is passed as given.
        adConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSourceSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            // Without a channel, adType keeps its default of 0.
            adType = AdSourceSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
}
