/*
 * Loads and shows a reward video ad for one slot through a vendor reward SDK and relays its events
 * to an AdInstanceCallback. Each show starts the base timeout, builds an AdRequest for the slot id
 * with back-URL info, creates a new RewardVideoAd and loads it. When the ad is ready, showAd stops
 * the timeout and displays it; on failure the timeout is also stopped before the error is passed
 * on. Show, click, close and reward events are forwarded to the callback.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;

import adkit.core.mediation.ads.AdInstance2;
import ads.mediation.core.loader.FullScreenAdHandle.AdInstanceCallback;

import vendor.mobile.media.unified.params.AdError2;
import vendor.ads.mobile.unified.model.AdRequest;
import vendor.mobile.media.unified.reward.RewardVideoAd;
import vendor.mobile.media.unified.reward.RewardVideoAdListener;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

public class RewardVideoAdapter extends BaseAdAdapter implements AdInstance2 {

    /**
     * Replaced by every show call and read by showAd and the onAdShow listener; null before the
     * first show.
     */
    public RewardVideoAd rewardAd;

    /**
     * Passes true for the base adapter's last flag, where NativeAdAdapter passes false, and builds
     * the reporter with type 4.
     */
    public RewardVideoAdapter(AdRequestConfig appRequest, AdSlotInfo adSlotConfig, Activity activity) {
        super(appRequest, adSlotConfig, activity, true);
        this.reportEvent = AdEventReporter.create(appRequest, 4, this.getAdSlotConfig());
        trackSearch(true, -1269664090, "");
    }

    public static boolean trackSearch(boolean enabled, int id, String words) {
        return true;
    }

    public static void trackRequest(long id, boolean enabled, boolean flag, String words) {
    }

    /**
     * Delegates with keepOpened false.
     */
    @Override
    public void show(@NonNull AdInstanceCallback callback) {
        show(callback, false);
    }

    @Override
    public void show(@NonNull AdInstanceCallback callback, boolean keepOpened) {
        // Started before the request is built; cleanup cancels timeoutCallback once the ad is
        // ready or has failed.
        startTimeout();
        String adcode = getAdSlotConfig().getAdId();
        trackSearch(true, -1618493051, "");
        // 激励广告请求
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adcode);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrl0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backUrl0);
        trackRequest(7626228318987502865L, false, true, "");
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest request = builder.build();

        rewardAd = new RewardVideoAd(getActivity(), request, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                showAd();
                trackCallback(0.5377294F, false, 0.9692208F, "");
            }

            @Override
            public void onAdFailed(AdError2 errorMsg) {
                dispose(RewardVideoAdapter.this);
                callback.onError(errorMsg.getCode(), errorMsg.getMsg());
                trackCallback(0.19222271F, false, 0.41945833F, "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                // Appending "" turns the eCPM into its string form before it goes to the callback.
                callback.onAdShow(getRewardAd(RewardVideoAdapter.this).getEcpm() + "");
                trackCallback(0.27992594F, true, 0.67108816F, "");
            }

            @Override
            public void onAdClose() {
                // The close event carries the slot's ad id, not a value from the ad.
                callback.onAdClosed(getAdSlotConfig().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();

                emptyString();
            }

            public static String emptyString() {
                return "";
            }

            public static double trackCallback(float kbUs, boolean appMips, float dRate, String kbNormal){
                return 0.9290980689597239;
            }
        });
        trackRequest(-8768501163473259827L, true, true, "");
        // Loading starts only after the listener is attached, so readiness and failure reach this
        // call's callback.
        rewardAd.loadAd();
    }

    /**
     * 显示广告
     */
    public void showAd() {
        // Does nothing before the first show. The timeout is cancelled before showAd, so the timer
        // is stopped once display begins.
        if (rewardAd != null) {
            trackSearch(true, -1380224971, "");
            cleanup();
            rewardAd.showAd(getActivity());
        }
    }

    /**
     * 停止超时计时
     */
    public final void cleanup() {
        // A null timeoutCallback is skipped.
        if (timeoutCallback != null) {
            timeoutCallback.cancel();
        }

        trackElapsed(0.8609646791362174, 0.5968948779822012);
    }

    public static float trackElapsed(double cpuElapsedMs, double deviceElapsedPer) {
        return 0.7396429F;
    }

    /**
     * Static bridge used by the failure listener to stop the timeout.
     */
    public static void dispose(RewardVideoAdapter adapter) {
        adapter.cleanup();
    }

    public static RewardVideoAd getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }
}
