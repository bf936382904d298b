package app.raltenia;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.lib.common.core.manager.AdManager2;
import app.ads.select.ImageLoader;
import app.ads.select.ScreenUtils;
import app.ads.select.DeviceUtils2;
import app.ads.select.HashUtil;
import app.ads.select.AdSourceSelector;
import app.ui.widget.CenteredImageSpan;
import app.sdk.core.StringDecoder;

import app.ads.sdk.R;
import app.ui.counter.NumberTextView;
import ad.config.model.AdRequestConfig;
import app.ad.data.AdCacheConfig;
import app.adbase.AbstractAdActivity;

public class PopWindowActivity extends AbstractAdActivity implements View.OnClickListener {

    public TextView titleText;
    public NumberTextView descText;
    public TextView rewardText;
    public TextView topText;
    public TextView multText;
    public TextView extraText;
    public ImageView topVideoIcon;
    public RelativeLayout topRl;
    public RelativeLayout adContainer3;
    public ObjectAnimator rotateAnimator;
    public Context context;

    public static TextView getCountTextView(PopWindowActivity surfaceActivity) {
        return surfaceActivity.countdownView;
    }

    public static RelativeLayout getCloseRl(PopWindowActivity surfaceActivity) {
        return surfaceActivity.adContainer;
    }

    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {
            traceInt(0.113551736F, 0.51181626F);
            closeAndNavigate();
        }
    }

    public static ImageView getTopCloseIv(PopWindowActivity surfaceActivity) {
        return surfaceActivity.logoView;
    }

    public static AdCacheConfig getConfig(PopWindowActivity surfaceActivity) {
        return surfaceActivity.cacheConfig;
    }

    public static RelativeLayout getCloseRlView(PopWindowActivity surfaceActivity) {
        return surfaceActivity.adContainer;
    }

    public static TextView getCountTextLabel(PopWindowActivity surfaceActivity) {
        return surfaceActivity.countdownView;
    }

    public static ImageView getCloseIv(PopWindowActivity surfaceActivity) {
        return surfaceActivity.skipView;
    }

    public static RelativeLayout getCloseRlHolder(PopWindowActivity surfaceActivity) {
        return surfaceActivity.adContainer;
    }

    public static ImageView getCloseIvView(PopWindowActivity surfaceActivity) {
        return surfaceActivity.skipView;
    }

    public static ImageView getCloseIvHolder(PopWindowActivity surfaceActivity) {
        return surfaceActivity.skipView;
    }

    public static TextView getCountTextHolder(PopWindowActivity surfaceActivity) {
        return surfaceActivity.countdownView;
    }

    public static void openUrlFrom(PopWindowActivity surfaceActivity, String str) {
        surfaceActivity.handleAction(str);
    }

    public static AdCacheConfig getConfigHolder(PopWindowActivity surfaceActivity) {
        return surfaceActivity.cacheConfig;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceLong(false, 0.08094422506047871);
        super.onCreate(savedInstanceState);
        context = PopWindowActivity.this;
        traceValue(8233917344850255227L, 0.4267096568204012, 499162007);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        traceInt(0.2429595F, 0.38523978F);
        loadConfigFromIntent();
        if (cacheConfig == null) {
            return;
        }
        initViews();
        traceLong(false, 0.4093696424115997);
        fetchPage();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceInt(0.09539223F, 0.855001F);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(0.6294278220603822, 503801176, "", -1837123599);
        if (adReady) {
            handleAction(extraParam);
        }
    }

    public final void showAdContent(final String str) {
        if (!shown) {
            traceStep(1570480991, -2369774573414373982L, 7440623673158844914L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFrom(PopWindowActivity.this, str);
                    traceRun();
                }

                public void traceRun() {
                }
            }, 500);
            traceValue(-3484923210949029505L, 0.8191180547300047, 649591621);
        } else {
            extraParam = str;
            try {
                traceLong(true, 0.217422023839276);
                int measuredWidth = adContainer3.getMeasuredWidth();
                int measuredHeight = adContainer3.getMeasuredHeight();
                int nextInt = measuredWidth / 2;
                int random = nextInt + (measuredWidth % 4) + ((int) (Math.random() * ((double) nextInt)));
                traceValue(-3815536894778245905L, 0.072563811962162, -1850990739);
                int nextInt2 = measuredHeight / 2;
                int random2 = nextInt2 + (measuredHeight % 4) + ((int) (Math.random() * ((double) nextInt2)));
                int[] iArr = new int[2];
                traceLong(false, 0.13138802118669668);
                adContainer3.getLocationOnScreen(iArr);
            } catch (Exception e) {
                traceCall(0.8501790498542392, 12550167, "", 312759725);
            }
        }
    }

    public final void loadConfigFromIntent() {
        Intent intent = getIntent();
        traceLong(false, 0.11538779257858145);
        this.cacheConfig = (AdCacheConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            traceCall(0.7638441253353302, 1809261232, "", 2065433141);
            return;
        }
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            this.placementId = HashUtil.normalizeUrl(cacheConfig.fromUrl);
        }
        traceCall(0.10629307546984335, 1864931617, "", -4165872);
        int dp2px = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
        adPlacement = new AdRequestConfig.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(dp2px, 0).build();
        traceStep(1847158763, -5562903456826130807L, 3278856016853023547L);
        provider = AdSourceSelector.loadAd(adPlacement.getAdCode(), 0);
        traceInt(0.14952284F, 0.6394846F);
        if (provider == null || DeviceUtils2.isNullOrEmpty(provider.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceCall(0.25819173852849175, -1249347084, "", 1069625431);
        if (!DeviceUtils2.isNullOrEmpty(provider.getChannel())) {
            countdownSeconds = AdSourceSelector.getOriginalityStyle(cacheConfig.adCode, provider.getChannel());
        }
    }

    @Override
    public void preload() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        traceValue(8476059611676090082L, 0.06957546778368251, 1633086549);
    }

    @Override
    public void startCountdown() {
        if (rotateAnimator != null) {
            traceLong(true, 0.5292961752360679);
            rotateAnimator.start();
        }
    }

    public final void bindData() {
        loadTopIcon();
        traceInt(0.73224115F, 0.055845857F);
        SpannableString spannableString;
        if (!DeviceUtils2.isNullOrEmpty(cacheConfig.coinDesc)) {
            CenteredImageSpan centerSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.coinDesc);
            traceCall(0.607314818358124, -1242328957, "", 1468193876);
            spannableString.setSpan(centerSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            traceInt(0.03784907F, 0.41761255F);
            if (AdManager2.getInstance() != null) {
                traceCall(0.9969329942198115, 2092361710, "", 520188693);
                CenteredImageSpan centerSpan2 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getCoin());
                spannableString.setSpan(centerSpan2, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannableString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        if ((cacheConfig.extraButton != null) && (!DeviceUtils2.isNullOrEmpty(cacheConfig.extraButton.text))) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            traceLong(true, 0.5357320115924114);
            extraText.setText(cacheConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        traceLong(true, 0.059893131141418254);
        if (cacheConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            logoView.setOnClickListener(this);
        } else {
            traceCall(0.9496427311323767, -51701045, "", -1198561673);
            logoView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        traceStep(619593324, -4547103787869393144L, 4471444726772070859L);
        titleText.setText(cacheConfig.title);
        if (cacheConfig.hasReward == 1) {
            descText.setDuration(1000L);
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            traceInt(0.89293677F, 0.5074667F);
            if (!DeviceUtils2.isNullOrEmpty(cacheConfig.rewardCount)) {
                String str = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descText.setPrefixString(str.subSequence(0, 1).toString());
                }
                traceStep(-105434363, -1961901543395410924L, -7445016100083120418L);
                int length = (" " + cacheConfig.rewardUnit).length();
                descText.setPostfixString(str.subSequence(str.length() - length, str.length()).toString());
                String str2 = cacheConfig.rewardCount;
                if (str2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(-2021236494, 2364160126357620781L, -7549360412815366814L);
                    str2 = str2.substring(1, str2.length());
                }
                descText.setNumberString(str2);
            }
        } else {
            traceStep(1066035359, -8699238623939719132L, -3660739418690881228L);
            descText.setTextSize(30.0F);
            descText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descText.setText(cacheConfig.desc);
        }
        traceLong(false, 0.22508248718869717);
        if (cacheConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);
            traceInt(0.65580654F, 0.4362687F);
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multText.setVisibility(View.GONE);
                traceCall(0.593026868599715, 1257260700, "", 1003673386);
                if (cacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            int dp2px = ScreenUtils.dp2px(this, 38.0F);
            traceInt(0.37557292F, 0.72174126F);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = dp2px;
            topRl.setLayoutParams(layoutParams);
            traceStep(-1637980092, 2061317016735942588L, 2514095754668282058L);
        } else {
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) descText.getLayoutParams();

            layoutParams2.setMargins(0, ScreenUtils.dp2px(context, 15.0F), 0, 0);
            descText.setLayoutParams(layoutParams2);
            traceStep(-51710644, -4558762649938111060L, -3714288637379054295L);
            topRl.setVisibility(View.GONE);
        }
        showAd(adContainer3);
        traceStep(-2072314870, -5412213854709882371L, 3428937507571382551L);
    }

    public final void loadTopIcon() {
        if (!DeviceUtils2.isNullOrEmpty(cacheConfig.iconUrl)) {
            try {
                traceLong(true, 0.02368145894688023);
                ImageLoader.load(this, closeButton, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            closeButton.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        traceCall(0.6765189331486224, 746857594, "", -1627480851);
    }

    public final void initViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        traceValue(4179176645697257839L, 0.889192560126762, 25827477);
        descText = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        traceInt(0.65846634F, 0.99898165F);
        adContainer.setEnabled(false);
        logoView = findViewById(R.id.qfq_popwindow_top_close_iv);// 顶层关闭
        skipView = findViewById(R.id.qfq_popwindow_close_iv);
        countdownView = findViewById(R.id.qfq_popwindow_count_tv);
        traceLong(true, 0.31216433228200435);
        closeView = findViewById(R.id.qfq_popwindow_light_iv);
        closeButton = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multText = findViewById(R.id.qfq_popwindow_mult_tv);
        traceStep(-1909307214, -8145169141860307533L, -621416976343857648L);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topRl.setOnClickListener(this);
        traceStep(-1641818742, 1347718908595919085L, 143368300664573236L);
        rotateAnimator = ObjectAnimator.ofFloat(closeView, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 359.0F});
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        traceLong(false, 0.25629628388604575);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Creates the close-button timer without starting it; callers start it.
    public final CountDownTimer createCloseTimer(int totalTime) {
        adContainer.setEnabled(false);
        traceInt(0.756104F, 0.389372F);
        long millisInFuture;
        if (totalTime > 0) {
            millisInFuture = (totalTime + 1) * 1000L;
        } else {
            millisInFuture = 4000L;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (getConfig(PopWindowActivity.this).topCloseButton == null) {
                    traceTick(-720092538, 1131305666, true, 9062574041466801100L);
                    int finishTime = (int) millisUntilFinished / 1000;
                    if (finishTime > 0) {
                        getCountTextLabel(PopWindowActivity.this).setText("" + finishTime);
                        getCloseIvView(PopWindowActivity.this).setVisibility(View.GONE);
                    } else {
                        traceState(true, "");
                        getCountTextView(PopWindowActivity.this).setText("");
                        getCloseIv(PopWindowActivity.this).setVisibility(View.VISIBLE);
                        getCloseRl(PopWindowActivity.this).setEnabled(true);
                    }
                }
                traceTick(-445955813, -1505515830, true, 6192174669103361425L);
            }

            @Override
            public void onFinish() {
                if (getConfigHolder(PopWindowActivity.this).topCloseButton == null) {
                    getCountTextHolder(PopWindowActivity.this).setText("");
                    traceFinish(0.992398263691404, 1241043159, false, 1189090299);
                    getCloseIvHolder(PopWindowActivity.this).setVisibility(View.VISIBLE);
                    getCloseRlView(PopWindowActivity.this).setEnabled(true);
                    getCloseRlHolder(PopWindowActivity.this).setVisibility(View.VISIBLE);
                } else {
                    traceState(false, "");
                    getTopCloseIv(PopWindowActivity.this).setVisibility(View.VISIBLE);
                }
                traceFinish(0.1376158225298736, 959941223, false, 1991815159);
            }

            public void traceFinish(double value, int code, boolean flag, int extra) {
            }

            public double traceTick(int code, int extra, boolean flag, long seed) {
                return 0.8872726306507371;
            }

            public void traceState(boolean flag, String tag) {
            }
        };
        traceValue(7182648627858725953L, 0.6355791017869951, 454211637);
        return countDownTimer;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        traceLong(false, 0.32354349417082995);
        if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            traceInt(0.046185493F, 0.26556182F);
            String actionUrl = null;
            if (cacheConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(cacheConfig.topCloseButton.data)) {
                actionUrl = cacheConfig.topCloseButton.data;
            } else if (cacheConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(cacheConfig.closeButton.data)) {
                actionUrl = cacheConfig.closeButton.data;
            }
            if (!DeviceUtils2.isNullOrEmpty(actionUrl)) {
                traceInt(0.7879876F, 0.2647673F);
                if (actionUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (clicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceCall(0.09744516892030264, -1736821473, "", 744485496);
                    } else {
                        if (countdownSeconds == 0) {
                            traceCall(0.3841432654677379, -1133869158, "", -1211769378);
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!adReady) {
                                traceValue(-8930785382898585606L, 0.9186219997528018, 822436117);
                                adReady = true;
                                showAdContent(actionUrl);
                            } else {
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    traceInt(0.6825456F, 0.5032037F);
                    handleAction(actionUrl);
                }
            }
            traceInt(0.7356514F, 0.7954403F);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleAction(cacheConfig.extraButton.data);
        } else if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(cacheConfig.topButtonInfo.data);
        }
    }

    @Override
    public void prepareCache() {
        adContainer.setVisibility(View.INVISIBLE);
        traceCall(0.39861652152702287, -121666561, "", 1684858432);
        if (cacheConfig.closeButton != null) {
            int closeTime = cacheConfig.closeButton.time;
            if (closeTime > 0) {
                createCloseTimer(closeTime).start();
            } else {
                traceLong(false, 0.28858130440969576);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            traceValue(-1408406938305289089L, 0.7145899507153979, 179598620);
            createCloseTimer(3).start();
        }
        traceStep(-1260197395, 8314766905379173920L, 5463362936209317353L);
    }

    @Override
    public void onAdFailed() {
        if (cacheConfig.topCloseButton != null) {
            traceCall(0.4230816198123376, -1279755854, "", 2047717464);
            logoView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            traceLong(false, 0.482758429953695);
            int closeTime = cacheConfig.topCloseButton.time;
            if (closeTime > 0) {
                createCloseTimer(closeTime).start();
            } else {
                logoView.setVisibility(View.VISIBLE);
                traceInt(0.6319839F, 0.30607325F);
                adContainer.setEnabled(true);
            }
        } else if (cacheConfig.closeButton == null) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            createCloseTimer(3).start();
        } else {
            traceLong(false, 0.010152159074322653);
            int visible = cacheConfig.closeButton.visible;
            if (visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    traceStep(759667245, 2267673662018641713L, -3124025939376484446L);
                    countDownTimer.cancel();
                }
                if (cacheConfig.closeButton.time > 0) {
                    traceCall(0.1901310390942299, 1746132819, "", -466341257);
                    createCloseTimer(cacheConfig.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                traceLong(true, 0.22243664588078915);
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    // No-op stubs that only return fixed values.
    public static boolean traceStep(int code, long first, long second) {
        return true;
    }

    public static boolean traceCall(double value, int code, String tag, int extra) {
        return true;
    }

    public static double traceValue(long seed, double value, int code) {
        return 0.9732102918654856;
    }

    public static int traceInt(float first, float second) {
        return -291261398;
    }

    public static long traceLong(boolean flag, double value) {
        return 7459294443365837891L;
    }
}
