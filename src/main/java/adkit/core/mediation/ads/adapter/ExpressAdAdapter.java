/*
 * Each showAd builds a new PPSSplashView for the slot's single ad id and wires the SDK's load
 * listener and action listener to the SplashCallback. It then starts the load. The view enters the
 * container only once onAdLoaded fires, and splashView keeps the latest view so that destroy can
 * release it.
 */
package adkit.core.mediation.ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdActionListener;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.Collections;

import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import adengine.base.base.base.Ad;
import ads.fullscreen.BaseAdAdapter;

/**
 * Splash ad of the fourth channel that AdLoaderFactory creates, whose slot the splash config of the
 * SDK started by AdManager2.initHiAdSdk gives: that SDK's splash view (PPSSplashView) loads the
 * slot's ad, goes into the splash container once loaded and reports shown, clicked and dismissed.
 */
public class ExpressAdAdapter extends BaseAdAdapter implements Ad {

    public PPSSplashView splashView;

    public ExpressAdAdapter(AdRequestConfig config, AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
    }

    @Override
    public void show(ViewGroup container, SplashCallback callback) {
        // The two-argument show never lets the ad be kept for a later show.
        showAd(container, callback, false);
    }

    @Override
    public void showAd(final ViewGroup container, final SplashCallback callback, boolean shouldCache) {
        splashView = new PPSSplashView(getActivity());
        splashView.setAdSlotParam(new AdSlotParam.Builder()
                .setAdIds(Collections.singletonList(getAdSlotConfig().getAdId())).build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Drops anything the container held so that the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK reports only an error code, so the message is null.
                callback.onError(errorCode, null);
            }

            @Override
            public void onAdDismissed() {
                callback.onAdClose();
            }
        });
        splashView.setAdActionListener(new AdActionListener() {
            @Override
            public void onAdShowed() {
                // The slot's channel is reported as the ad source, with no extra.
                callback.onAdShow(getAdSlotConfig().getChannel(), null);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }
        });
        // Starts the load only after both listeners are set; every result arrives through them.
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // splashView is null before the first show, so a destroy before any show does nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
