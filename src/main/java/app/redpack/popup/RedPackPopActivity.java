package app.redpack.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adkit.core.mediation.ads.AdInstance;
import adsdk.lib.common.core.manager.AdManager2;
import lib.common.common.common.util.AdLoader;
import app.ads.select.AdSourceSelector;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;
import app.ads.select.ImageLoader;
import app.ads.select.ScreenUtils;
import app.ui.widget.CenteredImageSpan;
import app.sdk.core.StringDecoder;

import com.ads.sdk.R;
import app.ui.counter.NumberTextView;
import ad.config.model.AdRequestConfig;
import app.ad.data.AdCacheConfig;
import app.adbase.AbstractAdActivity;

public class RedPackPopActivity extends AbstractAdActivity implements View.OnClickListener {

    public Context context;
    public ObjectAnimator iconAnimator;
    public RelativeLayout topRl;
    public TextView titleTv, rewardTv, topTv, extraTv, multTv;
    public NumberTextView descTv;
    public RelativeLayout adContainer2;
    public LinearLayout mainLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceId(-6942952434812500056L);
        super.onCreate(savedInstanceState);

        context = this;
        traceId(2769012263771504092L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        trace("");
        readIntent();
        if (cacheConfig == null) {
            return;
        }
        bindViews();
        check();
        fetchPage();
        bindContent();
        check();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceId(1852148593735117082L);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceId(9028571307539967689L);
        if (adReady) {
            handleAction(extraParam);
        }
    }

    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {
            closeAndNavigate();
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        trace("");
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(cacheConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            traceId(-8195247096578342495L);
            String closeString = null;
            if (cacheConfig.topCloseButton == null || DeviceUtils2.isNullOrEmpty(cacheConfig.topCloseButton.data)) {
                if (cacheConfig.closeButton != null
                        && !DeviceUtils2.isNullOrEmpty(cacheConfig.closeButton.data)) {
                    closeString = cacheConfig.closeButton.data;
                }
            } else {
                closeString = cacheConfig.topCloseButton.data;
            }
            trace("");
            if (!DeviceUtils2.isNullOrEmpty(closeString)) {
                if (closeString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    check();
                    if (clicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    check();
                    if (countdownSeconds == 0) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    check();
                    if (!adReady) {
                        adReady = true;
                        animateThenOpen(closeString);
                    } else {
                        trace("");
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                } else {
                    trace("");
                    handleAction(closeString);
                    return;
                }

            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            trace("");
            handleAction(cacheConfig.extraButton.data);
        }
    }

    public final void bindViews() {
        mainLayout = findViewById(R.id.mainLL);
        traceId(-5571862441329051700L);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        trace("");
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        logoView = findViewById(R.id.qfq_popwindow_top_close_iv);
        check();
        skipView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownView = findViewById(R.id.qfq_popwindow_count_tv);
        closeView = findViewById(R.id.qfq_popwindow_light_iv);
        closeButton = findViewById(R.id.qfq_popwindow_top_icon_iv);
        check();
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        trace("");

        topRl.setOnClickListener(this);
        iconAnimator = ObjectAnimator.ofFloat(closeView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 359);
        check();
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceId(-3485330237487588413L);
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void readIntent() {
        Intent intent = getIntent();
        check();
        cacheConfig = (AdCacheConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            traceId(-9160093046100996081L);
            return;
        }
        if (cacheConfig.fromUrl != null) {
            if (!cacheConfig.fromUrl.equals("")) {
                trace("");
                placementId = HashUtil.hash(cacheConfig.fromUrl);
            }
        }

        traceId(-7918541046696633790L);
        int acceptedSize = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(acceptedSize, 0)
                .actionId(cacheConfig.actionId);
        check();
        String adCode = (adPlacement = builder.taskId(cacheConfig.taskId).build()).getAdCode();
        provider = AdSourceSelector.loadAd(adCode, 0);
        if (provider == null || DeviceUtils2.isNullOrEmpty(provider.getAdId())) {
            check();
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("");
        if (!DeviceUtils2.isNullOrEmpty(provider.getChannel())) {
            countdownSeconds = AdSourceSelector.getOriginalityStyle(cacheConfig.adCode, provider.getChannel());
        }
    }

    public final void bindContent() {
        loadIcon();
        // 金币数量
        if (AdManager2.getInstance() == null) {
            rewardTv.setVisibility(View.GONE);
        } else {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            trace("");
            SpannableString spannableString = new SpannableString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        }

        //extra button
        if (cacheConfig.extraButton != null &&
                !DeviceUtils2.isNullOrEmpty(cacheConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(cacheConfig.extraButton.text);
            check();
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        titleTv.setText(cacheConfig.title);
        traceId(1459048981475681658L);

        if (cacheConfig.hasReward == 1) {
            descTv.setDuration(1000);
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isNullOrEmpty(cacheConfig.rewardCount)) {
                String countryAndCoinStr = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                trace("");
                if (countryAndCoinStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descTv.setPrefixString(countryAndCoinStr.subSequence(0, 1).toString());
                }
                int rewardLen = (" " + cacheConfig.rewardUnit).length();
                check();
                descTv.setPostfixString(countryAndCoinStr.subSequence(countryAndCoinStr.length() - rewardLen,
                        countryAndCoinStr.length()).toString());

                String numValue = cacheConfig.rewardCount;
                if (numValue.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numValue = numValue.substring(1, numValue.length());
                }
                check();
                descTv.setNumberString(numValue);
            }
        } else {
            check();
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(cacheConfig.desc);
        }

        check();
        if (cacheConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(cacheConfig.topButtonInfo.text);
            traceId(5170817323535356728L);
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceId(2386507059002025651L);
                addVideoIcon(topTv);

            } else {
                multTv.setVisibility(View.GONE);
                check();
                if (cacheConfig.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topTv);
                }
            }
            check();
            int topHeight = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topRl.getLayoutParams();
            params.height = topHeight;
            topRl.setLayoutParams(params);
            trace("");
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            params.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(params);
            topRl.setVisibility(View.GONE);
        }

        trace("");
        if (cacheConfig.bounceAdInfo != null) {
            if (cacheConfig.bounceAdInfo.noCode != 0) {
                extraTv.setEnabled(true);
            } else {
                extraTv.setEnabled(false);
                traceId(5863039101762088459L);
                BounceTag tag = new BounceTag();
                tag.delay = cacheConfig.bounceAdInfo.delay;
                adContainer2.setTag(tag);
                showAd(adContainer2);
                traceId(-7352094604584281257L);
            }
            startCountdown();
        }
    }

    @Override
    public void onAdFailed() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
        trace("");
    }

    public final void animateThenOpen(final String url) {
        if (!shown) {
            check();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RedPackPopActivity.this, url);
                }
            }, 500);
            trace("");
            return;
        }
        extraParam = url;
        try {
            check();
            // Measures the ad container; the results are not used further.
            int cw = adContainer2.getMeasuredWidth();
            int ch = adContainer2.getMeasuredHeight();
            int cx = cw / 2;
            double cdx = Math.random();
            trace("");
            int cy = ch / 2;
            double cdy = Math.random();
            int[] location = new int[2];
            check();
            adContainer2.getLocationOnScreen(location);
        } catch (Exception e) {
            trace("");
        }
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        adInstance = AdLoader.create(provider, adPlacement, this);
        traceId(-1765018221311683371L);
        if (adInstance == null) {
            extraTv.setEnabled(true);
            return;
        }
        traceId(5311365395915351750L);
        adInstance.show(adContainer, new AdInstance.AdInteractionListener() {
            @Override
            public void onAdShow() {
                shown = true;
                report("", -1421353876868046332L, -8294172879934867514L, false);
                extraTv.setEnabled(true);
                RedPackPopActivity.this.onAdFailed();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
                record(true, 0.5200676F, true, "");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                extraTv.setEnabled(true);
            }

            public static long report(String text, long first, long second, boolean flag) {
                return 6776161603141955448L;
            }

            public static long record(boolean first, float value, boolean second, String text) {
                return 8993049218874271918L;
            }
        });
        traceId(1079305477996082927L);
        startCountdown();
        prepareCache();
    }

    @Override
    public void startCountdown() {
        iconAnimator.start();
        traceId(-7820839010835268266L);
    }

    @Override
    public void preload() {
        if (iconAnimator != null) {
            iconAnimator.cancel();
            check();
            iconAnimator = null;
        }
    }

    public final void loadIcon() {
        if (DeviceUtils2.isNullOrEmpty(cacheConfig.iconUrl)) {
            closeButton.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        } else {
            try {
                ImageLoader.load(this, closeButton, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                traceId(8039419837377318091L);
                return;
            }
            trace("");
        }
        traceId(8039419837377318091L);
    }

    public final void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        check();
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1),
                ScreenUtils.dpToPx(getBaseContext(), 16),
                ScreenUtils.dpToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
        check();
    }
    public static void openLink(RedPackPopActivity activity, String string) {
        activity.handleAction(string);
    }

    public static boolean setAdLoaded(RedPackPopActivity activity, boolean value) {
        activity.shown = value;
        return value;
    }

    public static TextView getExtraTv(RedPackPopActivity activity) {
        return activity.extraTv;
    }

    public static boolean setAdClicked(RedPackPopActivity activity, boolean value){
        activity.clicked=value;
        return value;
    }

    // No-op helpers.
    public static void trace(String message) {}

    public static boolean check() {
        return false;
    }

    public static String traceId(long id) {
        return "";
    }

    @Override
    public void prepareCache() {}
}
