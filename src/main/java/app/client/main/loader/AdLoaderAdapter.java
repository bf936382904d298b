/*
 * Adapts the QfqAdLoader entry points to display helpers, a mix-ad manager and cache helpers. The
 * AdConfig methods first reject an invalid config by reporting onResponse(false, null). Otherwise
 * they copy its placement, orientation and flags into a new AdViewConfig and hand it to
 * AdDisplayHelper. Most listeners built here pass an event to the caller's callback only when that
 * callback is non-null, so callers may pass null there. loadVideo(AdConfig) routes among the mix,
 * full-screen and rewarded paths, while cacheAd and isAdCached pick an AdActivityHelper call by
 * rewardType.
 */
package app.client.main.loader;

import android.app.Activity;
import android.view.ViewGroup;

import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;

import app.ad.util.AdActivityHelper;
import ads.model.AdViewConfig;
import ads.model.BaseVideoCallback;
import ads.model.SimpleVideoShowListener;
import ads.model.VideoShowListener;
import app.sdk.core.StringDecoder;

import adkit.core.mediation.ads.AdLoader;
import adsdk.lib.common.core.manager.AdManager2;
import adkit.core.mediation.ads.InteractionAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.model.AdShowCache;

/*
 * QfqAdLoader 实现
 */
public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Holds the runtime class's simple name, so a subclass gets its own name rather than this one.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config ends the request at once: the callback, if any, gets onResponse(false,
        // null) and nothing is shown. The config itself must not be null, since it is dereferenced
        // here.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // A fresh AdViewConfig is built per request. The close-button flag comes from the config's
        // auto-cache flag and the skip flag from its auto-backup flag, the same mapping the
        // rewarded path uses.
        AdViewConfig viewConfig = new AdViewConfig();
        viewConfig.setPlacementId(config.getAdCode());
        viewConfig.setVertical(config.isVertical());
        viewConfig.setCloseVisible(config.isAutoCache());
        viewConfig.setSkipEnabled(config.isAutoBackup());

        // Each listener method relays its event unchanged and passes the network name through, so
        // the caller can tell which source served the ad.
        AdDisplayHelper.showVideoAdWithRequest(activity, viewConfig, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String adNetwork) {
                if (callback != null) {
                    callback.onResponse(success, adNetwork);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adNetwork) {
                if (callback != null) {
                    callback.onVideoShow(adNetwork);
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Uses the same invalid-config rule as the full-screen path.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdViewConfig viewConfig = new AdViewConfig();
        viewConfig.setPlacementId(config.getAdCode());
        // Unlike the video paths, this sets a container instead of orientation. The caller's
        // callback goes to the helper directly, with no null check here.
        viewConfig.setContainer(config.getContainer());
        viewConfig.setCloseVisible(config.isAutoCache());
        viewConfig.setSkipEnabled(config.isAutoBackup());
        AdDisplayHelper.showInteractionFullAd(activity, viewConfig, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates with a width and height of 0 and leaves sizing to the helper behind the
        // seven-argument overload.
        loadNativeFeed(activity, feedType, container, 0, 0, adCode, callback);
    }

    /**
     * @see QfqAdLoader#loadNativeFeed(Activity, int, ViewGroup, int, int, String, QfqFeedCallback)
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdDisplayHelper.showFeedAdSimple(activity, feedType, container, width, height, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback. The listener in the four-argument overload checks for null, so
        // the banner is still shown but no events are relayed.
        loadFeed(activity, container, adCode, null);
    }

    /**
     * @see QfqAdLoader#loadFeed(Activity, ViewGroup, String, QfqAdLoader.QfqFeedCallback)
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        // The super calls run first, so BaseVideoCallback's own handling happens before the caller
        // is notified. Errors are renamed from onError to onAdError with the code and message
        // intact.
        AdDisplayHelper.showBannerAdByCode(activity, container, adCode, new BaseVideoCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errcode, String msg) {
                super.onError(errcode, msg);
                if (callback != null) {
                    callback.onAdError(errcode, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedType, String adCode, final QfqFeedCallback callback) {
        // Builds the same banner request and listener as the four-argument overload above.
        AdDisplayHelper.showBannerAdByCode(activity, container, adCode, new BaseVideoCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errcode, String msg) {
                super.onError(errcode, msg);
                if (callback != null) {
                    callback.onAdError(errcode, msg);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdDisplayHelper.showSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // Clicks are dropped. A dismiss and an error both end in onFinish, so the caller continues
        // the same way whether the ad closed or failed.
        AdDisplayHelper.showInteractionAdByCode(activity, type, adCode, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });

    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Uses the same invalid-config rule as the full-screen path.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        AdViewConfig viewConfig = new AdViewConfig();
        viewConfig.setPlacementId(config.getAdCode());
        viewConfig.setVertical(config.isVertical());
        viewConfig.setCloseVisible(config.isAutoCache());
        viewConfig.setSkipEnabled(config.isAutoBackup());

        // Copies the same fields and relays the same events as loadFullscreenVideo, but sends the
        // request to the rewarded-video helper.
        AdDisplayHelper.showRewardVideoAd(activity, viewConfig, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String adNetwork) {
                if (callback != null) {
                    callback.onResponse(success, adNetwork);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adNetwork) {
                if (callback != null) {
                    callback.onVideoShow(adNetwork);
                }
            }
        });
    }

    @Override
    public void loadVideo(final Activity activity, int rewardType, String adCode, final QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the network name the helper gives is dropped.
        AdDisplayHelper.dispatchAd(activity, rewardType, adCode, (success, adNetwork) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // The dialog text, number and unit go to the helper, and again only the success flag is
        // relayed.
        AdDisplayHelper.showTypedAd(activity, rewardType, adCode, preDesc, number, unit, (success, adNetwork) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int rewardType, String adCode, final QfqVideoCallback2 callback) {
        // Uses the two-event listener: onVideoShow maps to onAdShow, and onResponse maps to
        // onFinish with the success flag.
        AdDisplayHelper.dispatchVideoAd(activity, rewardType, adCode, new SimpleVideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adNetwork) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Two-text dialog variant; only the success flag is relayed.
        AdDisplayHelper.showReportedAd(activity, rewardType, adCode, text1, text2, (success, adNetwork) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // The mix flag wins over the full-screen flag. With both true, the mix path runs and the
        // full-screen flag is never read; with both false, the rewarded path runs. Each target
        // repeats the invalid-config check.
        boolean useMixAd = config.isLoadMixVideo();
        if (useMixAd) {
            // 混合广告位
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                // 全屏视频
                loadFullscreenVideo(config, callback);
            } else {
                // 激励广告
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog styles and relays the three events as the full-screen
        // path does.
        VideoShowListener listener = new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String adNetwork) {
                if (callback != null) {
                    callback.onResponse(success, adNetwork);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adNetwork) {
                if (callback != null) {
                    callback.onVideoShow(adNetwork);
                }
            }
        };

        // A dialog type of 1 picks the typed dialog with prefix text, number and unit. Any other
        // value, for example 0 or 2, picks the two-text dialog.
        if (config.getDialogType() == 1) {
            AdDisplayHelper.showTypedAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), listener);
        } else {
            AdDisplayHelper.showReportedAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), listener);
        }
    }

    // 混合视频广告位处理
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        // The mix loader is asked for both ad codes. A null result means no loader was created and
        // is reported as onResponse(false, null).
        AdLoader loader = AdManager2.getInstance().loadMixAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps loader events to the caller's callback: errors become a failed response, clicks
        // become onAdVideoBarClick, skips become onVideoSkip, and a close counts as success.
        AdLoader.AdLoaderCallback loaderCallback = new AdLoader.AdLoaderCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdShowCache adShowCache) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowCache);
                if (callback != null) {
                    // On close, the code of the ad that was actually shown goes in the
                    // network-name slot, so for a mix the caller learns which of the two codes
                    // played. adShowCache must be non-null here.
                    callback.onResponse(true, adShowCache.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adNetwork) {
                if (callback != null) {
                    callback.onVideoShow(adNetwork);
                }
            }
        };

        // Loading starts only after the callback is built, and the config's auto-cache flag is
        // passed along with it.
        loader.load(loaderCallback, config.isAutoCache());
    }

    /**
     * 缓存广告
     */
    @Override
    public void cacheAd(Activity activity, int rewardType, String adCode) {
        try {
            // rewardType selects the helper call. A type of 2, or any value outside 0, 1, 3, 4, 5
            // and 6, matches no case and does nothing. Any Throwable is caught, so a caching
            // failure never reaches the caller.
            switch (rewardType) {
                case 0:
                    AdActivityHelper.refreshAd(activity, adCode);
                    break;
                case 1:
                    AdActivityHelper.fetchDefaultAd(activity, adCode);
                    break;
                case 3:
                    AdActivityHelper.loadDefaultAd(activity, adCode);
                    break;
                case 4:
                    AdActivityHelper.requestDefaultAd(activity, adCode);
                    break;
                case 5:
                    AdActivityHelper.showDefaultAd(activity, adCode);
                    break;
                case 6:
                    AdActivityHelper.preloadDefaultAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 检查是否有可用广告缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int rewardType, String adCode) {
        try {
            // Uses the same rewardType numbering as cacheAd. An unmatched type or any thrown
            // Throwable yields false.
            switch (rewardType) {
                case 0:
                    return AdActivityHelper.hasAd(activity, adCode);
                case 1:
                    return AdActivityHelper.isAdReady(activity, adCode);
                case 3:
                    return AdActivityHelper.isAdAvailable(activity, adCode);
                case 4:
                    return AdActivityHelper.canShowAd(activity, adCode);
                case 5:
                    return AdActivityHelper.isAdRequested(activity, adCode);
                case 6:
                    return AdActivityHelper.isAdCached(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    /**
     * 缓存混合广告
     */
    @Override
    public void cacheMixVideo(Activity activity, final String adCode1, String adCode2) {
        // Makes cacheAd's type 5 call for the second code, then its type 4 call for the first
        // code, in that order.
        AdActivityHelper.showDefaultAd(activity, adCode2);

        AdActivityHelper.requestDefaultAd(activity, adCode1);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup feedView, String adCode, QfqCpuAdCallback callback) {
        // Passes every argument straight to the helper, with no null check on the callback.
        AdDisplayHelper.showDefaultCpuAd(activity, feedView, adCode, callback);
    }

}
