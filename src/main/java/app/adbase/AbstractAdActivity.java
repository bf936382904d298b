package app.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.launch.CallbackRegistry;
import adkit.core.mediation.ads.AdInstance;
import lib.common.common.common.util.AdLoader;
import app.ads.select.JsonUtil;
import lib.common.common.StringHelper;

import app.ads.sdk.R;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import app.ad.data.AdCacheConfig;

/**
 * Base class for activities that show an ad in a container.
 */
public abstract class AbstractAdActivity extends OrientationFixActivity {

    // ---- common fields shared across ad-page activities ----
    public String placementId;
    public AdSlotInfo provider;
    public AdRequestConfig adPlacement;
    public AdInstance adInstance;
    public AdCacheConfig cacheConfig;
    public CountDownTimer countDownTimer;
    public int countdownSeconds;
    public String extraParam;

    public ImageView closeButton;
    public ImageView skipView;
    public ImageView logoView;
    public ImageView closeView;
    public TextView countdownView;
    public RelativeLayout adContainer;

    public boolean shown = false;
    public boolean clicked = false;
    public boolean adReady;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    public void closeAndNavigate() {
        preload();
        CallbackRegistry.getInstance()
                .unregister(StringHelper.getString(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Called first when the page is about to close.
     */
    public abstract void preload();

    /**
     * Registers a callback for this placement that closes the page when it fires.
     */
    public void fetchPage() {
        CallbackRegistry.getInstance()
                .register(StringHelper.getString(new byte[]{}, new byte[]{}) + placementId, new CallbackRegistry.Callback2() {
                    @Override
                    public void onResult(String arg) {
                        closeAndNavigate();
                    }
                });
    }

    /**
     * Initialise an AdInstance from the configured provider and place it into the given container.
     */
    public void showAd(RelativeLayout holder) {
        adInstance = AdLoader.create(provider, adPlacement, this);

        if (adInstance != null) {
            prepareCache();
            boolean autoCache = true;
            if (cacheConfig != null) {
                autoCache = cacheConfig.noCache == 0;
            }

            adInstance.show(holder, new AdInstance.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    shown = true;
                    onAdFailed();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    clicked = true;
                    if (holder != null) {
                        holder.removeAllViews();
                    }
                }
            }, autoCache);
        } else {
            onAdFailed();
        }
        startCountdown();
    }

    /**
     * Called after the ad was shown, failed, or could not be created.
     */
    public abstract void onAdFailed();

    /**
     * Called at the end of showAd.
     */
    public abstract void startCountdown();

    /**
     * Called once the ad instance has been created, before it is shown.
     */
    public abstract void prepareCache();

    /**
     * Forwards the action for this placement; some actions also close the page.
     */
    public void handleAction(String action) {
        if (JsonUtil.isEmpty(action) || JsonUtil.isEmpty(placementId)) {
            return;
        }
        if (action.equals(StringHelper.getString(new byte[]{}, new byte[]{})) ||
                action.equals(StringHelper.getString(new byte[]{}, new byte[]{})) ||
                action.equals(StringHelper.getString(new byte[]{}, new byte[]{}))) {
            CallbackRegistry.getInstance().deliver(placementId, action);
            closeAndNavigate();
        } else {
            CallbackRegistry.getInstance().deliver(placementId, action);
        }
    }
}
